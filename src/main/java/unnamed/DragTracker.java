/*
 * Accumulates pointer movement during a drag and reports when it crosses a threshold. onDragDelta
 * adds each change's movement to position. It measures the total as straight-line distance when
 * orientation is null, or as the absolute main-axis component otherwise. At or past the threshold
 * it returns the total pulled back by the threshold, otherwise null. The total grows across calls
 * until reset zeroes it, and the axis helpers treat any orientation other than Horizontal,
 * including null, as vertical.
 */
package unnamed;

final class DragTracker {
    private final Orientation orientation;
    private long position;

    public DragTracker(Orientation orientation) {
        this.orientation = orientation;
        this.position = SizeUtils.Companion.getZero();
    }

    // Pulls the accumulated drag back by the threshold, along its own direction or along the main axis.
    private final long computeFlingTarget(float threshold) {
        long target;
        if (this.orientation == null) {
            target = this.position;
            // Subtracts the unit vector scaled by the threshold: position (6, 8) has distance 10,
            // so threshold 4 removes (2.4, 3.2) and leaves (3.6, 4.8).
            target = SizeUtils.minus(this.position, SizeUtils.times(SizeUtils.div(target, SizeUtils.getDistance(target)), threshold));
        } else {
            // Moves the main-axis component toward zero by the threshold and keeps the cross axis:
            // Horizontal with position (-30, 5) and threshold 10 gives main -30 + 10 = -20, packed
            // back as (-20, 5).
            float mainAxis = this.mainAxisOf(this.position) - Math.signum(this.mainAxisOf(this.position)) * threshold;
            float crossAxis = this.crossAxisOf(this.position);
            Orientation orientation = this.orientation;
            if (orientation == Orientation.Horizontal) {
                target = PackedFloatsKt.packFloatPair(mainAxis, crossAxis);
            } else {
                target = PackedFloatsKt.packFloatPair(crossAxis, mainAxis);
            }
        }

        return target;
    }

    public final float crossAxisOf(long offset) {
        float value;
        if (this.orientation == Orientation.Horizontal) {
            value = SizeUtils.getY(offset);
        } else {
            value = SizeUtils.getX(offset);
        }

        return value;
    }

    public final float mainAxisOf(long offset) {
        float value;
        if (this.orientation == Orientation.Horizontal) {
            value = SizeUtils.getX(offset);
        } else {
            value = SizeUtils.getY(offset);
        }

        return value;
    }

    public final SizeUtils onDragDelta(PointerInputSnapshot change, float threshold) {
        this.position = SizeUtils.plus(this.position, SizeUtils.minus(change.getPosition(), change.getPreviousPosition()));
        float distance;
        if (this.orientation == null) {
            distance = SizeUtils.getDistance(this.position);
        } else {
            distance = Math.abs(this.mainAxisOf(this.position));
        }

        SizeUtils result;
        // A distance exactly equal to the threshold already counts as crossed.
        if (distance >= threshold) {
            result = SizeUtils.box(this.computeFlingTarget(threshold));
        } else {
            result = null;
        }

        return result;
    }

    public final void reset() {
        this.position = SizeUtils.Companion.getZero();
    }
}
