package unnamed;

/**
 * Kotlin's kotlin.ResultKt under its shortened name, as the compiled code calls it.
 */
public final class op6 {
    private op6() {
    }

    /** createFailure(exception): the failure value a Result holds. */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
