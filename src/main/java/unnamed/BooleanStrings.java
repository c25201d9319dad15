package unnamed;

/**
 * A Boolean written as request parameters carry it: "true" or "false" (Kotlin's Boolean.toString).
 */
public final class BooleanStrings {
    private BooleanStrings() {
    }

    public static String fromBoolean(boolean value) {
        return String.valueOf(value);
    }
}
