/*
 * Function-reference object describing GiftCardAddedEvent's (Map, EventOptions) constructor;
 * GiftCardAddedEvent hands this singleton to its superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Map;

final class GiftCardAddedConstructorRef extends FunctionReferenceAdapter implements Function2 {
    public static final GiftCardAddedConstructorRef INSTANCE = new GiftCardAddedConstructorRef();

    GiftCardAddedConstructorRef() {
        super(2, GiftCardAddedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final GiftCardAddedEvent invoke(Map map, EventOptions eventOptions) {
        return new GiftCardAddedEvent(map, eventOptions, null);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Casts the first argument to Map and runs the second through CastChecks.check, then
        // builds the event with null options whatever the second argument was.
        Map map = (Map) first;
        CastChecks.check(second);
        return invoke(map, null);
    }
}
