/*
 * A singleton factory that builds a ProductViewedEvent from a property map; invoke takes two
 * arguments and calls create with the first as the map and null options.
 */
package unnamed;

import java.util.Map;

final class ProductViewedFactory extends f23 implements s13 {
    public static final ProductViewedFactory INSTANCE = new ProductViewedFactory();

    ProductViewedFactory() {
        super(2, ProductViewedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final ProductViewedEvent create(Map<String, ? extends Object> map, EventOptions eventOptions) {
        return new ProductViewedEvent(map, eventOptions, null);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Map map = (Map<String, ? extends Object>) p0;
        gm4.a(p1);
        return create(map, null);
    }
}
