// Stand-in for the Sailthru (Marigold) mobile SDK's message stream (com.sailthru.mobile.sdk), which no
// registry serves. Keeps the stream's unread-message count per process, as the app's message list
// reports it (g), and answers a request for the count with it; keeps the messages received during the
// process (SailthruMobile.d), hands them out and marks them read. The app's compiled code calls the SDK's
// members under their shortened names (g, a_2, b, c, their failure callback a); c(type, message) records an
// impression, d filters the in-app messages.
package com.sailthru.mobile.sdk;

import com.sailthru.mobile.sdk.model.Message;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import unnamed.ImpressionType;

public class MessageStream {

    private static final Object LOCK = new Object();
    private static int unreadCount;
    private static final ArrayList<Message> messages = new ArrayList<>();

    /** Callback of a message-stream request: a is the failure, onSuccess the result. */
    public interface a_2 {
        void a(Error error);

        void onSuccess(Object result);
    }

    /** Callback of a messages request: a is the failure, b the messages. */
    public interface b {
        void a(Error error);

        void b(ArrayList<Message> messages);
    }

    /** Callback of a mark-as-read request: a is the failure, onSuccess its end. */
    public interface c {
        void a(Error error);

        void onSuccess();
    }

    /** Filter of the in-app messages: a answers whether the message's dialog is shown. */
    public interface d {
        boolean a(Message message);
    }

    /** The impressions recorded during the process: the impression type's code and the message id. */
    private static final ArrayList<String> impressions = new ArrayList<>();

    /** Records an impression of the message (a stream, detail or in-app view). */
    public void c(ImpressionType type, Message message) {
        synchronized (LOCK) {
            impressions.add(type.getCode() + "," + message.l());
        }
    }

    /** Adds a received push message's data to the stream as an unread message. */
    static void receive(Map<String, String> data) {
        synchronized (LOCK) {
            String id = data.get("message_id") != null ? data.get("message_id") : String.valueOf(messages.size() + 1);
            messages.add(new Message(id, data.get("title"), data.get("body"), data.get("image_url"), new Date(), data));
            unreadCount++;
        }
    }

    /** Drops every message of the stream. */
    public static void clear() {
        synchronized (LOCK) {
            messages.clear();
        }
    }

    /** Answers the handler with the stream's messages, newest first. */
    public void getMessages(b handler) {
        ArrayList<Message> result = new ArrayList<>();
        synchronized (LOCK) {
            for (int i = messages.size() - 1; i >= 0; i--) {
                result.add(messages.get(i));
            }
        }
        handler.b(result);
    }

    /** Marks the messages read and counts the unread ones again. */
    public void setMessagesRead(List<Message> read, c handler) {
        synchronized (LOCK) {
            int unread = 0;
            for (Message message : messages) {
                for (Message r : read) {
                    if (message == r || (message.l() != null && message.l().equals(r.l()))) {
                        message.setRead(true);
                    }
                }
                if (!message.q()) {
                    unread++;
                }
            }
            unreadCount = unread;
        }
        handler.onSuccess();
    }

    /** Records the number of unread messages the message list reported. */
    public void g(int count) {
        synchronized (LOCK) {
            unreadCount = Math.max(0, count);
        }
    }

    /** Answers the handler with the number of unread messages last recorded. */
    public void getUnreadMessageCount(a_2 handler) {
        int count;
        synchronized (LOCK) {
            count = unreadCount;
        }
        handler.onSuccess(Integer.valueOf(count));
    }
}
