/*
 * Keeps a cache of version maps that is filled on first request, two fixed sets of module names
 * and a logger. All of them are created during class initialization, before any method can run.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class VersionRegistry {
    private static final Set updateModules;
    private static final Set platformModules;
    private static final Map versionCache;
    private static final PlayCoreLogger logger;
    
    // The version map is always kept under the "app_update" key, whatever module is asked for.
    public static synchronized Map getVersionMap(final String s) {
        // The class-level lock makes the check and the insert a single step, so concurrent first
        // callers end up sharing one map.
        if (!VersionRegistry.versionCache.containsKey("app_update")) {
            final HashMap value = new HashMap();
            // The map starts with a single "java" entry.
            value.put("java", 11004);
            VersionRegistry.versionCache.put("app_update", value);
        }
        // Returns the cached map itself, so a change made by one caller is seen by later callers.
        return (Map)VersionRegistry.versionCache.get("app_update");
    }
    
    static {
        updateModules = new HashSet(Arrays.asList("app_update", "review"));
        platformModules = new HashSet(Arrays.asList("native", "unity"));
        // Created during class initialization, which finishes before getVersionMap can run, so the
        // cache is never null inside it.
        versionCache = new HashMap();
        logger = new PlayCoreLogger("PlayCoreVersion");
    }
}
