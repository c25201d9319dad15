package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map functions (kotlin.collections.MapsKt) under their shortened names, as the compiled code calls them.
 */
public final class rj4 {
    private rj4() {
    }

    /** mapCapacity: the hash map capacity that holds this many entries. */
    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static <K, V> Map<K, V> e(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** emptyMap(). */
    public static <K, V> Map<K, V> h() {
        return MapsKt.emptyMap();
    }

    /** hashMapOf(pairs). */
    @SafeVarargs
    public static <K, V> HashMap<K, V> j(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.hashMapOf(pairs);
    }

    /** mapOf(pairs). */
    @SafeVarargs
    public static <K, V> Map<K, V> k(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mutableMapOf(pairs). */
    @SafeVarargs
    public static <K, V> Map<K, V> l(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    /** toMutableMap(). */
    public static <K, V> Map<K, V> u(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    /** toList(): the entries as pairs, in the map's order (PairValue: the compiled code's kotlin.Pair, as its callers cast them). */
    public static <K, V> List<PairValue<K, V>> w(Map<? extends K, ? extends V> map) {
        List<PairValue<K, V>> pairs = new ArrayList<>(map.size());
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            pairs.add(new PairValue<>(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }
}
