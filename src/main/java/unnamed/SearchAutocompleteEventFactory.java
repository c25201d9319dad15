/*
 * Function reference to SearchAutocompleteEvent's map-and-options constructor, handed to BaseEvent
 * as the creator. Its shared INSTANCE builds events through the public constructor that takes a
 * marker argument.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import java.util.Map;

final class SearchAutocompleteEventFactory extends FunctionReferenceImpl implements Function2 {
    public static final SearchAutocompleteEventFactory INSTANCE = new SearchAutocompleteEventFactory();

    SearchAutocompleteEventFactory() {
        super(2, SearchAutocompleteEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final SearchAutocompleteEvent create(Map map, EventOptions eo) {
        return new SearchAutocompleteEvent(map, eo, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Map map = (Map) p1;
        // The options argument is passed only to throwIfNotNull, so create always receives null
        // options whatever the caller supplied.
        NullCastCheckKt.throwIfNotNull(p2);
        return create(map, null);
    }
}
