package unnamed;

/**
 * Null-safe equality of two values, as the Kotlin runtime's Intrinsics.areEqual: two nulls are
 * equal, otherwise the first value's equals decides.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
