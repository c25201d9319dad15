/*
 * Listener contract for writing an event through a Jackson generator, with or without a payload.
 */
package unnamed;

import com.fasterxml.jackson.databind.SerializerProvider;

import com.fasterxml.jackson.core.JsonGenerator;

public interface EventListener {
    void onEvent(JsonGenerator eventWriter, SerializerProvider context);

    void onEventWithData(JsonGenerator eventWriter, SerializerProvider context, EventPayload payload);

    public abstract class EventAdapter implements EventListener {
        /**
         * Subclasses that do not override this report false for every context.
         */
        public boolean canHandle(SerializerProvider context) {
            return false;
        }
    }
}
