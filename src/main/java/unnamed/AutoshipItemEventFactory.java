/*
 * Singleton two-argument function that builds an AutoshipItemChangedEvent from a property map. Its
 * metadata names that event's (Map, EventOptions) constructor.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

final class AutoshipItemEventFactory extends FunctionReferenceAdapter implements Function2 {
    public static final AutoshipItemEventFactory INSTANCE = new AutoshipItemEventFactory();

    AutoshipItemEventFactory() {
        super(2, AutoshipItemChangedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final AutoshipItemChangedEvent invoke(Map map, EventOptions eventOptions) {
        return new AutoshipItemChangedEvent(map, eventOptions, null);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Map map = (Map) o;
        // The second argument is only passed to CastGuard.check and then dropped, so events built
        // here always get null options.
        CastGuard.check(o1);
        return invoke(map, null);
    }
}
