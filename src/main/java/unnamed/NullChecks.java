/*
 * Forwards Kotlin's null and equality checks under several alias names. Each alias calls the main
 * method of its group, so a change to checkNotNullParameter, checkNotNullExpressionValue or
 * checkNotNull reaches all of that method's aliases. The checks throw on a null value and
 * otherwise return without effect.
 */
package unnamed;

/**
 * The Kotlin runtime's null and equality checks under the names the app's compiled code calls.
 * Each one does what kotlin.jvm.internal.Intrinsics does.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /**
     * Throws when value is null, naming paramName in the message. checkParameter and
     * checkParameterNotNull both end here.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /**
     * Unlike the two-argument checkNotNull, this alias passes no message, so a failure carries
     * only the library's default text.
     */
    public static void check(Object value) {
        checkNotNull(value);
    }

    /**
     * Always throws, reporting the named property as not yet initialized.
     */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Null-safe: two nulls are equal, a null and a non-null are not, and otherwise the first
     * value's equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
