/*
 * Singleton function object of arity 2 that builds a ReactivateAutoshipEvent from a parameter map.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Map;

final class ReactivateAutoshipFactory
        extends FunctionReferenceAdapter
        implements Function2 {
    public static final ReactivateAutoshipFactory INSTANCE = new ReactivateAutoshipFactory();

    ReactivateAutoshipFactory() {
        super(2, ReactivateAutoshipEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final ReactivateAutoshipEvent create(Map map, EventOptions eventOptions) {
        return new ReactivateAutoshipEvent(map, eventOptions, null);
    }

    @Override
    public Object invoke(Object params, Object options) {
        Map map = (Map) params;
        // Options pass through NullCastCheckKt.throwIfNotNull. The event is then built with null
        // options, so no options value is ever forwarded.
        NullCastCheckKt.throwIfNotNull(options);
        return this.create(map, null);
    }
}
