/*
 * Singleton constructor reference that creates InitiateEvent from a property map and options.
 * invoke casts its first argument to Map and passes its second to gm4.a. It then builds the event
 * with null options, so the options argument never reaches the event.
 */
package unnamed;

import java.util.Map;

final class InitiateEventFactory extends f23 implements s13 {
    public static final InitiateEventFactory INSTANCE = new InitiateEventFactory();

    InitiateEventFactory() {
        super(2, InitiateEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final InitiateEvent create(Map properties, EventOptions options) {
        return new InitiateEvent(properties, options, null);
    }

    @Override
    public Object invoke(Object properties, Object options) {
        Map props = (Map) properties;
        gm4.a(options);
        return create(props, null);
    }
}
