package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The common part of the Kotlin runtime's map functions (kotlin.collections.MapsKt__MapsKt) under
 * the name MapHelpers hands over to; pairs are the project's PairValue.
 */
public abstract class MapHelpersCore extends MapHelpersJvm {
    public static Map emptyMap() {
        return Collections.emptyMap();
    }

    /** The value for {@code key}; a key the map lacks throws, as Kotlin's getValue does. */
    public static Object getValue(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static HashMap hashMapOf(PairValue... pairs) {
        HashMap map = new HashMap(capacityFor(pairs.length));
        putAll(map, pairs);
        return map;
    }

    public static Map mapOf(PairValue... pairs) {
        if (pairs.length == 0) {
            return emptyMap();
        }
        Map map = new LinkedHashMap(capacityFor(pairs.length));
        putAll(map, pairs);
        return map;
    }

    public static Map mutableMapOf(PairValue... pairs) {
        Map map = new LinkedHashMap(capacityFor(pairs.length));
        putAll(map, pairs);
        return map;
    }

    /** A new map of both maps' entries; on a shared key the second map's value wins. */
    public static Map plus(Map map, Map other) {
        Map result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** A map of the pairs in order (a later pair with the same key wins). */
    public static Map toMap(Iterable iterable) {
        Map map = new LinkedHashMap();
        for (Iterator it = iterable.iterator(); it.hasNext(); ) {
            PairValue pair = (PairValue) it.next();
            map.put(pair.getFirst(), pair.getSecond());
        }
        return optimizeReadOnly(map);
    }

    /** An empty map as the shared empty map, one entry as a singleton map, else the map itself. */
    public static Map optimizeReadOnly(Map map) {
        switch (map.size()) {
            case 0:
                return emptyMap();
            case 1:
                return fromMap(map);
            default:
                return map;
        }
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    private static void putAll(Map map, PairValue[] pairs) {
        for (PairValue pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }
}
