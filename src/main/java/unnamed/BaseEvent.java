package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Map;

/**
 * An analytics event of the tracking plan: its type, its properties and the factory that rebuilds it
 * from a property map; the same as TrackingEvent, under the name these events extend.
 */
public abstract class BaseEvent extends TrackingEvent {
    public BaseEvent(String eventType, Map params, EventOptions options, Function2 eventFactory) {
        super(eventType, params, options, eventFactory);
    }
}
