/*
 * Receives the result of fetching a message for a MessageActivity and drives the activity from it.
 * On success a() hands the Message to handleMessage, which updates the activity and then posts
 * showMessage to show it and record a detail-view impression. On failure b() logs the code and
 * error text and posts finishActivity. Both outcomes move activity work onto the UI thread through
 * runOnUiThread.
 */
package unnamed;

import com.sailthru.mobile.sdk.MessageActivity;
import com.sailthru.mobile.sdk.MessageStream;
import com.sailthru.mobile.sdk.model.Message;

import java.util.Arrays;

public final class MessageFetchCallback implements l99.v {
    public final MessageActivity activity;

    public MessageFetchCallback(MessageActivity messageActivity) {
        this.activity = messageActivity;
    }

    @Override
    public void a(int code, Object result) {
        handleMessage((Message) result);
    }

    public static final void finishActivity(MessageActivity messageActivity) {
        Intrinsics.checkNotNullParameter(messageActivity, "this$0");
        MessageActivity.j(messageActivity, true);
    }

    @Override
    public void b(int code, Error error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Creates the shared lf9 instance on first use, so the logger exists even if nothing set
        // it up earlier.
        if (lf9.p == null) {
            lf9.p = new lf9();
        }
        lf9 instance = lf9.p;
        Intrinsics.checkNotNull(instance);
        rd4 logger = instance.n;
        String tag = MessageActivity.e();
        // For code 404 and error text Not found this logs Failed to fetch Message for
        // MessageActivity: 404 Not found; a null error text prints as null.
        String format = String.format("Failed to fetch Message for MessageActivity: %d %s", Arrays.copyOf(new Object[]{Integer.valueOf(code), error.getMessage()}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
        logger.b(tag, format);
        MessageActivity messageActivity = this.activity;
        messageActivity.runOnUiThread(() -> finishActivity(messageActivity));
    }

    public static final void showMessage(MessageActivity messageActivity, Message message) {
        Intrinsics.checkNotNullParameter(messageActivity, "this$0");
        Intrinsics.checkNotNullParameter(message, "$response");
        MessageActivity.k(messageActivity, message);
        MessageActivity.f(messageActivity, message);
        MessageStream messageStream = new MessageStream();
        messageStream.c(vl3.IMPRESSION_TYPE_DETAIL_VIEW, message);
        // The second stream call is made only when message.q() is false.
        if (!message.q()) {
            messageStream.d(message, null);
        }
    }

    public void handleMessage(Message message) {
        Intrinsics.checkNotNullParameter(message, "response");
        nf9.a.a(message);
        MessageActivity.i(this.activity, message);
        MessageActivity messageActivity = this.activity;
        messageActivity.runOnUiThread(() -> showMessage(messageActivity, message));
    }
}
