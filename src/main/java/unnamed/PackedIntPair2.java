/*
 * Packs two ints into one long, x in the high 32 bits and y in the low 32 bits; the static
 * functions work on the raw long, and box wraps it in an object with value equality. Addition and
 * subtraction act on each half separately.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PackedIntPair2 {

    public static final Companion companion = new Companion(null);
    /**
     * The pair (0, 0).
     */
    private static final long ZERO = pack(0L);
    private final long packedValue;

    public static final long getZero() {
        return ZERO;
    }

    private PackedIntPair2(long j) {
        this.packedValue = j;
    }

    public static final PackedIntPair2 box(long j) {
        return new PackedIntPair2(j);
    }

    public static final int getX(long j) {
        return extractX(j);
    }

    public static final int getY(long j) {
        return extractY(j);
    }

    /**
     * Identity; the long already is the packed form.
     */
    public static long pack(long packed) {
        return packed;
    }

    public static final long of(long j, int i, int i2) {
        // j is not read. Masking each int to 32 bits stops a negative y from sign-extending into
        // x; e.g. x 1 and y -1 pack to 0x00000001FFFFFFFF.
        return pack(((i & 4294967295L) << 32) | (i2 & 4294967295L));
    }

    /**
     * Mask bit 1 keeps x from j and bit 2 keeps y from j; e.g. mask 1 with i2 5 replaces only y.
     */
    public static long copy(long j, int i, int i2, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            i = (int) (j >> 32);
        }
        if ((i3 & 2) != 0) {
            i2 = (int) (j & 4294967295L);
        }
        return of(j, i, i2);
    }

    public static boolean equalsPacked(long j, Object obj) {
        // Equal only to a boxed PackedIntPair2 holding the same long; a raw Long never matches.
        if (!(obj instanceof PackedIntPair2)) {
            return false;
        }
        return j == ((PackedIntPair2) obj).getPackedValue();
    }

    public static final boolean valuesEqual(long j, long j2) {
        return j == j2;
    }

    public static final int extractX(long j) {
        // Arithmetic shift, then int cast, so a negative x comes back with its sign.
        return (int) (j >> 32);
    }

    public static final int extractY(long j) {
        // The cast reads the low 32 bits as signed, so 0xFFFFFFFF comes back as -1.
        return (int) (j & 4294967295L);
    }

    public static int hashPacked(long j) {
        // Long.hashCode, the high and low halves XORed.
        return Long.hashCode(j);
    }

    public static final long minus(long packedValue, long minus) {
        // Each half is unpacked, subtracted in int arithmetic, where overflow wraps within the
        // half, and repacked, so no borrow crosses halves; e.g. (1, 0) minus (0, 1) gives (1, -1).
        int x = (int) (packedValue >> 32);
        int y = (int) (packedValue & 4294967295L);
        int x2 = (int) (minus >> 32);
        int y2 = (int) (minus & 4294967295L);
        return pack((((long) (x - x2)) << 32) | ((y - y2) & 4294967295L));
    }

    public static final long plus(long packedValue, long plus) {
        int x = (int) (packedValue >> 32);
        int y = (int) (packedValue & 4294967295L);
        int x2 = (int) (plus >> 32);
        int y2 = (int) (plus & 4294967295L);
        return pack((((long) (x + x2)) << 32) | ((y + y2) & 4294967295L));
    }

    public static String toPackedString(long packed) {
        return "(" + extractX(packed) + ", " + extractY(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return equalsPacked(this.packedValue, other);
    }

    @Override
    public int hashCode() {
        return hashPacked(this.packedValue);
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public String toString() {
        return toPackedString(this.packedValue);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final long getZero() {
            return PackedIntPair2.getZero();
        }

        private Companion() {
        }
    }
}
