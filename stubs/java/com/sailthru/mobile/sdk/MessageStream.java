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

import unnamed.ApiRequest2;
import unnamed.ImpressionType;
import unnamed.SailthruManager;

public class MessageStream {

    private static final Object LOCK = new Object();
    private static int unreadCount;
    private static final ArrayList<Message> messages = new ArrayList<>();
    /** The ids of the messages the host's stream handed out (getMessages). */
    private static final java.util.HashSet<String> streamIds = new java.util.HashSet<>();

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

    /**
     * Answers the handler with the device's message stream as the push-message host holds it (the SDK's messages
     * request on its engine; the answer's unread count is recorded), then the messages received during the process
     * that it doesn't hold, newest first; a failed request goes to the handler's a.
     */
    public void getMessages(final b handler) {
        SailthruManager.getInstance().getEngine().submit(new ApiRequest2.MessagesRequest(new ApiRequest2.ResultListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(int statusCode, Object data) {
                ArrayList<Message> result = new ArrayList<>((List<Message>) data);
                synchronized (LOCK) {
                    for (Message m : result) {
                        streamIds.add(m.l());
                    }
                    for (int i = messages.size() - 1; i >= 0; i--) {
                        String id = messages.get(i).l();
                        if (result.stream().noneMatch(m -> id != null && id.equals(m.l()))) {
                            result.add(messages.get(i));
                        }
                    }
                }
                handler.b(result);
            }

            @Override
            public void onFailure(int statusCode, Error error) {
                handler.a(error);
            }
        }));
    }

    /**
     * Marks the messages read and counts the unread ones again; those of the host's stream are marked read there too
     * (the SDK's mark-as-read request), whose answer's unread count joins the count of the received ones.
     */
    public void setMessagesRead(List<Message> read, final c handler) {
        final int unread;
        final ArrayList<Message> onHost = new ArrayList<>();
        synchronized (LOCK) {
            int count = 0;
            for (Message message : messages) {
                for (Message r : read) {
                    if (message == r || (message.l() != null && message.l().equals(r.l()))) {
                        message.setRead(true);
                    }
                }
                if (!message.q()) {
                    count++;
                }
            }
            unread = count;
            unreadCount = count;
            for (Message r : read) {
                if (streamIds.contains(r.l())) {
                    onHost.add(r);
                }
            }
        }
        if (onHost.isEmpty()) {
            handler.onSuccess();
            return;
        }
        SailthruManager.getInstance().getEngine().submit(new ApiRequest2.MarkAsReadRequest(onHost, new ApiRequest2.ResultListener() {
            @Override
            public void onSuccess(int statusCode, Object data) {
                g(unread + (Integer) data);
                handler.onSuccess();
            }

            @Override
            public void onFailure(int statusCode, Error error) {
                handler.a(error);
            }
        }));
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
        handler.onSuccess(count);
    }
}
