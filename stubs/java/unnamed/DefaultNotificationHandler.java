// Stands in for the Sailthru (Marigold) push SDK's default notification handler, which no source holds: the
// handler (unnamed.SailthruNotificationHandler) the SDK's manager starts with, over the application's context and
// an executor of its own.
package unnamed;

import com.zensavel.app.AppContext;

public class DefaultNotificationHandler extends SailthruNotificationHandler {
    public DefaultNotificationHandler() {
        super(AppContext.getContext(), new ThreadLockExecutor());
    }
}
