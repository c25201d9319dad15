/*
 * Analytics event named "Reactivate Autoship". The public constructor turns page, link and
 * subscription fields into a parameter map. The private constructor passes that map, options and
 * the factory singleton to TrackingEvent. Nullable fields appear in the map only when they are
 * set.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class ReactivateAutoshipEvent
        extends TrackingEvent {
    public ReactivateAutoshipEvent(String componentLabel, String componentType, String linkCopy, String linkType, String pageName, String pageSubType, String pageType, double subscriptionCount, String pageTabType, String path, String previousPath, String referrer, String search, String url) {
        this(ReactivateAutoshipEvent.createParams(componentLabel, componentType, linkCopy, linkType, pageName, pageSubType, pageType, subscriptionCount, pageTabType, path, previousPath, referrer, search, url), null);
    }

    /**
     * Seven string fields must be non-null: componentLabel, componentType, linkCopy, linkType,
     * pageName, pageSubType and pageType. pageTabType, path, previousPath, referrer, search and
     * url are optional, and subscriptionCount is always added. With every optional field null, the
     * map has 8 entries. With all of them set, it has 14.
     */
    private static Map createParams(String componentLabel, String componentType, String linkCopy, String linkType, String pageName, String pageSubType, String pageType, double subscriptionCount, String pageTabType, String path, String previousPath, String referrer, String search, String url) {
        ValueChecks.checkNotNullParameter(componentLabel, "componentLabel");
        ValueChecks.checkNotNullParameter(componentType, "componentType");
        ValueChecks.checkNotNullParameter(linkCopy, "linkCopy");
        ValueChecks.checkNotNullParameter(linkType, "linkType");
        ValueChecks.checkNotNullParameter(pageName, "pageName");
        ValueChecks.checkNotNullParameter(pageSubType, "pageSubType");
        ValueChecks.checkNotNullParameter(pageType, "pageType");
        // A capacity of 14 is the largest possible number of entries: 8 always present and 6
        // optional.
        ArrayBuilder arrayBuilder = new ArrayBuilder(14);
        arrayBuilder.add(IndexedValue.to("component label", componentLabel));
        arrayBuilder.add(IndexedValue.to("component type", componentType));
        arrayBuilder.add(IndexedValue.to("link copy", linkCopy));
        arrayBuilder.add(IndexedValue.to("link type", linkType));
        arrayBuilder.add(IndexedValue.to("page name", pageName));
        arrayBuilder.add(IndexedValue.to("page sub type", pageSubType));
        // An empty array adds nothing, so a null optional field leaves no key rather than a null
        // value.
        arrayBuilder.addAll(pageTabType != null ? new PairValue[]{IndexedValue.to("page tab type", pageTabType)} : new PairValue[0]);
        arrayBuilder.add(IndexedValue.to("page type", pageType));
        arrayBuilder.addAll(path != null ? new PairValue[]{IndexedValue.to("path", path)} : new PairValue[0]);
        arrayBuilder.addAll(previousPath != null ? new PairValue[]{IndexedValue.to("previous path", previousPath)} : new PairValue[0]);
        arrayBuilder.addAll(referrer != null ? new PairValue[]{IndexedValue.to("referrer", referrer)} : new PairValue[0]);
        arrayBuilder.addAll(search != null ? new PairValue[]{IndexedValue.to("search", search)} : new PairValue[0]);
        // subscriptionCount is a primitive double, so it is always present, including when it is
        // 0.0.
        arrayBuilder.add(IndexedValue.to("subscription count", subscriptionCount));
        arrayBuilder.addAll(url != null ? new PairValue[]{IndexedValue.to("url", url)} : new PairValue[0]);
        return IndexedValue.mapOf((PairValue[]) arrayBuilder.toArray(new PairValue[arrayBuilder.size()]));
    }

    public ReactivateAutoshipEvent(Map map, EventOptions eventOptions, DefaultConstructorMarker defaultConstructorMarker) {
        // The marker argument is ignored. This simply forwards to the private constructor.
        this(map, eventOptions);
    }

    private ReactivateAutoshipEvent(Map map, EventOptions eventOptions) {
        // ReactivateAutoshipFactory.INSTANCE is passed along so the base class holds a way to
        // construct this event type from a map and options.
        super("Reactivate Autoship", map, eventOptions, ReactivateAutoshipFactory.INSTANCE);
    }
}
