package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map builders the compiled code calls (Kotlin's mapOf over pairs).
 */
public final class MapUtils {
    private MapUtils() {
    }

    /**
     * A read-only map of the pairs in their order; a later pair with the same key wins.
     */
    public static Map mapOf(KeyValue[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValue pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return Collections.unmodifiableMap(map);
    }

    /**
     * A new mutable map with the entries of map, in its order.
     */
    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    /**
     * A new map of the entries whose value is not null, in map's order.
     */
    public static Map filterNonNullValues(Map map) {
        Map result = new LinkedHashMap();
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
