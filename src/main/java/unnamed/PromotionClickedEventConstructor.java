/*
 * Singleton that produces PromotionClickedEvent2 instances from a property map. It is declared
 * with arity 2 and the descriptor of the map-and-options constructor.
 */
package unnamed;

import java.util.Map;

final class PromotionClickedEventConstructor extends f23 implements s13 {
    public static final PromotionClickedEventConstructor INSTANCE = new PromotionClickedEventConstructor();

    PromotionClickedEventConstructor() {
        super(2, PromotionClickedEvent2.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Map map = (Map) obj;
        gm4.a(obj2);
        // obj2 goes only to gm4.a, and the event is always built with null options.
        return invoke(map, null);
    }

    public final PromotionClickedEvent2 invoke(Map map, EventOptions eventOptions) {
        return new PromotionClickedEvent2(map, eventOptions, null);
    }
}
