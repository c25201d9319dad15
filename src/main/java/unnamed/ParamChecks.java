package unnamed;

/**
 * The Kotlin runtime's parameter and equality checks (kotlin.jvm.internal.Intrinsics) as the app's
 * compiled code calls them: checkNotNull is the parameter check.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
