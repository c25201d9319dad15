package unnamed;

/**
 * A measured size (Compose's IntSize: width in the high 32 bits of the packed value, height in the low 32),
 * boxed so that a composable can keep it in a MutableState and read it back: the address form's and the
 * review filter's anchors keep the size their dropdown opens under (box/b, unbox/j, getWidth/g).
 */
public final class DimensionConverter {
    private final long packedValue;

    private DimensionConverter(long packedValue) {
        this.packedValue = packedValue;
    }

    public static DimensionConverter box(long packedValue) {
        return new DimensionConverter(packedValue);
    }

    public static DimensionConverter b(long packedValue) {
        return box(packedValue);
    }

    public long unbox() {
        return packedValue;
    }

    public long j() {
        return packedValue;
    }

    public static int getWidth(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int g(long packedValue) {
        return getWidth(packedValue);
    }

    public static int getHeight(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }

    /** The size along the vertical axis (the height), as AxisSizesKt reads a vertical list's viewport. */
    public static int getVerticalSize(long packedValue) {
        return getHeight(packedValue);
    }

    /** The size along the horizontal axis (the width). */
    public static int getHorizontalSize(long packedValue) {
        return getWidth(packedValue);
    }

    /** The height, boxed: the cart's vertical card keeps its measured height as the state's Integer. */
    public static Integer toIndex(long packedValue) {
        return getHeight(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionConverter && ((DimensionConverter) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth(packedValue) + " x " + getHeight(packedValue);
    }
}
