package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Kotlin's set functions (kotlin.collections.SetsKt) under their shortened names, as the compiled code
 * calls them.
 */
public final class n97 {
    private n97() {
    }

    /** emptySet(). */
    public static <T> Set<T> d() {
        return SetsKt.emptySet();
    }
}
