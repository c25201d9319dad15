package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import kotlin.collections.MapsKt;

/**
 * The JVM part of the Kotlin runtime's map functions (kotlin.collections.MapsKt__MapsJVMKt) under
 * the name MapHelpers hands over to; pairs are the project's PairValue.
 */
public abstract class MapHelpersJvm {
    /** A read-only copy of a map that holds one entry (toSingletonMap). */
    public static Map fromMap(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /** An empty mutable map sized for {@code capacity} entries (createMapBuilder). */
    public static Map createMap(int capacity) {
        return new LinkedHashMap(capacityFor(capacity));
    }

    /** The hash map capacity that holds {@code expectedSize} entries without growing (mapCapacity). */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map singleEntryMap(PairValue pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    public static SortedMap toSortedMap(Map map) {
        return new TreeMap(map);
    }
}
