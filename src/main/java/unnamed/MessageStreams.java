package unnamed;

import com.sailthru.mobile.sdk.MessageStream;

/**
 * The message stream's unread count: subscribe asks the push-message SDK for it and reports it to the
 * handler.
 */
public final class MessageStreams {
    private MessageStreams() {
    }

    public static void subscribe(MessageStream.a_2 handler) {
        new MessageStream().getUnreadMessageCount(handler);
    }
}
