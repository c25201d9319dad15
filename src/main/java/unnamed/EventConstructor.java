/*
 * Two-argument function reference that creates an OrderCompletedEvent from a property map;
 * OrderCompletedEvent hands it to TrackingEvent so the event can be rebuilt from its map.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

final class EventConstructor extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public static final EventConstructor INSTANCE = new EventConstructor();

    EventConstructor() {
        super(2, OrderCompletedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final OrderCompletedEvent construct(Map map, EventOptions eventOptions) {
        // The null third argument selects the marker-taking constructor, which ignores it and
        // forwards to the private map constructor.
        return new OrderCompletedEvent(map, eventOptions, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Map map = (Map) obj;
        // the options argument is checked but not passed on
        ArgumentChecks.verify(obj2);
        return construct(map, null);
    }
}
