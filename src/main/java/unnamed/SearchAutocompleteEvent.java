/*
 * Analytics event named "Search Autocomplete Invoked" whose properties map holds the input text
 * and the suggestions array under fixed keys. The public constructor builds that map, and
 * SearchAutocompleteEventFactory creates instances from a ready map.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class SearchAutocompleteEvent extends BaseEvent {
    public SearchAutocompleteEvent(String inputText, Object[] suggestions) {
        this(MapsKt.mapOf(TuplesKt.to("input text", inputText), TuplesKt.to("suggestions", suggestions)), null);
        // These checks run only after the map is built, because the delegating this(...) call must
        // come first.
        Intrinsics.h(inputText, "inputText");
        Intrinsics.h(suggestions, "suggestions");
    }

    private SearchAutocompleteEvent(Map map, EventOptions eo) {
        super("Search Autocomplete Invoked", map, eo, SearchAutocompleteEventFactory.INSTANCE);
    }

    public SearchAutocompleteEvent(Map map, EventOptions eo, DefaultConstructorMarker marker) {
        this(map, eo);
    }
}
