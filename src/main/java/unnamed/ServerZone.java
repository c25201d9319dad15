/*
 * Lists the two data regions and maps each to its API and region-config base URLs.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum ServerZone {
    US, EU;

    /**
     * Both maps are filled in initializer blocks when the enum class loads.
     */
    private static Map<ServerZone, String> serverUrls = new HashMap<ServerZone, String>() {
        {
            put(US, "https://api2.amplitude.com/");
            put(EU, "https://api.eu.amplitude.com/");
        }
    };

    private static Map<ServerZone, String> regionConfigUrls = new HashMap<ServerZone, String>() {
        {
            put(US, "https://regionconfig.amplitude.com/");
            put(EU, "https://regionconfig.eu.amplitude.com/");
        }
    };

    /**
     * A zone missing from the map, null included, falls back to the US region-config URL.
     */
    protected static String getRegionConfigUrl(ServerZone zone) {
        if (regionConfigUrls.containsKey(zone)) {
            return regionConfigUrls.get(zone);
        }
        return "https://regionconfig.amplitude.com/";
    }
}
