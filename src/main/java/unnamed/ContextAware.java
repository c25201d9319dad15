/*
 * Callback that receives a logback Context on success, or a warning or error message.
 */
package unnamed;

import ch.qos.logback.core.Context;

public interface ContextAware {
    void onSuccess(Context context);

    void onWarning(String message);

    void onError(String message, Throwable throwable);
}
