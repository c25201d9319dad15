package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kotlin's {@code mapOf} over {@link PairValue}s for the files of this package that build their
 * maps from them (the tracking events' property lists): the pairs' order is kept, a later key wins.
 */
public final class MapsKt {
    private MapsKt() {
    }

    /** mutableMapOf under R8's name ({@code l}, as {@link rj4#l}) over PairValues: DealsForYouFragment's query parameters. */
    public static <K, V> Map<K, V> l(PairValue<? extends K, ? extends V>... pairs) {
        return mapOf(pairs);
    }

    public static <K, V> Map<K, V> mapOf(PairValue<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>(pairs.length);
        for (PairValue<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
