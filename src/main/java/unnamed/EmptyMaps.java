package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * The Kotlin library's map builders (kotlin.collections.MapsKt) under the names the app's compiled
 * code calls.
 */
public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }

    /**
     * A read-only map of the pairs in their order; a later pair with the same key wins.
     */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> k(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
