/*
 * Analytics event named "Promotion Loaded". Its property map is built from the banner name, the
 * component label and type, the page name and type, and the position. The optional page sub type
 * and path are added only when non-null. Every constructor ends in the private two-argument one,
 * which hands the name, properties, options and PromotionLoadedFactory to BaseEvent.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class PromotionLoadedEvent extends BaseEvent {
    /**
     * Always passes null event options.
     */
    public PromotionLoadedEvent(String bannerName, String componentLabel, String componentType, String pageName, String pageType, int position, String pageSubType, String path) {
        this(
                buildProperties(bannerName, componentLabel, componentType, pageName, pageType, position, pageSubType, path),
                null
        );
    }

    /**
     * The five required strings are null-checked; pageSubType and path may be null. For example, a
     * null pageSubType with path "/home" yields seven pairs.
     */
    private static java.util.Map buildProperties(String bannerName, String componentLabel, String componentType, String pageName, String pageType, int position, String pageSubType, String path) {
        Intrinsics.checkNotNullParameter(bannerName, "bannerName");
        Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        // A capacity of 8 covers the case where every optional pair is present.
        ArrayBuilder builder = new ArrayBuilder(8);
        builder.add(Pairs.to("banner name", bannerName));
        builder.add(Pairs.to("component label", componentLabel));
        builder.add(Pairs.to("component type", componentType));
        builder.add(Pairs.to("page name", pageName));
        // Spreading an empty array adds nothing, so a null sub type leaves no key in the map.
        builder.addSpread(pageSubType != null ? new Pair[] {Pairs.to("page sub type", pageSubType)} : new Pair[0]);
        builder.add(Pairs.to("page type", pageType));
        builder.addSpread(path != null ? new Pair[] {Pairs.to("path", path)} : new Pair[0]);
        // The position is stored as a boxed Integer, not as a string.
        builder.add(Pairs.to("position", position));
        return EmptyMaps.mapOf((Pair[]) builder.toArray(new Pair[builder.size()]));
    }

    /**
     * Used by PromotionLoadedFactory; the marker argument is ignored.
     */
    public PromotionLoadedEvent(java.util.Map properties, EventOptions eventOptions, DefaultConstructorMarker marker) {
        this(properties, eventOptions);
    }

    private PromotionLoadedEvent(java.util.Map properties, EventOptions eventOptions) {
        super("Promotion Loaded", properties, eventOptions, PromotionLoadedFactory.INSTANCE);
    }
}
