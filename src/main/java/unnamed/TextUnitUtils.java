/*
 * Boxed wrapper around a packed long text unit: bits 32..39 hold an index into TYPES and the low
 * 32 bits hold the float value's bits. The static Impl methods work on raw longs, and the instance
 * equals, hashCode and toString delegate to them with packedValue, so boxed and raw values behave
 * alike. box wraps a long and constructorImpl returns it unchanged.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextUnitUtils {
    public static final Companion Companion = new Companion(null);
    private static final TextUnitType[] TYPES;
    private static final long UNSPECIFIED;
    private final long packedValue;

    static {
        TextUnitType.Companion companion = TextUnitType.Companion;
        // Indexed by the type bits: index 0 holds companion.c(), which toStringImpl prints as
        // Unspecified, index 1 holds companion.b() (sp) and index 2 holds companion.a() (em); only
        // these three indexes exist.
        TYPES = new TextUnitType[]{TextUnitType.d(companion.c()), TextUnitType.d(companion.b()), TextUnitType.d(companion.a())};
        // Built from a zero type argument and a NaN value.
        UNSPECIFIED = TextUnitKt.createTextUnit(0L, Float.NaN);
    }

    private TextUnitUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long getUnspecified() {
        return UNSPECIFIED;
    }

    public static final TextUnitUtils box(long packedValue) {
        return new TextUnitUtils(packedValue);
    }

    public static long constructorImpl(long packedValue) {
        return packedValue;
    }

    public static boolean equalsImpl(long j, Object obj) {
        // Only another boxed TextUnitUtils with the identical packed long is equal; a raw Long
        // never is.
        return (obj instanceof TextUnitUtils) && j == ((TextUnitUtils) obj).getPackedValue();
    }

    public static final boolean equalsImpl0(long j, long j2) {
        return j == j2;
    }

    // The unit type sits in bits 32..39 of the packed value.
    public static final long getRawType(long j) {
        return j & 0xff00000000L;
    }

    public static final long getType(long j) {
        // Example: 0x0000000141800000 masks to 0x100000000, shifts to 1, and yields TYPES[1], the
        // sp type.
        return TYPES[(int) (getRawType(j) >>> 32)].j();
    }

    // The lower 32 bits hold the float value.
    public static final float getValue(long j) {
        // For the same example the low bits 0x41800000 give 16.0f.
        return Float.intBitsToFloat((int) (j & 0xffffffffL));
    }

    public static int hashCodeImpl(long j) {
        return Long.hashCode(j);
    }

    public static String toStringImpl(long j) {
        long type = getType(j);
        TextUnitType.Companion companion = TextUnitType.Companion;
        // Continuing the example, the type matches companion.b(), so the result is 16.0.sp; a type
        // matching none of the three prints Invalid.
        return TextUnitType.g(type, companion.c()) ? "Unspecified" : TextUnitType.g(type, companion.b()) ? getValue(j) + ".sp" : TextUnitType.g(type, companion.a()) ? getValue(j) + ".em" : "Invalid";
    }

    // equalsImpl0, hashCodeImpl and toStringImpl under the names Placeholder calls them by.
    public static final boolean e(long j, long j2) {
        return equalsImpl0(j, j2);
    }

    public static int i(long j) {
        return hashCodeImpl(j);
    }

    public static String j(long j) {
        return toStringImpl(j);
    }

    public boolean equals(Object other) {
        return equalsImpl(this.packedValue, other);
    }

    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    public String toString() {
        return toStringImpl(this.packedValue);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final long getUnspecified() {
            return TextUnitUtils.getUnspecified();
        }
    }
}
