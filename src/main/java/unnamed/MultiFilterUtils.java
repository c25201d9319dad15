/*
 * Helpers that build filter maps: one swaps the sort entry, the other adds a default multifilter
 * tag.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class MultiFilterUtils {
    private static final PairValue multifilterTag
        = new PairValue("multifilter", "1");

    public static final Map replaceSortKey(String sortKey, Map params) {
        Intrinsics.h(sortKey, "newSortKey");
        Intrinsics.h(params, "filters");

        // Works on a copy, so params itself is not modified. Only the first key for which
        // containsText finds "sort[" is removed. When no key matches, the NoSuchElementException
        // is caught and the copy keeps all its entries.
        Map map = MapsKt.toMutableMap(params);
        try {
            Set keySet = map.keySet();
            Iterator iterator = keySet.iterator();
            Object key;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                key = iterator.next();
            } while (!StringFunctionsKt.containsText((String)key, "sort[", false, 2, null));
            keySet.remove((String)key);
        } catch (Exception e) {
            // no existing sort key to drop
        }

        String sortParam = StringUtilsKt.wrapSort(sortKey);
        map.put(sortParam, "asc");
        return map;
    }


    public static final Map withDefaultFilter(Map params) {
        Intrinsics.h(params, "<this>");
        Map map = null;
        // When the tag key already holds a non-null value, the method returns params itself rather
        // than a copy, so callers may get back the same map they passed in.
        if (params.get(multifilterTag.component1()) == null) {
            map = MapsKt.toMutableMap(params);
            map.put(multifilterTag.component1(), multifilterTag.component2());
        } else {
            map = params;
        }

        return map;
    }

}
