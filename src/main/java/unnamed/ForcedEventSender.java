/*
 * For a TransportImpl, takes its context with the given priority and asks the runtime's uploader
 * to log and update state with argument 1. Any other Transport only produces a warning.
 */
package unnamed;

public abstract class ForcedEventSender {
    public static void sendForced(Transport transport, PriorityLevel constantPriorityLevel) {
        if (transport instanceof TransportImpl) {
            TransportContext contextWithNewPriorityLevel = ((TransportImpl) transport).getTransportContext().withPriority(constantPriorityLevel);
            TransportRuntime instance = TransportRuntime.getInstance();
            instance.getUploader().logAndUpdateState(contextWithNewPriorityLevel, 1);
            return;
        }
        TLog.warn("ForcedSender", "Expected instance of `TransportImpl`, got `%s`.", transport);
    }
}
