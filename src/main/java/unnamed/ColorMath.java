package unnamed;

public abstract class ColorMath {
    public static final long packFloats(float val1, float val2) {
        // Masking stops a negative val2's sign bits from overwriting val1 in the high 32 bits.
        return uz6.a((((long) Float.floatToRawIntBits(val1)) << 32) | (4294967295L & Float.floatToRawIntBits(val2)));
    }

    public static final long multiplyVectors(long m, long v) {
        return gk7.a(dk7.i(m) * uz6.b(v), dk7.g(m) * uz6.c(v));
    }

    public static final long multiplyVectorsReversed(long v, long m) {
        return multiplyVectors(m, v);
    }
}
