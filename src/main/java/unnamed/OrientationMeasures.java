/*
 * Reads an item's position and length along the main axis. Vertical uses the y offset and the
 * height; any other orientation uses the x offset and the width.
 */
package unnamed;

public abstract class OrientationMeasures {
    public static final int getMainAxisOffset(LazyItemInfo lazyItemInfo, Orientation orientation) {
        return orientation == Orientation.Vertical
                ? PackedIntPair2.extractY(lazyItemInfo.getOffset())
                : PackedIntPair2.extractX(lazyItemInfo.getOffset());
    }

    public static final int getMainAxisSize(LazyItemInfo lazyItemInfo, Orientation orientation) {
        return orientation == Orientation.Vertical
                ? DimensionConverter.getHeight(lazyItemInfo.getSize())
                : DimensionConverter.getWidth(lazyItemInfo.getSize());
    }
}
