/*
 * Builds the "Error Message Shown" tracking event from its fields. The public constructor packs
 * the non-null arguments into a map keyed by the tracking names. It then hands that map, with no
 * options, to TrackingEvent, together with the event name and a factory that wraps a properties
 * map in a new instance of this class.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The "Error Message Shown" tracking event (ErrorMessageEvent's payload): the messages the shopper
 * was shown, the component that showed them and the page. A null value leaves its key out.
 */
public final class PageEventPayload extends TrackingEvent {
    /**
     * The factory given to TrackingEvent; it makes a new PageEventPayload from a properties map
     * through the private constructor.
     */
    private static final Function2 FACTORY = (properties, options) -> new PageEventPayload((Map) properties, null);

    public PageEventPayload(String[] errorMessages, String componentLabel, String componentType, String errorMessage,
            String pageType, String errorComponent, String pageName, String pageSubType, String pageTabType, String path,
            String errorPath, String previousPath, String referrer, Double screenWidth, Double screenHeight, String search,
            String url) {
        this(buildProperties(errorMessages, componentLabel, componentType, errorMessage, pageType, errorComponent, pageName,
                pageSubType, pageTabType, path, errorPath, previousPath, referrer, screenWidth, screenHeight, search, url), null);
    }

    private PageEventPayload(Map properties, EventOptions options) {
        super("Error Message Shown", properties, options, FACTORY);
    }

    private static Map buildProperties(String[] errorMessages, String componentLabel, String componentType,
            String errorMessage, String pageType, String errorComponent, String pageName, String pageSubType,
            String pageTabType, String path, String errorPath, String previousPath, String referrer, Double screenWidth,
            Double screenHeight, String search, String url) {
        // LinkedHashMap keeps the keys in the order of the pairs array below, so the event's
        // properties iterate in that order.
        Map properties = new LinkedHashMap();
        // Keys and values alternate: each even index holds a key and the next index its value. A
        // new field needs both entries added together, or every later pair shifts.
        Object[] pairs = {"error messages", errorMessages, "component label", componentLabel, "component type", componentType,
                "error message", errorMessage, "page type", pageType, "error component", errorComponent, "page name", pageName,
                "page sub type", pageSubType, "page tab type", pageTabType, "path", path, "error path", errorPath,
                "previous path", previousPath, "referrer", referrer, "screen width", screenWidth, "screen height", screenHeight,
                "search", search, "url", url};
        for (int i = 0; i < pairs.length; i += 2) {
            // Null values are skipped; with only pageName given, the map holds just "page name".
            if (pairs[i + 1] != null) {
                properties.put(pairs[i], pairs[i + 1]);
            }
        }
        return properties;
    }
}
