/*
 * Builds a "Promotion Clicked" event. The field-by-field constructor turns its arguments into a
 * property map through buildProperties and passes that map, with null options, to the private
 * constructor. The private constructor hands the name, the map, the options and
 * PromotionClickedEventConstructor.INSTANCE to BaseEvent. The other public constructor takes a map
 * and options directly and ignores its dt1 argument.
 */
package unnamed;

import java.util.Map;

public final class PromotionClickedEvent2 extends BaseEvent {
    public PromotionClickedEvent2(String bannerId, String bannerName, String componentLabel, String componentType, String pageName, String pageType, double position, String linkAction, String linkCopy, String pageSubType, String path) {
        this(buildProperties(bannerId, bannerName, componentLabel, componentType, pageName, pageType, position, linkAction, linkCopy, pageSubType, path), null);
    }

    public PromotionClickedEvent2(Map map, EventOptions eventOptions, dt1 marker) {
        this(map, eventOptions);
    }

    private PromotionClickedEvent2(Map map, EventOptions eventOptions) {
        super("Promotion Clicked", map, eventOptions, PromotionClickedEventConstructor.INSTANCE);
    }

    // Optional properties are only added when present
    private static Map buildProperties(String bannerId, String bannerName, String componentLabel, String componentType, String pageName, String pageType, double position, String linkAction, String linkCopy, String pageSubType, String path) {
        // Only these six strings are passed to ms3.h; linkAction, linkCopy, pageSubType and path
        // may be null and are treated as optional.
        ms3.h(bannerId, "bannerId");
        ms3.h(bannerName, "bannerName");
        ms3.h(componentLabel, "componentLabel");
        ms3.h(componentType, "componentType");
        ms3.h(pageName, "pageName");
        ms3.h(pageType, "pageType");
        // The 11 equals the number of keys this method can add, and the keys are added in
        // alphabetical order.
        jq7 properties = new jq7(11);
        properties.a(ih8.a("banner id", bannerId));
        properties.a(ih8.a("banner name", bannerName));
        properties.a(ih8.a("component label", componentLabel));
        properties.a(ih8.a("component type", componentType));
        // A null optional value yields an empty array, so no pair is produced for that key; with
        // all four optionals null, seven pairs remain.
        properties.b(linkAction != null ? new kotlin.Pair[]{ih8.a("link action", linkAction)} : new kotlin.Pair[0]);
        properties.b(linkCopy != null ? new kotlin.Pair[]{ih8.a("link copy", linkCopy)} : new kotlin.Pair[0]);
        properties.a(ih8.a("page name", pageName));
        properties.b(pageSubType != null ? new kotlin.Pair[]{ih8.a("page sub type", pageSubType)} : new kotlin.Pair[0]);
        properties.a(ih8.a("page type", pageType));
        properties.b(path != null ? new kotlin.Pair[]{ih8.a("path", path)} : new kotlin.Pair[0]);
        properties.a(ih8.a("position", position));
        return rj4.k((kotlin.Pair[]) properties.d(new kotlin.Pair[properties.c()]));
    }
}
