package unnamed;

import android.content.Context;

import com.android.volley.NoConnectionError;
import com.android.volley.TimeoutError;
import com.zensavel.app.framework.viewmodels.AuthViewModel;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A ErrorDispatcher provides a way to intercept errors and distinguish how to handle them
 */
public class ErrorDispatcher implements AuthSubscription {

    /**
     * The ErrorHandler is used to satisfy the need of being able to handle an error.
     * It's up to the implementer of this interface to be able to decide how to show a message
     * to the user.
     */
    public interface ErrorHandler {
        void handle(HttpError error);
    }

    @Nullable
    private final ErrorHandler authErrorHandler;
    @Nullable
    private final ErrorHandler connectionErrorHandler;
    @Nullable
    private final ErrorHandler defaultErrorHandler;
    @Nullable
    private final ErrorHandler timeoutErrorHandler;

    /**
     * Initializes a Builder with the required items needed to work
     * @param context Application context
     * @param authViewModel AuthViewModel instance
     * @return a instance of this class with the required default values
     */
    @NotNull
    public static ErrorDispatcher create(@NotNull final Context context, @NotNull final AuthViewModel authViewModel) {
        // Each handler comes from an AuthHelper factory. A factory result that is not an
        // ErrorHandler fails here with ClassCastException.
        final ErrorHandler authErrorHandler = (ErrorHandler) AuthHelper.getLoginRequiredHandler().invoke(authViewModel, context);

        // Common error handlers
        final ErrorHandler timeoutErrorHandler = (ErrorHandler) AuthHelper.getTimeoutHandler().invoke(context);
        final ErrorHandler connectionErrorHandler = (ErrorHandler) AuthHelper.getNoConnectionHandler().invoke(context);
        final ErrorHandler defaultErrorHandler = (ErrorHandler) AuthHelper.getDefaultErrorHandler().invoke(context);

        // create() sets all four handlers. A dispatcher built directly through Builder may leave
        // some null, and the matching handle method then throws.
        return new ErrorDispatcher.Builder(context)
                .setAuthHandler(authErrorHandler)
                .setTimeoutHandler(timeoutErrorHandler)
                .setConnectionHandler(connectionErrorHandler)
                .setDefaultHandler(defaultErrorHandler)
                .build();
    }

    /**
     * Uses the handler setup to handle the authentication error
     * @param error HttpError to handle specifically for an auth error (401)
     */
    private void handleAuthError(final HttpError error) {
        if (this.authErrorHandler != null) {
            this.authErrorHandler.handle(error);
            return;
        }

        // Thrown only when no auth handler was set. A 401 with no handler propagates out of
        // handleError.
        throw new IllegalArgumentException("Authentication error handler was not created");
    }

    /**
     * Uses the handler setup to handle the connection error
     * @param error HttpError to handle specifically for a connection error (no connection)
     */
    private void handleConnectionError(final HttpError error) {
        if (this.connectionErrorHandler != null) {
            this.connectionErrorHandler.handle(error);
            return;
        }

        // Thrown when a NoConnectionError arrives and no connection handler was set.
        throw new IllegalArgumentException("Connection error handler was not created");
    }

    /**
     * Uses the handler setup to handle default errors
     * @param error HttpError to handle specifically for a default error (any)
     */
    private void handleDefaultError(final HttpError error) {
        if (this.defaultErrorHandler != null) {
            this.defaultErrorHandler.handle(error);
            return;
        }

        // The fallback for every other error. Without a default handler, any unmatched error
        // throws.
        throw new IllegalArgumentException("Default error handler was not created");
    }

    /**
     * Uses the handler setup to handle the timeout error
     * @param error HttpError to handle specifically for a timeout error
     */
    private void handleTimeoutError(final HttpError error) {
        if (this.timeoutErrorHandler != null) {
            this.timeoutErrorHandler.handle(error);
            return;
        }

        // Thrown when a TimeoutError arrives and no timeout handler was set.
        throw new IllegalArgumentException("Timeout error handler was not created");
    }

    /**
     * Handles the error given
     * @param error - HttpError to handle
     */
    @Override
    public void handleError(@Nullable final HttpError error) {
        // A null error is ignored silently. Dialogs stay as they are.
        if(error == null) return;

        // Open dialogs are dismissed before any handler runs, including one that later throws.
        DialogUtils.dismissDialogs();

        // The order decides the handler, and the first match wins. Connection and timeout failures
        // are checked before the status code. For example, a TimeoutError never reaches the 401
        // branch, whatever its status code.
        if ((error.getError() instanceof NoConnectionError)) {
            this.handleConnectionError(error);
            return;
        } else if ((error.getError() instanceof TimeoutError)) {
            this.handleTimeoutError(error);
            return;
        } else if (error.getStatusCode() == 401) {
            this.handleAuthError(error);
            return;
        }

        // Reached for any error that is not a NoConnectionError or TimeoutError and whose status
        // code is not 401.
        this.handleDefaultError(error);
    }

    /**
     * Copies the builder's handler references. Changing the builder afterwards does not affect
     * this dispatcher.
     */
    private ErrorDispatcher(final Builder builder) {
        this.authErrorHandler = builder.authHandler;
        this.connectionErrorHandler = builder.connectionHandler;
        this.defaultErrorHandler = builder.defaultHandler;
        this.timeoutErrorHandler = builder.timeoutHandler;
    }

    /**
     * Builder to provide a way to create Error Dispatcher easily
     */
    public static class Builder {
        ErrorHandler authHandler;
        ErrorHandler connectionHandler;
        ErrorHandler timeoutHandler;
        ErrorHandler defaultHandler;
        Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAuthHandler(ErrorHandler authHandler) {
            this.authHandler = authHandler;
            return this;
        }

        public Builder setConnectionHandler(ErrorHandler connectionHandler) {
            this.connectionHandler = connectionHandler;
            return this;
        }

        public Builder setTimeoutHandler(ErrorHandler timeoutHandler) {
            this.timeoutHandler = timeoutHandler;
            return this;
        }

        public Builder setDefaultHandler(ErrorHandler defaultHandler) {
            this.defaultHandler = defaultHandler;
            return this;
        }

        public ErrorDispatcher build() {
            return new ErrorDispatcher(this);
        }
    }
}
