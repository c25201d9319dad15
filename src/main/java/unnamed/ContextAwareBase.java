/*
 * Base class that sends status messages (info and error) to the status manager of an attached
 * context, tagging each one with the origin object given at construction. If no context is set, it
 * prints one console warning and drops the statuses. A context can be set only once.
 */
package unnamed;

/**
 * A convenience class to share several methods in the implementations of the {@link ContextAware}
 * interface.
 */
public class ContextAwareBase implements ContextAware {
    final Object origin;
    protected Context2 context;
    // only the first warning about a missing context is printed
    private int missingContextWarnings = 0;

    public ContextAwareBase(Context2 context, Object origin) {
        this.context = context;
        this.origin = origin;
    }

    protected void dispatchStatus(EventRecord4 e) {
        if (context == null) {
            // The count is compared before it is incremented: the first call sees 0 and prints,
            // and later calls see 1, 2 and so on and only return.
            if (missingContextWarnings++ == 0) {
                System.out.println("LOGBACK: No context given for " + this);
            }
            return;
        }
        ItemCollection sm = context.getStatusManager();
        // Without a status manager the status is dropped without any message.
        if (sm != null) {
            sm.setCallback(e);
        }
    }

    public void addError(String msg, Throwable t) {
        dispatchStatus(new ApiException2(msg, getOrigin(), t));
    }

    @Override
    public void addInfo(String msg) {
        dispatchStatus(new InfoStatus(msg, getOrigin()));
    }

    protected Object getOrigin() {
        return origin;
    }

    @Override
    public void setContext(Context2 context) {
        // Setting the same context again does nothing; a different context after the first one
        // throws.
        if (this.context == null) {
            this.context = context;
        } else if (this.context != context) {
            throw new IllegalStateException("Context has been already set");
        }
    }

    @Override
    public void addInfo(String msg, Throwable t) {
        dispatchStatus(new InfoStatus(msg, getOrigin(), t));
    }
}
