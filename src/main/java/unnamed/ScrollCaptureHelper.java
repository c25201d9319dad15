/*
 * Picks a scrollable semantics node to offer to Android scroll capture and tracks whether a
 * capture is active. requestScrollCapture walks the semantics tree, collecting candidates, and
 * sorts them by depth and then by viewport height. It builds a ScrollCaptureTarget for the last
 * candidate and passes it to the consumer. The target is backed by a ScrollCaptureSession that
 * gets this helper as its callback; with no candidate, the consumer receives nothing.
 */
package unnamed;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.function.Consumer;

public final class ScrollCaptureHelper implements ScrollCaptureSession.Callback {
    /**
     * isActive reads this state; activate and deactivate write it.
     */
    private final BooleanState active = androidx.compose.runtime.c0.i(Boolean.FALSE, null, 2, null);

    private final void setActive(boolean value) {
        active.setValue(value);
    }

    public final boolean isActive() {
        return (Boolean) active.getValue();
    }

    @Override
    public void activate() {
        setActive(true);
    }

    @Override
    public void deactivate() {
        setActive(false);
    }

    /**
     * The visitor appends each candidate into the ItemList, which starts with room for 16.
     */
    public final void requestScrollCapture(View composeView, SemanticsOwner semanticsOwner, CancelContext context, Consumer<ScrollCaptureTarget> p) {
        ItemList from = new ItemList(new ScrollCaptureCandidate[16], 0);
        SemanticsNode root = semanticsOwner.getRootNode();
        ItemCollector visitor = new ItemCollector(from);
        ScrollCandidateCollector.collect$default(root, 0, visitor, 2, null);
        // Deepest candidate sorts last; ties are broken by viewport size.
        from.sortWith(Ordering.comparatorOf(StartKeySelector.INSTANCE, EndKeySelector.INSTANCE));
        // The last element after sorting is the deepest candidate, and among equal depths the one
        // with the tallest viewport; an empty list yields null.
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) (!from.isEmpty() ? from.getContent()[from.getSize() - 1] : null);
        if (scrollCaptureCandidate == null) {
            return;
        }
        CoroutineScope from2 = CoroutineScopes.from(context);
        ScrollCaptureSession scrollCaptureSession = new ScrollCaptureSession(scrollCaptureCandidate.getNode(), scrollCaptureCandidate.getViewportBoundsInWindow(), from2, this);
        Rect boundsInWindow = LayoutBoundsKt.boundsInWindow(scrollCaptureCandidate.getCoordinates());
        long size = scrollCaptureCandidate.getViewportBoundsInWindow().getSize();
        // The target gets the candidate's rounded window bounds, a point built from the viewport
        // size, and callbacks tied to the session; scroll bounds are then set to the viewport.
        ScrollCaptureTarget createScrollCaptureTarget = ScrollCaptureTargetFactory.createScrollCaptureTarget(composeView, AndroidRects.toAndroidRect(GeometryUtils.toRoundedRect(boundsInWindow)), new Point(PackedIntPair2.extractX(size), PackedIntPair2.extractY(size)), ScrollCaptureCallbacks.create(scrollCaptureSession));
        createScrollCaptureTarget.setScrollBounds(AndroidRects.toAndroidRect(scrollCaptureCandidate.getViewportBoundsInWindow()));
        p.accept(createScrollCaptureTarget);
    }

}
