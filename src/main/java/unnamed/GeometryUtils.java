/*
 * Builds integer rectangles in two ways: from a packed offset plus a packed size, or by rounding
 * each edge of a float rectangle.
 */
package unnamed;

public abstract class GeometryUtils {
    /**
     * right is x plus width and bottom is y plus height. For example, offset (10, 20) with size 30
     * x 40 gives the rectangle (10, 20, 40, 60).
     */
    public static final IntRect toRoundedRect(long offset, long size) {
        return new IntRect(PackedIntPair2.extractX(offset), PackedIntPair2.extractY(offset), PackedIntPair2.extractX(offset) + DimensionConverter.getWidth(size), PackedIntPair2.extractY(offset) + DimensionConverter.getHeight(size));
    }

    public static final IntRect toRoundedRect(Rect2 rect) {
        // Each edge is rounded on its own and half values round up. For example, left 0.5 and
        // right 2.4 become 1 and 2.
        return new IntRect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }
}
