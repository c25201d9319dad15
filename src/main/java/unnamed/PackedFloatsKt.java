/*
 * Packs two floats into one long, with x in the high 32 bits and y in the low 32, and offers tests
 * and interpolation on that packed form.
 */
package unnamed;

public abstract class PackedFloatsKt {
    public static final long packFloatPair(float x, float y) {
        // y is masked to 32 bits so that sign extension cannot overwrite x in the high half.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    // True when neither packed float has an all-ones exponent (infinite or NaN).
    public static final boolean isFinite(long packed) {
        long exponentBits = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // After the XOR, a 32-bit half is zero exactly when its exponent was all ones. In ~v & (v
        // - 0x100000001) & 0x80000000_80000000, a half keeps its top bit only when that half is
        // zero, so any set bit means a non-finite component.
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static final boolean isSpecified(long packed) {
        return (packed & 9223372034707292159L) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 9223372034707292159L) == 9205357640488583168L;
    }

    public static final long lerpPacked(long start, long stop, float fraction) {
        // Each component is unpacked, interpolated on its own, and then repacked in the same
        // high/low layout.
        float lerpedX = androidx.compose.ui.util.MathHelpersKt.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float lerpedY = androidx.compose.ui.util.MathHelpersKt.lerp(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (4294967295L & stop)), fraction);
        return (((long) Float.floatToRawIntBits(lerpedX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(lerpedY)));
    }
}
