/*
 * Represents a 2D velocity as one long, with vx's raw float bits in the high 32 bits and vy's in
 * the low 32. Static methods take and return the packed long, so arithmetic needs no allocation.
 * An instance only wraps a long for equals, hashCode and toString, which delegate to the static
 * versions.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Velocity2D {

    public static final Companion Companion = new Companion(null);
    /**
     * A packed 0 holds +0.0f in both halves.
     */
    private static final long ZERO = normalize(0L);
    private final long packed;

    private Velocity2D(long j) {
        this.packed = j;
    }

    public static final long getZero() {
        return ZERO;
    }

    public static final Velocity2D fromPacked(long j) {
        return new Velocity2D(j);
    }

    /**
     * Identity; of, minus, plus and times all return through it.
     */
    public static long normalize(long j) {
        return j;
    }

    /**
     * j is not read here; only of$default uses it to supply omitted components.
     */
    public static final long of(long j, float f, float f2) {
        return normalize((((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
    }

    /**
     * Bit 1 of i means vx was omitted and is taken from j, bit 2 the same for vy; e.g. i = 2 keeps
     * f and takes vy from j.
     */
    public static long of$default(long j, float f, float f2, int i, Object obj) {
        if ((i & 1) != 0) {
            f = Float.intBitsToFloat((int) (j >> 32));
        }
        if ((i & 2) != 0) {
            f2 = Float.intBitsToFloat((int) (j & 4294967295L));
        }
        return of(j, f, f2);
    }

    /**
     * Compares raw bits, so a +0.0f component and a -0.0f component make two velocities unequal.
     */
    public static boolean equalsImpl(long j, Object obj) {
        if (!(obj instanceof Velocity2D)) {
            return false;
        }
        return j == ((Velocity2D) obj).getPackedValue();
    }

    public static final boolean isSame(long j, long other) {
        return j == other;
    }

    public static final float getVx(long j) {
        // The arithmetic shift followed by the int cast keeps exactly the high 32 bits.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getVy(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static int hashCodeImpl(long j) {
        return Long.hashCode(j);
    }

    public static final long minus(long j, long other) {
        // Subtracts component by component, e.g. (3, 4) minus (1, 1) gives (2, 3), then repacks.
        float f = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float f2 = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        return normalize((((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
    }

    public static final long plus(long j, long other) {
        float f = Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        float f2 = Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (other & 4294967295L));
        return normalize((((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
    }

    /**
     * Scales both components by the same factor, e.g. (2, -1) times 3 gives (6, -3).
     */
    public static final long times(long j, float scalar) {
        float f = Float.intBitsToFloat((int) (j >> 32)) * scalar;
        float f2 = Float.intBitsToFloat((int) (j & 4294967295L)) * scalar;
        return normalize((((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
    }

    /**
     * E.g. packed (1.5, -2.0) prints as "(1.5, -2.0) px/sec".
     */
    public static String toStringImpl(long j) {
        return "(" + getVx(j) + ", " + getVy(j) + ") px/sec";
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.packed, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.packed);
    }

    @Override
    public String toString() {
        return toStringImpl(this.packed);
    }

    public final long getPackedValue() {
        return this.packed;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final long getZero() {
            return Velocity2D.getZero();
        }

        private Companion() {
        }
    }
}
