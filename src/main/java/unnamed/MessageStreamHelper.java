package unnamed;

import com.sailthru.mobile.sdk.MessageStream;
import com.sailthru.mobile.sdk.model.Message;

import java.util.List;

/**
 * The messages-and-offers screen's calls to the push-message SDK's message stream: load asks for the
 * stream's messages, markAllAsRead marks the given ones read.
 */
public final class MessageStreamHelper {
    private MessageStreamHelper() {
    }

    public static void load(MessageStream.b handler) {
        new MessageStream().getMessages(handler);
    }

    public static void markAllAsRead(List<Message> messages, MessageStream.c handler) {
        new MessageStream().setMessagesRead(messages, handler);
    }
}
