package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * The Kotlin library's map builders (kotlin.collections.MapsKt) under the names the app's compiled
 * code calls.
 */
public final class MapFactory {
    private MapFactory() {
    }

    /**
     * A read-only map of the pairs in their order; a later pair with the same key wins.
     */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /**
     * The pairs (PairValue, the decompiled kotlin.Pair) as a map in their order, as IndexedValue.mapOf.
     */
    public static Map mapOf(PairValue[] pairs) {
        return IndexedValue.mapOf(pairs);
    }

    public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
