/*
 * Stores boxed float values by key in a LinkedHashMap, so iteration follows first-insertion order,
 * and getValues hands out that same map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FloatMap {
    private final Map values = new LinkedHashMap();

    public final void put(Object key, float value) {
        this.values.put(key, Float.valueOf(value));
    }

    public final Map getValues() {
        return this.values;
    }
}
