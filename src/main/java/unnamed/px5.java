package unnamed;

import dagger.internal.Preconditions;

/**
 * The null checks of the generated component (Dagger's Preconditions).
 */
public final class px5 {
    private px5() {
    }

    /**
     * Throws IllegalStateException naming the type when a builder input was not set.
     */
    public static <T> void a(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /**
     * Throws NullPointerException when a @Provides method returned null.
     */
    public static <T> T d(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
