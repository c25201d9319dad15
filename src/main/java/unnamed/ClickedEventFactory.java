/*
 * Shared two-argument function that creates ClickedEvent objects from a property map. invoke casts
 * its first argument to Map and hands the second to NullCastCheckKt.throwIfNotNull. It then builds
 * the event with null options through create.
 */
package unnamed;

import java.util.Map;

final class ClickedEventFactory extends FunctionReferenceAdapter implements TwoArgFunction {
    public static final ClickedEventFactory INSTANCE = new ClickedEventFactory();

    ClickedEventFactory() {
        super(2, ClickedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final ClickedEvent create(Map<String, ? extends Object> map, EventOptions eventOptions) {
        return new ClickedEvent(map, eventOptions, null);
    }

    @Override
    public Object invoke(Object properties, Object eventOptions) {
        Map map = (Map) properties;
        NullCastCheckKt.throwIfNotNull(eventOptions);
        return create(map, null);
    }
}
