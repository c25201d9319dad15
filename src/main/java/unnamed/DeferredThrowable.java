/*
 * Holds one pending throwable under a lock, so one thread can record a failure and another can
 * raise it later. A newer setThrowable replaces one not yet raised, and throwPending raises each
 * stored failure at most once.
 */
package unnamed;

public final class DeferredThrowable {
    private final Object lock = new Object();
    private Throwable failure;

    public final void setThrowable(Throwable throwable) {
        synchronized (lock) {
            this.failure = throwable;
        }
    }

    public final void throwPending() {
        synchronized (lock) {
            Throwable pending = this.failure;
            if (pending != null) {
                // Cleared before throwing so the same failure is not raised twice; checked
                // exceptions pass through without being declared.
                this.failure = null;
                throw DeferredThrowable.<RuntimeException>sneakyThrow(pending);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
