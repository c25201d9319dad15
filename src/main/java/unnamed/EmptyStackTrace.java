/*
 * Hands out one shared zero-length StackTraceElement array, so callers never allocate a new one.
 */
package unnamed;

public abstract class EmptyStackTrace {

    private static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final StackTraceElement[] getEmptyStackTrace() {
        return EMPTY_STACK_TRACE;
    }
}
