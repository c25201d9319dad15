package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the property pairs (PairValue) of the tracking plan's events and the map they make, as
 * kotlin's to and mapOf do for Pair.
 */
public final class IndexedValue {
    private IndexedValue() {
    }

    public static PairValue of(Object first, Object second) {
        return new PairValue(first, second);
    }

    public static PairValue to(Object first, Object second) {
        return new PairValue(first, second);
    }

    /**
     * The pairs as a map in their order; a later pair with the same key wins.
     */
    public static Map mapOf(PairValue[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (PairValue pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
