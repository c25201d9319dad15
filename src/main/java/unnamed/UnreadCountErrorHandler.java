/*
 * Handles errors from an unread-message-count update. Given an HttpError, it creates the shared
 * SailthruManager instance if none exists yet, logs a failure line under the SailthruMobile tag
 * through that manager's logger, and returns Unit.
 */
package unnamed;

import com.sailthru.mobile.sdk.HttpError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnreadCountErrorHandler extends Lambda implements Function1 {
  public static final UnreadCountErrorHandler INSTANCE = new UnreadCountErrorHandler();

  public UnreadCountErrorHandler() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    Intrinsics.checkNotNullParameter((HttpError) obj, "it");
    if (SailthruManager.instance == null) {
      SailthruManager.instance = new SailthruManager();
    }
    SailthruManager sailthruManager = SailthruManager.instance;
    Intrinsics.checkNotNull(sailthruManager);
    sailthruManager.logger.log("SailthruMobile", "Unable to update unread Message count.");
    return Unit.INSTANCE;
  }
}
