/*
 * Builds a new Point whose x and y each come from UnitLerpKt.lerpUnit on the matching coordinates
 * of current and target, with the same fraction t for both.
 */
package unnamed;

public abstract class PointLerpKt {

    public static final Point lerp(Point current, Point target, float t) {
        return new Point(
                UnitLerpKt.lerpUnit(current.getX(), target.getX(), t),
                UnitLerpKt.lerpUnit(current.getY(), target.getY(), t),
                null
        );
    }
}
