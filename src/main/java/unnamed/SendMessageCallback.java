/*
 * Receives the result of an in-app message request. On success with a message, it broadcasts
 * within the app an intent carrying the message ID and the message itself; a failure only checks
 * that the error is non-null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.sailthru.mobile.sdk.model.Message;

public final class SendMessageCallback implements ApiRequest2.ResultListener {
    public final Context context;

    public SendMessageCallback(Context context) {
        this.context = context;
    }

    public void onSuccess(int responseCode, Object response) {
        Message message = (Message) response;
        // A null response sends nothing.
        if (message != null) {
            Intent intent = new Intent("com.sailthru.mobile.sdk.MessageIntent");
            intent.putExtra("com.sailthru.mobile.sdk.MESSAGE_ID", message.l());
            intent.putExtra("com.sailthru.mobile.sdk.PARCELABLE_MESSAGE", message);
            // LocalBroadcastManager delivers only to receivers in this process registered with it
            // for the same action.
            LocalBroadcastManager.getInstance(this.context).sendBroadcast(intent);
        }

    }

    public void onFailure(int responseCode, Error error) {
        NullChecks.checkNotNullParameter(error, "error");
    }
}
