package unnamed;

/**
 * The generated function references' check that the event options they are handed are null
 * (their events carry no options): {@link NullCastCheckKt#throwIfNotNull}.
 */
public final class CastGuard {
    private CastGuard() {
    }

    public static void check(Object value) {
        NullCastCheckKt.throwIfNotNull(value);
    }
}
