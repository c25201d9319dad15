package unnamed;

import dagger.internal.Preconditions;

/**
 * Dagger's provision checks (dagger.internal.Preconditions) under the short names the generated
 * component calls.
 */
public final class px5 {
    private px5() {
    }

    /** checkBuilderRequirement: a builder's required module or instance was set. */
    public static <T> void a(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** checkNotNull: a value handed to a builder is not null. */
    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** checkNotNullFromProvides: a @Provides method did not return null. */
    public static <T> T d(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
