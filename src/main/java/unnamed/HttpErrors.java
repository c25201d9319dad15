package unnamed;

/**
 * Names the error-handler type the Kotlin handler factories build (AuthHelper): each one is an
 * ErrorDispatcher.ErrorHandler, so ErrorDispatcher can route to it.
 */
public final class HttpErrors {
    private HttpErrors() {
    }

    public interface ErrorHandler extends ErrorDispatcher.ErrorHandler {
    }
}
