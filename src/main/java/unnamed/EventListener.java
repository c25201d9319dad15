package unnamed;

public interface EventListener {
    void onEvent(JsonWriter2 eventWriter, SerializerProvider context);

    void onEventWithData(JsonWriter2 eventWriter, SerializerProvider context, EventPayload payload);

    public abstract class EventAdapter implements EventListener {
        /**
         * Rejects every context by default. Subclasses must override this to accept any.
         */
        public boolean canHandle(SerializerProvider context) {
            return false;
        }
    }
}
