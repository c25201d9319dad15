package unnamed;

/**
 * The cast of a value to a type that only null has (Nothing?), under the names the event factories
 * call: null passes, any other value throws ClassCastException (NullCastCheckKt.throwIfNotNull).
 */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static void check(Object value) {
        NullCastCheckKt.throwIfNotNull(value);
    }

    public static void checkCast(Object value) {
        NullCastCheckKt.throwIfNotNull(value);
    }
}
