/*
 * Shared callback for a failed unread-count request. It only logs a fixed message through the
 * manager singleton's logger and takes nothing from the error.
 */
package unnamed;

import com.sailthru.mobile.sdk.HttpError;
import kotlin.jvm.functions.Function1;

public final class UnreadCountErrorLogger extends Lambda implements Function1 {
    public static final UnreadCountErrorLogger INSTANCE = new UnreadCountErrorLogger();

    public UnreadCountErrorLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((HttpError) o, "it");
        // Creates the manager on first use if none exists yet, so the logger is reachable even
        // when this error is the first thing to touch it.
        if (SailthruManager.instance == null) {
            SailthruManager.instance = new SailthruManager();
        }
        SailthruManager services = SailthruManager.instance;
        Intrinsics.checkNotNull(services);
        services.logger.log("SailthruMobile", "Unable to retrieve unread Message count.");
        return Unit.INSTANCE;
    }
}
