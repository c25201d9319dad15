// Stands in for the Sailthru (Marigold) push SDK's local copy of the message stream, which no source holds: clearing
// it drops the messages the stream (com.sailthru.mobile.sdk.MessageStream) keeps for the process.
package unnamed;

import com.sailthru.mobile.sdk.MessageStream;

public final class MessageStreamCache {
    public static final MessageStreamCache cache = new MessageStreamCache();

    private MessageStreamCache() {
    }

    public void clear() {
        MessageStream.clear();
    }
}
