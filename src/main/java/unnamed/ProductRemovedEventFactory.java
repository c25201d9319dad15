/*
 * Acts as a two-argument function that constructs ProductRemovedEvent from a property map, shared
 * through one INSTANCE that ProductRemovedEvent hands to its base class. invoke casts the first
 * argument to a Map and passes the second to NullCastCheckKt.throwIfNotNull. It then always builds
 * the event with null options.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Map;

final class ProductRemovedEventFactory extends FunctionReferenceAdapter implements Function2 {
    public static final ProductRemovedEventFactory INSTANCE = new ProductRemovedEventFactory();

    ProductRemovedEventFactory() {
        // Arity 2, the target class, and the constructor's name and signature are handed to the
        // base adapter.
        super(2, ProductRemovedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final ProductRemovedEvent create(Map map, EventOptions options) {
        return new ProductRemovedEvent(map, options, null);
    }

    @Override
    public Object invoke(Object first, Object second) {
        Map map = (Map) first;
        NullCastCheckKt.throwIfNotNull(second);
        return create(map, null);
    }
}
