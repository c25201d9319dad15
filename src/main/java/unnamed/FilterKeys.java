package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * The listing's filters as a key of its carousels' cards (PlpViewModelState): the same entries in key order, so
 * one set of filters gives one key whatever order they were applied in.
 */
public final class FilterKeys {
    private FilterKeys() {
    }

    public static Map<String, String> normalize(Map<String, String> filters) {
        return filters == null ? new TreeMap<>() : new TreeMap<>(filters);
    }
}
