package unnamed;

/**
 * Takes the errors of failed requests and decides how they are shown (ErrorDispatcher). process and
 * handle are the names some callers use for the same step.
 */
public interface AuthSubscription {
    void handleError(HttpError error);

    default void process(HttpError error) {
        handleError(error);
    }

    default void handle(HttpError error) {
        handleError(error);
    }
}
