/*
 * Function object that builds a ProductPurchasedEvent from a property map; it is handed to the
 * event's base class as its factory.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import java.util.Map;

final class ProductPurchasedEventFactory extends FunctionReferenceImpl implements Function2 {
    public static final ProductPurchasedEventFactory INSTANCE = new ProductPurchasedEventFactory();

    ProductPurchasedEventFactory() {
        super(2, ProductPurchasedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final ProductPurchasedEvent invoke(Map map, EventOptions options) {
        return new ProductPurchasedEvent(map, options, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Map map = (Map) obj;
        // The second argument goes to throwIfNotNull and is then dropped; the event is always
        // built with null options.
        NullCastCheckKt.throwIfNotNull(obj2);
        return this.invoke(map, null);
    }
}
