/*
 * Reacts to a conversation transfer by opening a chat screen for the current page and then closing
 * the hosting Activity. onStart only defers to the listener interface's default behavior. onEvent
 * reads five entries from the transfer's data and hands them to the chat helper, each paired with
 * a prefixed key.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.TuplesKt;

public final class SierraTransferHandler implements Listener3 {
  private final Context context;

  public SierraTransferHandler(Context context) {
    this.context = context;
  }

  @Override
  public void onStart() {
    Listener3.DefaultImpls.onStart(this);
  }

  @Override
  public void onEvent(ConversationTransfer transfer) {
    Context chatContext = this.context;
    // Without page info from the launcher, an empty PageInfo is sent instead.
    PageInfo pageInfo = SierraChatLauncher.getPageInfo();
    // Each TuplesKt.to pairs a key with the value stored under route, intent, transferReason,
    // summary or transcript in the transfer data.
    ChatHelper.openAdaChat(chatContext, pageInfo == null ? new PageInfo() : pageInfo, "YOUR_CHAT_APP_ID", true, rj4.l(TuplesKt.to("sierra-agent", transfer.getData().get("route")), TuplesKt.to("sierra-intent", transfer.getData().get("intent")), TuplesKt.to("sierra-transferReason", transfer.getData().get("transferReason")), TuplesKt.to("sierra-summary", transfer.getData().get("summary")), TuplesKt.to("sierra-transcript", transfer.getData().get("transcript"))));
    Context hostContext = this.context;
    // Only an Activity context is finished. Any other context leaves its screen open after the
    // chat starts.
    Activity activity = hostContext instanceof Activity ? (Activity)hostContext : null;
    if (activity != null) {
      activity.finish();
    }

  }
}
