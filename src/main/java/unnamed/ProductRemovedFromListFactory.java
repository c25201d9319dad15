/*
 * Wraps the two-argument ProductRemovedFromList constructor as a Function2, which TrackingEvent
 * receives as the event's factory. create builds an event from a properties map and options.
 * invoke casts its first argument to a Map, passes its second to NullCastCheckKt.throwIfNotNull,
 * and then builds the event with null options.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Map;

final class ProductRemovedFromListFactory extends FunctionReferenceAdapter implements Function2 {
    public static final ProductRemovedFromListFactory instance = new ProductRemovedFromListFactory();

    ProductRemovedFromListFactory() {
        super(2, ProductRemovedFromList.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final ProductRemovedFromList create(Map<String, ? extends Object> properties, EventOptions options) {
        return new ProductRemovedFromList(properties, options, null);
    }

    @Override
    public Object invoke(Object properties, Object options) {
        Map map = (Map) properties;
        NullCastCheckKt.throwIfNotNull(options);
        return create(map, null);
    }
}
