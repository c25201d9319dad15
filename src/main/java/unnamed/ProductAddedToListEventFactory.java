/*
 * Singleton two-argument function that builds a ProductAddedToListEvent from a property map. Each
 * event passes this singleton to TrackingEvent.
 */
package unnamed;

import java.util.Map;

final class ProductAddedToListEventFactory
extends FunctionReferenceAdapter
implements s13 {
    public static final ProductAddedToListEventFactory INSTANCE = new ProductAddedToListEventFactory();

    ProductAddedToListEventFactory() {
        super(2, ProductAddedToListEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final ProductAddedToListEvent create(Map eventProperties, EventOptions eventOptions) {
        return new ProductAddedToListEvent(eventProperties, eventOptions, null);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Map map = (Map) object;
        // The second argument is passed only to NullCastCheckKt.throwIfNotNull and is otherwise
        // unused. The event is always created with null options.
        NullCastCheckKt.throwIfNotNull(object2);
        return this.create(map, null);
    }
}
