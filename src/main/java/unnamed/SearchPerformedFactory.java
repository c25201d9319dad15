/*
 * Two-argument function that BaseEvent receives to rebuild a SearchPerformedEvent from a property
 * map. invoke casts the map, passes the second argument to TypeChecks.checkCast, and then always
 * builds the event with null options.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import java.util.Map;

final class SearchPerformedFactory extends FunctionReferenceImpl implements Function2 {
    public static final SearchPerformedFactory INSTANCE = new SearchPerformedFactory();

    SearchPerformedFactory() {
        super(2, SearchPerformedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final SearchPerformedEvent create(Map map, EventOptions eventOptions) {
        return new SearchPerformedEvent(map, eventOptions, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Map map = (Map) p1;
        TypeChecks.checkCast(p2);
        return create(map, null);
    }
}
