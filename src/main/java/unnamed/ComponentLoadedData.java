/*
 * Builds the "Component Loaded" tracking event from 29 positional arguments. The public
 * constructor turns them into a name-to-value map through propertiesOf, pairing each argument with
 * the name at the same index in NAMES. The private map constructor both hands that map to
 * TrackingEvent and serves as the function the superclass uses to rebuild an event of this type
 * from a properties map; that function ignores its second argument.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tracking plan's "Component Loaded" event. Its properties are named as in the other plan
 * events (component, page and screen properties), in the order ComponentLoadedEvent passes them;
 * slots it leaves null are not sent.
 */
public final class ComponentLoadedData extends TrackingEvent {
    /**
     * Matches the constructor's parameter order index for index. Adding or moving a property means
     * changing both, or values land under the wrong name.
     */
    private static final String[] NAMES = {"component label", "component type", "is carousel", "brand classification", "cart type", "category", "device size", "list name", "list type", "out of stock product id", "page name", "page sub type", "page tab type", "page type", "path", "position", "previous path", "product count", "product ids", "product names", "product skus", "referrer", "screen height", "screen width", "search", "sort order", "page sub type name", "url", "page category name"};

    public ComponentLoadedData(String componentLabel, String componentType, boolean isCarousel, String[] brandClassification, Object cartType, String category, String deviceSize, String listName, Object listType, Double outOfStockProductId, String pageName, String pageSubType, Object pageTabType, String pageType, String path, Object position, String previousPath, Integer productCount, Double[] productIds, Object productNames, String[] productSkus, String referrer, Double screenHeight, Double screenWidth, String search, Object sortOrder, String pageSubTypeName, String url, String pageCategoryName) {
        this(propertiesOf(componentLabel, componentType, isCarousel, brandClassification, cartType, category, deviceSize, listName, listType, outOfStockProductId, pageName, pageSubType, pageTabType, pageType, path, position, previousPath, productCount, productIds, productNames, productSkus, referrer, screenHeight, screenWidth, search, sortOrder, pageSubTypeName, url, pageCategoryName));
    }

    private ComponentLoadedData(Map properties) {
        super("Component Loaded", properties, null, (props, options) -> new ComponentLoadedData((Map) props));
    }

    private static Map propertiesOf(Object... values) {
        Map<String, Object> properties = new LinkedHashMap<>();
        for (int i = 0; i < NAMES.length; i++) {
            // A null value drops its key, so the map holds only the properties to send. isCarousel
            // is boxed from a primitive and so is always present: false gives "is carousel"=false,
            // while a null productCount leaves "product count" out entirely.
            if (values[i] != null) {
                properties.put(NAMES[i], values[i]);
            }
        }
        return properties;
    }
}
