/*
 * Static null checks that forward to Dagger's Preconditions: six of the methods call
 * checkNotNullFromProvides and two call checkNotNull, so the names differ only in which failure
 * they raise. Each returns its argument when it is not null, so a caller can check and use a
 * provided value in one expression.
 */
package unnamed;

/**
 * Dagger's provision checks (dagger.internal.Preconditions) under the names the generated factories
 * call them by: a provider that returns null fails with the message Dagger gives.
 */
public final class ProvisionChecks {
    /**
     * Private so that the class is used only through its static methods.
     */
    private ProvisionChecks() {
    }

    public static Object checkNotNullFromProvides(Object reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static Object checkProvidesNotNull(Object reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static Object checkNotNullProvided(Object reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static Object checkProvided(Object reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static Object requireProvided(Object reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static Object d(Object reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /**
     * Unlike the six methods above, a null here fails through plain checkNotNull, without the
     * provision-method message.
     */
    public static Object checkNotNull(Object reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static Object requireNonNull(Object reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
