// Stand-in for the Sailthru (Marigold) mobile SDK's message stream (com.sailthru.mobile.sdk), which no
// registry serves. Keeps the stream's unread-message count per process, as the app's message list
// reports it (g), and answers a request for the count with it; the app's compiled code calls the SDK's
// members under their shortened names (g, a_2, its failure callback a).
package com.sailthru.mobile.sdk;

public class MessageStream {

    private static final Object LOCK = new Object();
    private static int unreadCount;

    /** Callback of a message-stream request: a is the failure, onSuccess the result. */
    public interface a_2 {
        void a(Error error);

        void onSuccess(Object result);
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
