/*
 * Gesture math over one PointerEvent: the centroid, spread, pan, rotation and zoom computations
 * each look only at changes for which both i() and l() return true, comparing values from h() with
 * values from k(). pan and zoom build on centroid and averageDistance, and rotation combines
 * centroid with angleOf. Each falls back to a fixed value when no change qualifies:
 * Offset.Companion.c() for pan, 0 for averageDistance and rotation, 1 for zoom.
 */
package unnamed;

import java.util.List;

public abstract class TransformGesturesKt {
    // Angle of the offset in degrees; 0 for the zero offset.
    private static final float angleOf(long offset) {
        // 3.1415927f is π as a float, so the negated atan2 result is converted to degrees; the
        // guard skips atan2 when both values are 0.
        return (Offset.m(offset) != 0.0f || Offset.n(offset) != 0.0f) ? -((float)Math.atan2(((double)Offset.m(offset)), ((double)Offset.n(offset)))) * 180.0f / 3.1415927f : 0.0f;
    }

    public static final long centroid(PointerEvent pointerEvent, boolean useCurrent) {
        long sum = Offset.Companion.c();
        List changes = pointerEvent.getChanges();
        int size = changes.size();
        int count = 0;
        for(int index = 0; index < size; ++index) {
            PointerInputChange change = (PointerInputChange)changes.get(index);
            // Only changes that pass both checks contribute, and count tracks how many did.
            if(change.i() && change.l()) {
                sum = Offset.r(sum, useCurrent ? change.h() : change.k());
                ++count;
            }
        }
        // With no qualifying change this returns Offset.Companion.b() instead of calling Offset.h
        // with a count of 0.
        return count == 0 ? Offset.Companion.b() : Offset.h(sum, count);
    }

    public static final float averageDistance(PointerEvent pointerEvent, boolean useCurrent) {
        long centroid = TransformGesturesKt.centroid(pointerEvent, useCurrent);
        float total = 0.0f;
        // When Offset.j matches the centroid with Offset.Companion.b(), the value centroid returns
        // when no change qualifies, the result is 0 and the division below is skipped.
        if(Offset.j(centroid, Offset.Companion.b())) {
            return 0.0f;
        }
        List changes = pointerEvent.getChanges();
        int size = changes.size();
        int count = 0;
        for(int index = 0; index < size; ++index) {
            PointerInputChange change = (PointerInputChange)changes.get(index);
            if(change.i() && change.l()) {
                total += Offset.k(Offset.q((useCurrent ? change.h() : change.k()), centroid));
                ++count;
            }
        }
        return total / ((float)count);
    }

    public static final long pan(PointerEvent pointerEvent) {
        long centroid = TransformGesturesKt.centroid(pointerEvent, true);
        // Falls back to Offset.Companion.c() under the same check averageDistance uses; otherwise
        // it relates the centroid from h() values to the one from k() values.
        return Offset.j(centroid, Offset.Companion.b()) ? Offset.Companion.c() : Offset.q(centroid, TransformGesturesKt.centroid(pointerEvent, false));
    }

    // Average angle change in degrees, weighted by each pointer's distance from the centroid.
    public static final float rotation(PointerEvent pointerEvent) {
        List changes = pointerEvent.getChanges();
        int size = changes.size();
        int pressedCount = 0;
        for(int index = 0; index < size; ++index) {
            PointerInputChange change = (PointerInputChange)changes.get(index);
            pressedCount += change.l() && change.i() ? 1 : 0;
        }
        // Fewer than two qualifying changes give 0.
        if(pressedCount < 2) {
            return 0.0f;
        }
        long currentCentroid = TransformGesturesKt.centroid(pointerEvent, true);
        long previousCentroid = TransformGesturesKt.centroid(pointerEvent, false);
        List currentChanges = pointerEvent.getChanges();
        int currentSize = currentChanges.size();
        float weightSum = 0.0f;
        float weightedRotation = 0.0f;
        for(int index = 0; index < currentSize; ++index) {
            PointerInputChange change = (PointerInputChange)currentChanges.get(index);
            if(change.i() && change.l()) {
                long position = change.h();
                long previousOffset = Offset.q(change.k(), previousCentroid);
                long currentOffset = Offset.q(position, currentCentroid);
                float previousAngle = TransformGesturesKt.angleOf(previousOffset);
                float angleDiff = TransformGesturesKt.angleOf(currentOffset) - previousAngle;
                float weight = Offset.k(Offset.r(currentOffset, previousOffset)) / 2.0f;
                // Wraps the difference into -180..180, so crossing the ±180 line counts as a small
                // turn: a previous angle of 170 and a current one of -170 give -340, wrapped to
                // 20.
                if(angleDiff > 180.0f) {
                    angleDiff -= 360.0f;
                }
                else if(angleDiff < -180.0f) {
                    angleDiff += 360.0f;
                }
                weightedRotation += angleDiff * weight;
                weightSum += weight;
            }
        }
        // Weighted mean of the angle changes; when every weight is zero the result is 0 instead of
        // a division by zero.
        return weightSum == 0.0f ? 0.0f : weightedRotation / weightSum;
    }

    public static final float zoom(PointerEvent pointerEvent) {
        float current = TransformGesturesKt.averageDistance(pointerEvent, true);
        float previous = TransformGesturesKt.averageDistance(pointerEvent, false);
        // Ratio of current to previous average distance, e.g. 150 over 100 gives 1.5; if either is
        // 0 the result is 1.
        return current == 0.0f || previous == 0.0f ? 1.0f : current / previous;
    }
}
