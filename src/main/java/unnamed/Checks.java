/*
 * Gathers the app's check helpers under one class. The null and equality methods forward to
 * Intrinsics, and several names share one target. The condition checks build their own exceptions
 * here. check and checkState share one path, and so do the four parameter-check names.
 */
package unnamed;

/**
 * Null, equality and precondition checks as the app's compiled code calls them: the parameter and
 * expression checks throw what the Kotlin runtime throws; check and checkState throw
 * IllegalStateException, checkArgument and fail IllegalArgumentException.
 */
public final class Checks {
    /**
     * The class has only static helpers, so it is never instantiated.
     */
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of failing while the
     * exception is built.
     */
    public static void check(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkState(boolean condition, Object message) {
        // Goes through check, so both throw IllegalStateException with the same message text.
        check(condition, message);
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Throws on every call and has no path that returns.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
