package unnamed;

/**
 * Compose's IntOffset(x, y) factory (androidx.compose.ui.unit.IntOffsetKt.IntOffset) under the name
 * the sources call: the value class's packed long, x in the high 32 bits and y in the low 32 bits.
 */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long of(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
    }
}
