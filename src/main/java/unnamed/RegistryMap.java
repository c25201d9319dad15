/*
 * Exposes one process-wide mutable map keyed by string that keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class RegistryMap {

    public static final Map<String, Carousel2> registry = new LinkedHashMap<>();

    public static final Map getRegistry() {
        return registry;
    }

}
