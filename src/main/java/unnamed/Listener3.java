package unnamed;

/**
 * Receives conversation transfer events. DefaultImpls gives onStart an empty body.
 */
public interface Listener3 {

    abstract class DefaultImpls {
        public static void onStart(Listener3 listener) {
        }
    }

    void onEvent(ConversationTransfer conversationTransfer);

    void onStart();
}
