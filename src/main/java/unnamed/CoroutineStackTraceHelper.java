/*
 * Computes a stack frame element and two class names once, at class load, and offers a recovery
 * method that returns its argument unchanged. Each class name comes from a canonical-name lookup
 * run inside a try block. Any throwable is wrapped as a failure, and a failure outcome is replaced
 * by a fixed fully qualified fallback name before the result is cast to String.
 */
package unnamed;

public abstract class CoroutineStackTraceHelper {
    private static final StackTraceElement creationStackTraceElement = new StackFrameFactory().create();
    private static final String baseContinuationClassName;
    private static final String stackTraceRecoveryClassName;

    static {
        Object baseClassValue;
        Object recoveryClassValue;
        try {
            Outcome.Companion companion = Outcome.COMPANION;
            baseClassValue = Outcome.wrap(BaseContinuation.class.getCanonicalName());
        } catch (Throwable error) {
            Outcome.Companion companion = Outcome.COMPANION;
            baseClassValue = Outcome.wrap(Failures.create(error));
        }
        // The fallback is used only when the lookup produced a failure, so a successful lookup
        // keeps the computed name.
        if (Outcome.exceptionOrNull(baseClassValue) != null) {
            baseClassValue = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        baseContinuationClassName = (String) baseClassValue;
        try {
            recoveryClassValue = Outcome.wrap(CoroutineStackTraceHelper.class.getCanonicalName());
        } catch (Throwable error) {
            Outcome.Companion companion = Outcome.COMPANION;
            recoveryClassValue = Outcome.wrap(Failures.create(error));
        }
        if (Outcome.exceptionOrNull(recoveryClassValue) != null) {
            recoveryClassValue = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        stackTraceRecoveryClassName = (String) recoveryClassValue;
    }

    /**
     * Returns the same Throwable instance and leaves its stack trace as it was.
     */
    public static final Throwable recoverStackTrace(Throwable error) {
        return error;
    }
}
