package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

/**
 * A tap on a deals page's banner (DealsTracker.trackBanner): a "Promotion Clicked" event whose promotion is
 * the banner's name, with the banner's position as the int the tracker passes and the banner's id when known,
 * on the page info that the tracker copied with the component's label and type.
 */
public final class BannerClickEvent extends AnalyticsEvent2 {
    private final Params params;

    public BannerClickEvent(String promoName, int position, String bannerId, PageInfo pageInfo) {
        super("Promotion Clicked", pageInfo, null, null, 12, null);
        Intrinsics.checkNotNullParameter(promoName, "promoName");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.params = new Params(promoName, position, bannerId);
    }

    /** The defaults' form: mask bit 4 leaves the banner id out. */
    public BannerClickEvent(String promoName, int position, String bannerId, PageInfo pageInfo, int mask,
            DefaultConstructorMarker marker) {
        this(promoName, position, (mask & 4) != 0 ? null : bannerId, pageInfo);
    }

    @Override
    public Params createBuilder() {
        return this.params;
    }

    public final class Params extends AnalyticsEvent2.EventParams {
        private final Map customProperties;

        public Params(String promoName, int position, String bannerId) {
            super();
            this.customProperties = MapsKt.mapOf(TuplesKt.to("promo name", promoName),
                    TuplesKt.to("position", Integer.valueOf(position)), TuplesKt.to("banner id", bannerId));
        }

        @Override
        protected Map getCustomProperties() {
            return this.customProperties;
        }

        @Override
        public TrackingEvent createInfo() {
            return null;
        }
    }
}
