package unnamed;

/**
 * Names an object for debug strings: its class's simple name and its identity hash in hex.
 */
public final class ClassNames {
    private ClassNames() {
    }

    public static String getClassName(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String getIdentityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
