/*
 * Static pass-throughs to kotlin.jvm.internal.Intrinsics for null checks, equality, comparison and
 * string concatenation. Each one-letter method calls the long-named method next to it, so each
 * check's behaviour lives in one place. Changing a long-named method therefore changes its short
 * aliases too.
 */
package unnamed;

/**
 * The Kotlin runtime's null and equality checks under the names the app's compiled code calls,
 * short ones included (h, g, c, e, z ...). Each one does what kotlin.jvm.internal.Intrinsics does.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * h and i are both parameter null checks and differ only in name.
     */
    public static void h(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void i(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /**
     * Unlike the parameter checks, this puts no name into the failure; only the two-argument form
     * carries a message.
     */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void e(Object value) {
        checkNotNull(value);
    }

    /**
     * This never returns normally: it always throws, for a lateinit property that is read before
     * it was set.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void z(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Returns false when first is null; otherwise it compares with a primitive ==, so NaN never
     * equals NaN and 0.0 equals -0.0, unlike Double.equals.
     */
    public static boolean areEqual(Double first, double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Float first, float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean c(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean a(Double first, double second) {
        return areEqual(first, second);
    }

    /**
     * Returns only -1, 0 or 1, not the difference: compare(3, 7) is -1.
     */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int j(int first, int second) {
        return compare(first, second);
    }

    /**
     * A null self becomes the text null: stringPlus(null, 5) gives "null5".
     */
    public static String stringPlus(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}
