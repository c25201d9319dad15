/*
 * Function reference to PromotionLoadedEvent's map-and-options constructor. It is kept as one
 * shared instance and passed to BaseEvent.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import java.util.Map;

final class PromotionLoadedFactory extends FunctionReferenceImpl implements Function2 {
    public static final PromotionLoadedFactory INSTANCE = new PromotionLoadedFactory();

    PromotionLoadedFactory() {
        // Arity 2 plus the owner class, name and JVM signature identify the constructor this
        // reference targets.
        super(2, PromotionLoadedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final PromotionLoadedEvent create(java.util.Map map, EventOptions eventOptions) {
        return new PromotionLoadedEvent(map, eventOptions, null);
    }

    @Override
    public Object invoke(Object first, Object second) {
        java.util.Map map = (java.util.Map) first;
        // The second argument goes through throwIfNotNull, and create is then always called with
        // null options.
        NullCastCheckKt.throwIfNotNull(second);
        return create(map, null);
    }
}
