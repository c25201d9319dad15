package unnamed;

public interface Completable extends rv1 {
    /**
     * Completes with a value or with an exception. Each reports a boolean outcome.
     */
    boolean complete(Object value);

    boolean completeExceptionally(Throwable exception);
}
