package unnamed;

/**
 * The cast of a value to a type that only null has (Nothing?), as the event factories check their
 * options: null passes, any other value throws ClassCastException (NullCastCheckKt.throwIfNotNull).
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void verify(Object value) {
        NullCastCheckKt.throwIfNotNull(value);
    }
}
