/*
 * Returns the size of an AxisConstraints value along its main axis: the vertical size of its
 * constraints when the orientation is Vertical, the horizontal size for any other orientation.
 */
package unnamed;

public abstract class AxisSizesKt
{
    public static final int getMainAxisSize(final AxisConstraints axisConstraints) {
        int n;
        if (axisConstraints.getOrientation() == Orientation.Vertical) {
            n = DimensionConverter.getVerticalSize(axisConstraints.getConstraints());
        }
        else {
            n = DimensionConverter.getHorizontalSize(axisConstraints.getConstraints());
        }
        return n;
    }
}
