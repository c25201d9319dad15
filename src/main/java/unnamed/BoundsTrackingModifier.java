/*
 * A Compose modifier node that reports this node's on-screen rectangle, in integer pixels, to a
 * BoundsTarget supplied by a subclass. Each global positioning event computes a rectangle, which
 * is either the node's whole bounding box or a callback-chosen sub-rectangle mapped into root
 * coordinates. updateBounds swaps the previous rectangle for the new one and then lets the
 * subclass push the result through applyBounds. Detaching withdraws the last rectangle. lastBounds
 * is the state shared between calls, and it ties each add to a later remove.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.Modifier;

public abstract class BoundsTrackingModifier extends Modifier.Node implements GloballyPositionedListener {
	private Rect lastBounds;
	private UnaryCallback<? super Spatial, Rect2> callback;

	public BoundsTrackingModifier(final UnaryCallback<? super Spatial, Rect2> callback) {
		this.callback = callback;
	}

	/**
	 * Passes each of the four corners of rect2 through the root's combineLong, together with this
	 * node's coordinates. It then takes the min and max of the packed x and y values, so the Rect
	 * stays axis-aligned even if the corners come out reordered. For example, mapped x values of
	 * 10.4, 50.6, 10.4 and 50.6 give a left of 10 and a right of 51 after rounding.
	 */
	private final Rect computeBounds(final Spatial spatial, final Rect2 rect2) {
		final Spatial findRootCoordinates = LayoutCoordinatesUtils.findRootCoordinates(spatial);
		final long combineLong = findRootCoordinates.combineLong(spatial, rect2.getTopLeft());
		final long combineLong2 = findRootCoordinates.combineLong(spatial, rect2.getTopRight());
		final long combineLong3 = findRootCoordinates.combineLong(spatial, rect2.getBottomLeft());
		final long combineLong4 = findRootCoordinates.combineLong(spatial, rect2.getBottomRight());
		final float left = Ordering.minOf(SizeUtils.getPackedX(combineLong), SizeUtils.getPackedX(combineLong2), SizeUtils.getPackedX(combineLong3), SizeUtils.getPackedX(combineLong4));
		final float top = Ordering.minOf(SizeUtils.getPackedY(combineLong), SizeUtils.getPackedY(combineLong2), SizeUtils.getPackedY(combineLong3), SizeUtils.getPackedY(combineLong4));
		final float right = Ordering.maxOf(SizeUtils.getPackedX(combineLong), SizeUtils.getPackedX(combineLong2), SizeUtils.getPackedX(combineLong3), SizeUtils.getPackedX(combineLong4));
		return new Rect(RoundingUtils.roundToInt(left), RoundingUtils.roundToInt(top), RoundingUtils.roundToInt(right), RoundingUtils.roundToInt(Ordering.maxOf(SizeUtils.getPackedY(combineLong), SizeUtils.getPackedY(combineLong2), SizeUtils.getPackedY(combineLong3), SizeUtils.getPackedY(combineLong4))));
	}

	/**
	 * Removes the rectangle this node added last time before it adds the new one, so the target
	 * holds at most one rectangle from this node.
	 */
	private final void updateBounds(final Rect rect) {
		final BoundsTarget boundsTarget = this.getBoundsTarget();
		final Rect lastBounds = this.lastBounds;
		if (lastBounds != null) {
			boundsTarget.remove(lastBounds);
		}
		// A null or empty rectangle is not added. lastBounds still records it, so the next call
		// tries to remove it.
		if (rect != null && !rect.isEmpty()) {
			boundsTarget.add(rect);
		}
		this.applyBounds(boundsTarget);
		this.lastBounds = rect;
	}

	public abstract void applyBounds(final BoundsTarget p0);

	public UnaryCallback<? super Spatial, Rect2> getCallback() {
		return this.callback;
	}

	public abstract BoundsTarget getBoundsTarget();

	protected final View getHostView() {
		return ModifierNodeKt.requireView(this);
	}

	public void setCallback(final UnaryCallback<? super Spatial, Rect2> callback) {
		this.callback = callback;
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// A null rectangle only withdraws what this node last added, so the target no longer
		// includes this node.
		this.updateBounds(null);
	}

	@Override
	public void onGloballyPositioned(final Spatial spatial) {
		Rect rect;
		// With no callback, the whole bounding box is used. With a callback, only the
		// sub-rectangle it returns is tracked, mapped through computeBounds.
		if (this.getCallback() == null) {
			final Rect2 boundingBoxOf = LayoutCoordinatesUtils.boundingBoxOf(spatial);
			rect = new Rect(RoundingUtils.roundToInt(boundingBoxOf.getLeft()), RoundingUtils.roundToInt(boundingBoxOf.getTop()), RoundingUtils.roundToInt(boundingBoxOf.getRight()), RoundingUtils.roundToInt(boundingBoxOf.getBottom()));
		}
		else {
			final UnaryCallback<? super Spatial, Rect2> callback = this.getCallback();
			Intrinsics.checkNotNull(callback);
			rect = this.computeBounds(spatial, callback.invoke(spatial));
		}
		this.updateBounds(rect);
	}
}
