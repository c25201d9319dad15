/*
 * Builds a tree snapshot of a Throwable. Each node records the class name, the message and stack
 * frames converted to proxies, and recursively wraps the cause and any suppressed exceptions.
 * Child nodes record how many frames they share with their parent's trace. An identity set shared
 * across the whole walk stops cycles. analyze lazily creates a helper and runs it over the proxy
 * at most once.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class ThrowableProxy implements NestedThrowableInfo {

    private transient ThrowableHelper helper;
    private ThrowableProxy[] suppressed = EMPTY_THROWABLE_PROXY_ARRAY;

    private static final String CIRCULAR_REF_PREFIX = "CIRCULAR REFERENCE:";

    /**
     * Resolved reflectively once per class load. When the method is absent, suppressed stays the
     * empty array.
     */
    private static final Method getSuppressedMethod;
    static {
        Method m;
        try {
            m = Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            m = null;
        }
        getSuppressedMethod = m;
    }
    private static final ThrowableProxy[] EMPTY_THROWABLE_PROXY_ARRAY = new ThrowableProxy[0];
    private static final StackTraceElementProxy[] EMPTY_STACK_TRACE_ARRAY = new StackTraceElementProxy[0];
    private boolean analyzed;
    private Throwable throwable;

    private String className;

    private String message;

    StackTraceElementProxy[] stackTraceElements;

    private ThrowableProxy cause;

    /**
     * Number of trailing frames this proxy's stack trace has in common
     * with the stack trace of the enclosing proxy.
     */
    int commonFrames;

    /**
     * Constructs a ThrowableProxy for the {@code throwable}.
     *
     * @param throwable the throwable to wrap
     */
    public ThrowableProxy(final Throwable throwable) {
        // An IdentityHashMap-backed set compares throwables by reference, so one that overrides
        // equals is still tracked correctly.
        this(throwable, Collections.newSetFromMap(new IdentityHashMap<Throwable, Boolean>(1)));
    }

    @Override
    public NestedThrowableInfo[] getChildren() {
        return this.suppressed;
    }

    @Override
    public StackTraceElementProxy[] getStackFrames() {
        return stackTraceElements;
    }

    /**
     * Runs the helper over this proxy, at most once.
     */
    public void analyze() {
        if (analyzed) {
            return;
        }

        final ThrowableHelper helper = getHelper();

        // The flag is set before process runs, so a re-entrant analyze call from inside the helper
        // returns at once.
        if (helper != null) {
            analyzed = true;
            helper.process(this);
        }
    }

    public ThrowableHelper getHelper() {
        if (throwable != null && this.helper == null) {
            this.helper = new ThrowableHelper();
        }

        return this.helper;
    }

    @Override
    public NestedThrowableInfo getCause() {
        return cause;
    }

    private ThrowableProxy(final Throwable throwable, final Set<Throwable> visited) {
        this.throwable = throwable;
        this.className = throwable.getClass().getName();
        this.message = throwable.getMessage();
        this.stackTraceElements = StackTraceUtil.toFrameProxies(throwable.getStackTrace());

        // Example: A caused by B caused by A gives the inner A the class name "CIRCULAR
        // REFERENCE:" plus A's name, no frames, and no further recursion. The set is shared by the
        // cause and suppressed branches, so a throwable reached twice through different branches
        // is marked this way too.
        if (visited.contains(throwable)) {
            this.className = CIRCULAR_REF_PREFIX + this.className;
            this.stackTraceElements = EMPTY_STACK_TRACE_ARRAY;
        } else {
            // Added before recursing, so a chain leading back to this throwable is detected.
            visited.add(throwable);
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                this.cause = new ThrowableProxy(cause, visited);
                // Counted against this proxy's converted frames, which are the parent side of the
                // comparison.
                this.cause.commonFrames = StackTraceUtil.countCommonFrames(cause.getStackTrace(), this.stackTraceElements);
            }

            if (getSuppressedMethod != null) {
                try {
                    // A failed reflective call is swallowed, leaving suppressed as the empty
                    // array.
                    final Object o = getSuppressedMethod.invoke(throwable);
                    if (o instanceof Throwable[]) {
                        final Throwable[] throwableSuppressed = (Throwable[]) o;
                        if (throwableSuppressed.length > 0) {
                            suppressed = new ThrowableProxy[throwableSuppressed.length];
                            for (int i = 0; i < throwableSuppressed.length; i++) {
                                suppressed[i] = new ThrowableProxy(throwableSuppressed[i], visited);
                                suppressed[i].commonFrames = StackTraceUtil.countCommonFrames(
                                        throwableSuppressed[i].getStackTrace(), this.stackTraceElements);
                            }
                        }
                    }
                } catch (IllegalAccessException | InvocationTargetException ignore) {
                }
            }
        }
    }
}
