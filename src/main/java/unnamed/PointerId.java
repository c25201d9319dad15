/*
 * Wraps a long pointer id. Equality, hashing and toString all derive from that value through
 * static helpers that also accept the raw long, so code holding only the long gets the same
 * results. For example, a value of 7 prints as "PointerId(value=7)".
 */
package unnamed;

public final class PointerId {
    private final long value;

    private PointerId(long value) {
        this.value = value;
    }

    public static final PointerId fromLong(long j) {
        return new PointerId(j);
    }

    public static long toValue(long j) {
        return j;
    }

    /**
     * True only for another PointerId with the same long; a plain Long holding the same number is
     * not equal.
     */
    public static boolean equalsRaw(long j, Object obj) {
        return (obj instanceof PointerId) && j == ((PointerId) obj).getValue();
    }

    public static final boolean equalsValue(long j, long j2) {
        return j == j2;
    }

    public static int hashValue(long j) {
        return Long.hashCode(j);
    }

    public static String toStringValue(long j) {
        return "PointerId(value=" + j + ")";
    }

    @Override
    public boolean equals(Object obj) {
        return equalsRaw(this.value, obj);
    }

    public final long getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashValue(this.value);
    }

    @Override
    public String toString() {
        return toStringValue(this.value);
    }
}
