/*
 * Function-reference singleton that builds an EditListEvent from a property map. invoke casts its
 * first argument to Map, passes the second to NullCastCheckKt.throwIfNotNull, then calls create
 * with null options.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Map;

final class EditListEventFactory extends FunctionReferenceAdapter implements Function2 {
    public static final EditListEventFactory INSTANCE = new EditListEventFactory();

    EditListEventFactory() {
        super(2, EditListEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final EditListEvent create(Map p0, EventOptions p1) {
        return new EditListEvent(p0, p1, null);
    }

    @Override
    public Object invoke(Object object, Object obj) {
        Map map = (Map) object;
        NullCastCheckKt.throwIfNotNull(obj);
        return create(map, null);
    }
}
