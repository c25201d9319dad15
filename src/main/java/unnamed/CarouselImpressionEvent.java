package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import java.util.Map;

/**
 * A deals carousel's products were shown (DealsTracker.trackItemsEvent): a "Product List Viewed" event with
 * the listed items, the carousel's label and its index on the page (1 unless the tracker is told), on the
 * page info of the deals page.
 */
public final class CarouselImpressionEvent extends AnalyticsEvent2 {
    private final Params params;

    public CarouselImpressionEvent(List items, String label, int index, PageInfo pageInfo) {
        super("Product List Viewed", pageInfo, null, null, 12, null);
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.params = new Params(items, label, index);
    }

    /** The defaults' form: mask bit 8 takes a fresh page info. */
    public CarouselImpressionEvent(List items, String label, int index, PageInfo pageInfo, int mask,
            DefaultConstructorMarker marker) {
        this(items, label, index, (mask & 8) != 0 || pageInfo == null ? new PageInfo() : pageInfo);
    }

    @Override
    public Params createBuilder() {
        return this.params;
    }

    public final class Params extends AnalyticsEvent2.EventParams {
        private final Map customProperties;

        public Params(List items, String label, int index) {
            super();
            this.customProperties = MapsKt.mapOf(TuplesKt.to("products", items), TuplesKt.to("list name", label),
                    TuplesKt.to("position", Integer.valueOf(index)));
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
