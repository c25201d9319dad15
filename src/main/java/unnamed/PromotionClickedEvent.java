/*
 * Analytics event named "Promotion Clicked" that carries the link, banner, promotion and position
 * details of a click together with page info. The constructor builds its EventProperties once,
 * copying the fields and page info values into a PromotionClickedEvent2 record with defaults for
 * missing values. The same properties object is returned on every createBuilder call.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class PromotionClickedEvent extends AnalyticsEvent2 {
   private final String bannerId;
   private final EventProperties properties;
   private final String linkAction;
   private final String linkCopy;
   private final String promoName;
   private final Double position;

    public PromotionClickedEvent(String linkAction, String linkCopy, Double position, String bannerId, String promoName, PageInfo pageInfo) {
        // The parent receives the event name and page info; the other two arguments are left to
        // the parent's defaults through the mask.
        super("Promotion Clicked", pageInfo, null, null, 12, null);
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.linkAction = linkAction;
        this.linkCopy = linkCopy;
        this.position = position;
        this.bannerId = bannerId;
        this.promoName = promoName;
        // Must run after the fields are assigned, because the EventProperties constructor reads
        // them through the static accessors. Moving this earlier would record nulls.
        this.properties = new EventProperties();
    }

    /**
     * Static accessors let the inner class read the private fields.
     */
    public static final String getBannerId(PromotionClickedEvent event) {
        return event.bannerId;
    }

    public static final String getPromoName(PromotionClickedEvent event) {
        return event.promoName;
    }

    public static final String getLinkAction(PromotionClickedEvent event) {
        return event.linkAction;
    }

    public static final String getLinkCopy(PromotionClickedEvent event) {
        return event.linkCopy;
    }

    public static final Double getPosition(PromotionClickedEvent event) {
        return event.position;
    }

    @Override
    public EventProperties createBuilder() {
        return this.properties;
    }

    /**
     * Default-argument constructor. Each set mask bit replaces one argument in order with null,
     * except bit 32, which replaces pageInfo with a new PageInfo. Example: mask 33 nulls
     * linkAction and uses a fresh PageInfo.
     */
    public PromotionClickedEvent(String linkAction, String linkCopy, Double position, String bannerId, String promoName, PageInfo pageInfo, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : linkAction, (mask & 2) != 0 ? null : linkCopy, (mask & 4) != 0 ? null : position, (mask & 8) != 0 ? null : bannerId, (mask & 16) != 0 ? null : promoName, (mask & 32) != 0 ? new PageInfo() : pageInfo);
    }

    public final class EventProperties extends EventParams {
        private final PromotionClickedEvent2 attributes;

        public EventProperties() {
            String value = getBannerId(PromotionClickedEvent.this);
            // A missing banner id becomes "0", while missing strings below become "".
            String bannerId = value == null ? "0" : value;

            value = getPromoName(PromotionClickedEvent.this);
            String promoName = value == null ? "" : value;

            value = PromotionClickedEvent.this.getPageInfo().get("component label");
            String componentLabel = value == null ? "" : value;

            value = PromotionClickedEvent.this.getPageInfo().get("component type");
            String componentType = value == null ? "" : value;

            value = PromotionClickedEvent.this.getPageInfo().get("page name");
            String pageName = value == null ? "" : value;

            value = PromotionClickedEvent.this.getPageInfo().get("page type");
            String pageType = value == null ? "" : value;

            value = PromotionClickedEvent.this.getPageInfo().get("page sub type");
            String pageSubType = value == null ? "" : value;

            // A missing position is recorded as 0.0.
            double position = 0.0;
            Double positionValue = getPosition(PromotionClickedEvent.this);
            if (positionValue != null) {
                position = positionValue;
            }

            // Link action, link copy and path are passed on as they are, so they may be null.
            String linkAction = getLinkAction(PromotionClickedEvent.this);
            String linkCopy = getLinkCopy(PromotionClickedEvent.this);
            String path = PromotionClickedEvent.this.getPageInfo().get("path");
            this.attributes = new PromotionClickedEvent2(bannerId, promoName, componentLabel, componentType, pageName, pageType, position, linkAction, linkCopy, pageSubType, path);
        }

        @Override
        protected Map getCustomProperties() {
            // Uses the raw field values, so nulls are not replaced by the defaults used in the
            // attributes record.
            return MapsKt.mapOf(TuplesKt.to("link action", getLinkAction(PromotionClickedEvent.this)), TuplesKt.to("link copy", getLinkCopy(PromotionClickedEvent.this)), TuplesKt.to("position", getPosition(PromotionClickedEvent.this)), TuplesKt.to("banner id", getBannerId(PromotionClickedEvent.this)));
        }

        @Override
        public PromotionClickedEvent2 createInfo() {
            return this.attributes;
        }
    }
}
