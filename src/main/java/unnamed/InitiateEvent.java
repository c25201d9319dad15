/*
 * Builds the analytics event named "Initiate" from page and component details. The public
 * constructor turns its fourteen arguments into a property map: the four required values are
 * always added, and each optional one only when it is non-null. That map is passed to
 * TrackingEvent with null options and the shared InitiateEventFactory. The marker constructor
 * forwards properties and options to the same private constructor.
 */
package unnamed;

import java.util.Map;

public final class InitiateEvent extends TrackingEvent {
    
    public InitiateEvent(
            String pageName,
            String pageSubType,
            String pageType,
            String path,
            String componentLabel,
            String componentType,
            String deviceSize,
            String pageTabType,
            String previousPath,
            Double productId,
            String referrer,
            String search,
            String type,
            String url
    ) {
        // Options are always null on this path.
        this(createProperties(
                pageName,
                pageSubType,
                pageType,
                path,
                componentLabel,
                componentType,
                deviceSize,
                pageTabType,
                previousPath,
                productId,
                referrer,
                search,
                type,
                url
        ), null);
    }

    public InitiateEvent(Map properties, EventOptions options, dt1 marker) {
        this(properties, options);
    }

    private InitiateEvent(Map properties, EventOptions options) {
        super("Initiate", properties, options, InitiateEventFactory.INSTANCE);
    }

    private static Map createProperties(String pageName, String pageSubType, String pageType, String path, String componentLabel, String componentType, String deviceSize, String pageTabType, String previousPath, Double productId, String referrer, String search, String type, String url) {
        // This empty array is reused for every absent optional value, so that key is left out of
        // the map rather than mapped to null.
        kotlin.Pair[] pairArray = new kotlin.Pair[0];

        ms3.h(pageName, "pageName");
        ms3.h(pageSubType, "pageSubType");
        ms3.h(pageType, "pageType");
        ms3.h(path, "path");
        // The capacity of 14 matches the number of possible pairs. Required pairs go in through
        // a(), and optional ones through b() with an array of zero or one pair.
        jq7 builder = new jq7(14);
        // Keys are added in alphabetical order, with the required page name, page sub type, page
        // type and path placed where they fall alphabetically.
        builder.b(componentLabel != null ? new kotlin.Pair[]{ih8.a("component label", componentLabel)} : pairArray);
        builder.b(componentType != null ? new kotlin.Pair[]{ih8.a("component type", componentType)} : pairArray);
        builder.b(deviceSize != null ? new kotlin.Pair[]{ih8.a("device size", deviceSize)} : pairArray);
        builder.a(ih8.a("page name", pageName));
        builder.a(ih8.a("page sub type", pageSubType));
        builder.b(pageTabType != null ? new kotlin.Pair[]{ih8.a("page tab type", pageTabType)} : pairArray);
        builder.a(ih8.a("page type", pageType));
        builder.a(ih8.a("path", path));
        builder.b(previousPath != null ? new kotlin.Pair[]{ih8.a("previous path", previousPath)} : pairArray);
        builder.b(productId != null ? new kotlin.Pair[]{ih8.a("product id", productId)} : pairArray);
        builder.b(referrer != null ? new kotlin.Pair[]{ih8.a("referrer", referrer)} : pairArray);
        builder.b(search != null ? new kotlin.Pair[]{ih8.a("search", search)} : pairArray);
        builder.b(type != null ? new kotlin.Pair[]{ih8.a("type", type)} : pairArray);
        builder.b(url != null ? new kotlin.Pair[]{ih8.a("url", url)} : pairArray);

        // The pairs are copied into an array of exactly builder.c() slots, which rj4.k turns into
        // the map. For example, with only the four required values the map holds four entries.
        return rj4.k((kotlin.Pair[]) builder.d(new kotlin.Pair[builder.c()]));
    }
}
