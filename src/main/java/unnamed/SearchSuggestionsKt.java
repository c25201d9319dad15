/*
 * Turns SearchSuggestion objects into plain maps and returns them as an array.
 */
package unnamed;

import com.zensavel.app.search.SearchSuggestion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SearchSuggestionsKt {
    /**
     * Each map holds term, facet and position in that insertion order, taken from query, subQuery
     * and position. The array follows list order, and an empty list gives an empty array.
     */
    public static final Object[] toSuggestionMaps(List list) {
        ms3.h(list, "<this>");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SearchSuggestion searchSuggestion = (SearchSuggestion) it.next();
            Map linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("term", searchSuggestion.query);
            linkedHashMap.put("facet", searchSuggestion.subQuery);
            linkedHashMap.put("position", searchSuggestion.position);
            arrayList.add(linkedHashMap);
        }
        return arrayList.toArray(new Object[0]);
    }
}
