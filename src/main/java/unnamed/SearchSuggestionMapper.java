/*
 * Maps up to the first ten strings of a nullable list to SearchSuggestion objects, each built with
 * the constant 3 and the string and given a 1-based position. A null list yields an empty list.
 */
package unnamed;

import com.zensavel.app.search.SearchSuggestion;

import java.util.ArrayList;
import java.util.List;

public abstract class SearchSuggestionMapper {
    public static final List toSearchSuggestions(List list) {
        List arrayList = new ArrayList();
        int index = 0;
        if (list != null) {
            if (list.size() > 10) {
                // For example, 12 entries are cut to indexes 0 to 9, which become positions 1 to
                // 10.
                list = list.subList(0, 10);
            }
        } else {
            list = null;
        }
        if (list != null) {
            for (Object obj : list) {
                int position = index + 1;
                // index starts at 0 and grows by one per element, so it can go negative only
                // through int overflow.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                }
                SearchSuggestion searchSuggestion = new SearchSuggestion(3, (String) obj);
                searchSuggestion.position = position;
                arrayList.add(searchSuggestion);
                index = position;
            }
        }
        return arrayList;
    }
}
