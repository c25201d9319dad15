/*
 * Singleton two-argument function that builds a CheckoutStartedEvent from a properties map and
 * options through the event's three-argument constructor. The generic invoke casts the map, passes
 * the options object to CastCheck.check and then calls the typed invoke.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import java.util.Map;

final class CheckoutStartedEventFactory extends FunctionReferenceImpl implements Function2 {
    public static final CheckoutStartedEventFactory INSTANCE = new CheckoutStartedEventFactory();

    CheckoutStartedEventFactory() {
        super(2, CheckoutStartedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final CheckoutStartedEvent invoke(Map map, EventOptions eventOptions) {
        return new CheckoutStartedEvent(map, eventOptions, null);
    }

    @Override
    public Object invoke(Object mapObject, Object optionsObject) {
        Map map = (Map) mapObject;
        CastCheck.check(optionsObject);
        return invoke(map, (EventOptions) null);
    }
}
