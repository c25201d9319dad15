package unnamed;

public abstract class NullCastCheckKt {
    /**
     * Null passes; any non-null value throws ClassCastException.
     */
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The name the cookie parsers call this check by.
     */
    public static void checkCast(Object value) {
        throwIfNotNull(value);
    }

    /**
     * The name the binding classes call this check by.
     */
    public static void check(Object value) {
        throwIfNotNull(value);
    }

    /**
     * The name the autoship edit sheet's bindings call this check by.
     */
    public static void checkNull(Object value) {
        throwIfNotNull(value);
    }
}
