/*
 * Holds the details of one click together with a required page info, under the fixed event name
 * "Clicked". The constructor builds one payload that snapshots these fields, strings from the page
 * info and screen metrics. The payload puts them into a ClickedEvent and into a map of custom
 * properties with spaced keys. createBuilder hands out that payload. Separately, toJson flattens
 * the optional JSON properties into a ValueMap.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ClickEvent extends AnalyticsEvent2 {
    private final String clickType;

    private final String linkType;

    private final String linkAction;

    /**
     * sponsored is reported only through the custom properties map and is not passed into
     * ClickedEvent.
     */
    private final Boolean sponsored;

    private final String previousState;

    private final String newState;

    private final String linkCopy;

    private final String buttonAction;

    private final String buttonCopy;

    private final String buttonType;

    private final Double starRating;

    /**
     * ratingChanged goes into both the ClickedEvent and the custom map unchanged.
     */
    private final ClickedEvent.RatingChange ratingChanged;

    /**
     * previousRating is stored as a Double. It is truncated to an Integer for ClickedEvent, but
     * the custom map keeps the raw Double.
     */
    private final Double previousRating;

    private final Double productId;

    private final String title;

    /**
     * Like sponsored, description, tooltip, the three destination fields, altText, extraText and
     * subscriptionCount reach only the custom properties map.
     */
    private final String description;

    private final String name;

    private final String tooltip;

    private final String destinationType;

    private final String destinationSubType;

    private final String destinationName;

    private final String altText;

    private final String pageLabel;

    /**
     * index is passed as text to ClickedEvent but stays an Integer in the custom map.
     */
    private final Integer index;

    private final Integer subscriptionCount;

    /**
     * tabName, pageSubType, headerText, pageSection, nextPageName, pageLabel, componentType,
     * offerType, quantity, rating and referrer go only into ClickedEvent, not into the custom map.
     */
    private final String tabName;

    private final String paymentType;

    private final String offerType;

    private final Integer quantity;

    private final String headerText;

    private final String nextPageName;

    private final String pageSubType;

    private final String extraText;

    private final String pageSection;

    private final String componentType;

    private final Double rating;

    /**
     * These optional extra JSON properties are flattened by toJson, and the payload passes the
     * object itself into ClickedEvent.
     */
    private final JSONObject properties;

    /**
     * This is the event's own referrer. It is sent as "" when null and is separate from the page
     * info "referrer" string.
     */
    private final String referrer;

    /**
     * Built once per event and handed out by createBuilder.
     */
    private final ClickEvent.ClickEventPayload payload;

    public ClickEvent(
        final String clickType,
        final String linkType,
        final String linkAction,
        final Boolean sponsored,
        final String previousState,
        final String newState,
        final String linkCopy,
        final String buttonAction,
        final String buttonCopy,
        final String buttonType,
        final Double starRating,
        final ClickedEvent.RatingChange ratingChanged,
        final Double previousRating,
        final Double productId,
        final String title,
        final String description,
        final String name,
        final String tooltip,
        final String destinationType,
        final String destinationSubType,
        final String destinationName,
        final String altText,
        final String pageLabel,
        final Integer index,
        final Integer subscriptionCount,
        final String tabName,
        final String paymentType,
        final String offerType,
        final Integer quantity,
        final String headerText,
        final String nextPageName,
        final String pageSubType,
        final String extraText,
        final String pageSection,
        final String componentType,
        final Double rating,
        final JSONObject properties,
        final String referrer,
        final PageInfo pageInfo
    ) {
        super("Clicked", pageInfo, null, null, 12, null);
        Intrinsics.h(pageInfo, "pageInfo");
        this.clickType = clickType;
        this.linkType = linkType;
        this.linkAction = linkAction;
        this.sponsored = sponsored;
        this.previousState = previousState;
        this.newState = newState;
        this.linkCopy = linkCopy;
        this.buttonAction = buttonAction;
        this.buttonCopy = buttonCopy;
        this.buttonType = buttonType;
        this.starRating = starRating;
        this.ratingChanged = ratingChanged;
        this.previousRating = previousRating;
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.name = name;
        this.tooltip = tooltip;
        this.destinationType = destinationType;
        this.destinationSubType = destinationSubType;
        this.destinationName = destinationName;
        this.altText = altText;
        this.pageLabel = pageLabel;
        this.index = index;
        this.subscriptionCount = subscriptionCount;
        this.tabName = tabName;
        this.paymentType = paymentType;
        this.offerType = offerType;
        this.quantity = quantity;
        this.headerText = headerText;
        this.nextPageName = nextPageName;
        this.pageSubType = pageSubType;
        this.extraText = extraText;
        this.pageSection = pageSection;
        this.componentType = componentType;
        this.rating = rating;
        this.properties = properties;
        this.referrer = referrer;
        // The payload is created last because its constructor reads these fields and the page info
        // through ClickEvent.this. Created any earlier, it would see nulls.
        this.payload = new ClickEvent.ClickEventPayload();
    }

    // Default-argument constructor: each bit set in the masks replaces that parameter with its default.
    public ClickEvent(
        final String clickType,
        final String linkType,
        final String linkAction,
        final Boolean sponsored,
        final String previousState,
        final String newState,
        final String linkCopy,
        final String buttonAction,
        final String buttonCopy,
        final String buttonType,
        final Double starRating,
        final ClickedEvent.RatingChange ratingChanged,
        final Double previousRating,
        final Double productId,
        final String title,
        final String description,
        final String name,
        final String tooltip,
        final String destinationType,
        final String destinationSubType,
        final String destinationName,
        final String altText,
        final String pageLabel,
        final Integer index,
        final Integer subscriptionCount,
        final String tabName,
        final String paymentType,
        final String offerType,
        final Integer quantity,
        final String headerText,
        final String nextPageName,
        final String pageSubType,
        final String extraText,
        final String pageSection,
        final String componentType,
        final Double rating,
        final JSONObject properties,
        final String referrer,
        final PageInfo pageInfo,
        final int mask,
        final int mask2,
        final DefaultConstructorMarker marker
    ) {
        // Every omitted field defaults to null except subscriptionCount, which defaults to 0.
        // pageInfo has no bit and is always passed through. The first 32 parameters use mask bits
        // 0x1 to 0x80000000, and mask2 bits 0x1 to 0x20 cover extraText through referrer. For
        // example, mask 0x3 with mask2 0 nulls only clickType and linkType.
        this((mask & 1) != 0 ? null : clickType, (mask & 2) != 0 ? null : linkType,
                (mask & 4) != 0 ? null : linkAction, (mask & 8) != 0 ? null : sponsored,
                (mask & 0x10) != 0 ? null : previousState, (mask & 0x20) != 0 ? null : newState,
                (mask & 0x40) != 0 ? null : linkCopy, (mask & 0x80) != 0 ? null : buttonAction,
                (mask & 0x100) != 0 ? null : buttonCopy, (mask & 0x200) != 0 ? null : buttonType,
                (mask & 0x400) != 0 ? null : starRating, (mask & 0x800) != 0 ? null : ratingChanged,
                (mask & 0x1000) != 0 ? null : previousRating, (mask & 0x2000) != 0 ? null : productId,
                (mask & 0x4000) != 0 ? null : title, (0x8000 & mask) != 0 ? null : description,
                (0x10000 & mask) != 0 ? null : name, (0x20000 & mask) != 0 ? null : tooltip,
                (0x40000 & mask) != 0 ? null : destinationType, (0x80000 & mask) != 0 ? null : destinationSubType,
                (0x100000 & mask) != 0 ? null : destinationName, (0x200000 & mask) != 0 ? null : altText,
                (0x400000 & mask) != 0 ? null : pageLabel, (0x800000 & mask) != 0 ? null : index,
                (0x1000000 & mask) != 0 ? Integer.valueOf(0) : subscriptionCount,
                (0x2000000 & mask) != 0 ? null : tabName, (0x4000000 & mask) != 0 ? null : paymentType,
                (0x8000000 & mask) != 0 ? null : offerType, (0x10000000 & mask) != 0 ? null : quantity,
                (0x20000000 & mask) != 0 ? null : headerText, (0x40000000 & mask) != 0 ? null : nextPageName,
                (mask & 0x80000000) != 0 ? null : pageSubType, (mask2 & 1) != 0 ? null : extraText,
                (mask2 & 2) != 0 ? null : pageSection, (mask2 & 4) != 0 ? null : componentType,
                (mask2 & 8) != 0 ? null : rating, (mask2 & 0x10) != 0 ? null : properties,
                (mask2 & 0x20) != 0 ? null : referrer, pageInfo);
    }

    @Override
    public ClickEvent.ClickEventPayload createBuilder() {
        return this.payload;
    }

    /**
     * Builds a new map holding only the JSON properties; with no properties it returns an empty
     * map.
     */
    public ValueMap toJson() throws JSONException {
        final ValueMap map = new ValueMap();
        JSONObject json = this.properties;
        if (json != null) {
            // keys() walks the object's own names, so get(k) finds each of them.
            final Iterator<String> keys = json.keys();
            if (keys != null) {
                Intrinsics.e(keys);

                while (keys.hasNext()) {
                    final String k = keys.next();
                    final Object value = this.properties.get(k);
                    final StringBuilder sb = new StringBuilder();
                    sb.append("properties.");
                    sb.append(k);
                    // Keys gain a "properties." prefix and values are turned into strings. For
                    // example, {"color": 3} gives "properties.color" mapped to "3", and
                    // JSONObject.NULL becomes "null".
                    map.put(sb.toString(), value.toString());
                }
            }
        }

        return map;
    }

    /**
     * As an inner class it reads the enclosing event's fields. All the work happens in this
     * constructor; the two getters only return what it built.
     */
    public final class ClickEventPayload extends AnalyticsEvent2.EventParams {
        private final ClickedEvent event;

        private final Map properties;

        public ClickEventPayload() {
            super();
            // Page name and page type fall back to "" when page info lacks them. The other page
            // info strings are passed on even when null.
            final String rawPageName = ClickEvent.this.getPageInfo().getString("page name");
            String pageName = rawPageName;
            if (rawPageName == null) {
                pageName = "";
            }

            final String rawPageType = ClickEvent.this.getPageInfo().getString("page type");
            String pageType = rawPageType;
            if (rawPageType == null) {
                pageType = "";
            }

            final String tabName1 = ClickEvent.this.tabName;
            final String buttonAction1 = ClickEvent.this.buttonAction;
            final String buttonCopy1 = ClickEvent.this.buttonCopy;
            final String buttonType1 = ClickEvent.this.buttonType;
            final String pageSubType1 = ClickEvent.this.pageSubType;
            final String clickType1 = ClickEvent.this.clickType;
            // Component label and component type come from page info and are not defaulted.
            final String rawComponentLabel = ClickEvent.this.getPageInfo().getString("component label");
            final String componentLabel = rawComponentLabel;
            final String rawComponentType = ClickEvent.this.getPageInfo().getString("component type");
            final String componentType = rawComponentType;
            final String title1 = ClickEvent.this.title;
            final String headerText1 = ClickEvent.this.headerText;
            final Integer idx = ClickEvent.this.index;
            String indexText;
            // index becomes text, so 3 becomes "3"; null stays null.
            if (idx != null) {
                indexText = idx.toString();
            } else {
                indexText = null;
            }

            final String linkAction1 = ClickEvent.this.linkAction;
            final String linkCopy1 = ClickEvent.this.linkCopy;
            final String linkType1 = ClickEvent.this.linkType;
            final String pageSection1 = ClickEvent.this.pageSection;
            final String name1 = ClickEvent.this.name;
            final String newState1 = ClickEvent.this.newState;
            // Sub type, tab type, path, previous path, product name, search and url are read from
            // page info without defaults.
            final String subType = ClickEvent.this.getPageInfo().getString("page sub type");
            final String tabType = ClickEvent.this.getPageInfo().getString("page tab type");
            final String path = ClickEvent.this.getPageInfo().getString("path");
            final String paymentType1 = ClickEvent.this.paymentType;
            final Integer quantity2 = ClickEvent.this.quantity;
            Double quantity1;
            // quantity widens to Double, so 2 becomes 2.0.
            if (quantity2 != null) {
                quantity1 = quantity2.doubleValue();
            } else {
                quantity1 = null;
            }

            final String previousPath = ClickEvent.this.getPageInfo().getString("previous path");
            final String previousState1 = ClickEvent.this.previousState;
            final Double productId1 = ClickEvent.this.productId;
            final String productName = ClickEvent.this.getPageInfo().getString("product name");
            final JSONObject properties1 = ClickEvent.this.properties;
            final Double rating1 = ClickEvent.this.rating;
            final String offerType1 = ClickEvent.this.offerType;
            final Double starRating1 = ClickEvent.this.starRating;
            final ClickedEvent.RatingChange ratingChanged1 = ClickEvent.this.ratingChanged;
            final Double previousRating1 = ClickEvent.this.previousRating;
            Integer previousRating;
            // intValue truncates toward zero, so 4.5 becomes 4 and -1.5 becomes -1.
            if (previousRating1 != null) {
                previousRating = previousRating1.intValue();
            } else {
                previousRating = null;
            }

            final String referrer1 = ClickEvent.this.getPageInfo().getString("referrer");
            // Screen width, height and the dimension string are read from the shared ScreenMetrics
            // when the payload is built, not when it is sent.
            final ScreenMetrics metrics = ScreenMetrics.INSTANCE;
            final double width = metrics.getWidth();
            final double height = metrics.getHeight();
            final String search = ClickEvent.this.getPageInfo().getString("search");
            // There are two referrers. This one comes from the event and is defaulted to "".
            // referrer1 comes from page info and may be null. Both go into ClickedEvent.
            final String referrer = ClickEvent.this.referrer;
            String referrerAsString = referrer;
            if (referrer == null) {
                referrerAsString = "";
            }

            final String nextPageName1 = ClickEvent.this.nextPageName;
            final String url = ClickEvent.this.getPageInfo().getString("url");
            final String pageLabel1 = ClickEvent.this.pageLabel;
            // componentTypeInput is the event's own field, while componentType above is the page
            // info value. Both are passed, in different argument positions.
            final String componentTypeInput = ClickEvent.this.componentType;
            final String screenDimension = metrics.getDimensions();
            // Arguments are positional, and nulls fill the ClickedEvent parameters this event does
            // not set. Adding, removing or moving one argument shifts every later value.
            this.event = new ClickedEvent(
                tabName1, null, null, null, null, null, buttonAction1, buttonCopy1, buttonType1, pageSubType1, componentTypeInput, null,
                clickType1, componentLabel, componentType, screenDimension, headerText1, null, null, null, rating1, indexText,
                null, linkAction1, linkCopy1, null, linkType1, null, null, null, pageSection1, null, name1, null,
                newState1, null, null, null, null, pageName, subType, tabType, pageType, path, paymentType1, quantity1,
                previousPath, previousRating, previousState1, null, productId1, null, productName, offerType1, null,
                null, properties1, null, starRating1, ratingChanged1, referrerAsString, referrer1, null, width, height,
                search, null, null, null, null, null, null, null, null, null, title1,
                null, null, null, null, null, null, nextPageName1, url, null, pageLabel1, null
            );
            // The custom properties keep the raw field types (Boolean, Double, Integer and the
            // rating enum). The map has 26 keys and keeps entries whose value is null.
            this.properties = MapsKt.mapOf(
                TuplesKt.to("click type", ClickEvent.this.clickType),
                TuplesKt.to("link type", ClickEvent.this.linkType),
                TuplesKt.to("link action", ClickEvent.this.linkAction),
                TuplesKt.to("sponsored", ClickEvent.this.sponsored),
                TuplesKt.to("previous state", ClickEvent.this.previousState),
                TuplesKt.to("new state", ClickEvent.this.newState),
                TuplesKt.to("link copy", ClickEvent.this.linkCopy),
                TuplesKt.to("button action", ClickEvent.this.buttonAction),
                TuplesKt.to("button copy", ClickEvent.this.buttonCopy),
                TuplesKt.to("button type", ClickEvent.this.buttonType),
                TuplesKt.to("star rating", ClickEvent.this.starRating),
                TuplesKt.to("previous rating", ClickEvent.this.previousRating),
                TuplesKt.to("rating changed", ClickEvent.this.ratingChanged),
                TuplesKt.to("product id", ClickEvent.this.productId),
                TuplesKt.to("title", ClickEvent.this.title),
                TuplesKt.to("description", ClickEvent.this.description),
                TuplesKt.to("name", ClickEvent.this.name),
                TuplesKt.to("tooltip", ClickEvent.this.tooltip),
                TuplesKt.to("alt text", ClickEvent.this.altText),
                TuplesKt.to("extra text", ClickEvent.this.extraText),
                TuplesKt.to("destination name", ClickEvent.this.destinationName),
                TuplesKt.to("destination type", ClickEvent.this.destinationType),
                TuplesKt.to("destination sub type", ClickEvent.this.destinationSubType),
                TuplesKt.to("index", ClickEvent.this.index),
                TuplesKt.to("subscription count", ClickEvent.this.subscriptionCount),
                TuplesKt.to("payment type", ClickEvent.this.paymentType)
            );
        }

        @Override
        protected Map getCustomProperties() {
            return this.properties;
        }

        @Override
        public ClickedEvent createInfo() {
            return this.event;
        }
    }
}
