/*
 * Wraps two ints packed into one long. The static helpers work on the raw long, and equals,
 * hashCode and toString delegate to them, so a packed long and its wrapper behave the same.
 */
package unnamed;

public final class lq3 {

    public final static lq3 a(long packed) {
        return new lq3(packed);
    }

    public final long a;

    // First value in the high 32 bits, second in the low 32 bits
    public static long b(int first, int second) {
        // Masking stops a negative second value from sign-extending over the high half. For
        // example, b(1, -1) is 0x00000001FFFFFFFF.
        return c((((long) first) << 32) | (second & 0xffffffffL));
    }

    public static long c(long packed) {
        return packed;
    }

    public static boolean d(long packed, Object other) {
        return other instanceof lq3 && packed == ((lq3) other).i();
    }

    public static final int e(long packed) {
        // The arithmetic shift returns the signed first value, e.g. -1 from b(-1, 2).
        return (int) (packed >> 32);
    }

    public static final int f(long packed) {
        // The int cast restores the sign of the low half, e.g. -1 from b(1, -1).
        return (int) (packed & 0xffffffffL);
    }

    public static int g(long packed) {
        return Long.hashCode(packed);
    }

    public static String h(long packed) {
        return "(" + e(packed) + ", " + f(packed) + ')';
    }

    private lq3(long packedValue) {
        this.a = packedValue;
    }

    public final long i() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return d(a, other);
    }

    @Override
    public int hashCode() {
        return g(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
