/*
 * Holds width and height values, each paired with an object from a85.a(), and blends values
 * through scaleValue. The static helpers set the fields or call scaleValue from outside the class.
 */
package unnamed;

public final class DimensionTracker {
    private long height;
    private final bv4 heightSink = a85.a();
    private long width;
    private final bv4 widthSink;

    public static final long computeScaled(DimensionTracker this_computeScaled, long value, long other) {
        return this_computeScaled.scaleValue(value, other);
    }

    public static final void setWidth(DimensionTracker this_width, long it) {
        this_width.width = it;
    }

    public static final void setHeight(DimensionTracker this_height, long it) {
        this_height.height = it;
    }

    public DimensionTracker() {
        this.widthSink = a85.a();
    }

    // Blends a quarter of rawValue with three quarters of the other value when that one is non-zero.
    private final long scaleValue(long rawValue, long denominator) {
        // Integer division truncates each part: rawValue 100 with other 200 gives 150 + 25 = 175,
        // while rawValue 10 with other 10 gives 6 + 2 = 8.
        return denominator != 0 ? (3 * (denominator / 4)) + (rawValue / 4) : rawValue;
    }

    public final long getWidth() {
        return this.width;
    }

    public final bv4 getWidthSink() {
        return this.widthSink;
    }

    public final long getHeight() {
        return this.height;
    }

    public final bv4 getHeightSink() {
        return this.heightSink;
    }
}
