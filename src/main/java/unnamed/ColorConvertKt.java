/*
 * Forwards the long to TimestampKt.toTimestamp and returns its result.
 */
package unnamed;

public abstract class ColorConvertKt {
    public static final ConvertedValue toColor(long j) {
        return TimestampKt.toTimestamp(j);
    }
}
