/*
 * Handles a selection made in a suggestion item. It collects the SearchSuggestion of each entry in
 * the current state list and converts them with SearchSuggestionsKt.toSuggestionMaps. It then
 * invokes the chip callback with the chosen suggestion, the boolean flag and those maps.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.zensavel.app.search.SearchSuggestion;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SuggestionSelectionHandler extends Lambda implements Function2 {
    final MutableState data;
    final Function3 onChipClicked;

    SuggestionSelectionHandler(MutableState data, Function3 onChipClicked) {
        super(2);
        this.data = data;
        this.onChipClicked = onChipClicked;
    }

    public final void handle(SearchSuggestion searchSuggestion, boolean z) {
        Intrinsics.checkNotNullParameter(searchSuggestion, "suggestion");
        Iterable value = (ArrayList) this.data.getValue();
        List list;
        if (value != null) {
            // Presizes the list to the source size, since the value is an ArrayList and therefore
            // a collection.
            list = new ArrayList(CollectionsKt.collectionSizeOrDefault(value, 10));
            for (SearchSuggestionState searchSuggestionState : (Iterable<SearchSuggestionState>) value) {
                list.add(searchSuggestionState.getSearchSuggestion());
            }
        } else {
            list = null;
        }
        // A null list becomes an empty list, so toSuggestionMaps never receives null. Example: two
        // entries give two suggestions in list order, which are passed along with the chosen
        // suggestion and flag.
        List suggestions = list == null ? CollectionsKt.emptyList() : list;
        this.onChipClicked.invoke(searchSuggestion, Boolean.valueOf(z), SearchSuggestionsKt.toSuggestionMaps(suggestions));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        handle((SearchSuggestion) obj, ((Boolean) obj2).booleanValue());
        return Unit.INSTANCE;
    }
}
