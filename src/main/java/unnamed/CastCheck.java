package unnamed;

/**
 * The cast of a value to a type that only null has (Nothing?): null passes, any other value throws
 * ClassCastException (NullCastCheckKt.throwIfNotNull).
 */
public final class CastCheck {
    private CastCheck() {
    }

    public static void check(Object value) {
        NullCastCheckKt.throwIfNotNull(value);
    }
}
