package unnamed;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

/**
 * A product list's filters changed (ProductListTracker, ListingPageTracker): the listed products and
 * the filters added and removed ride as the event's properties, on the page info the tracker copied
 * with the component's label, type and position.
 */
public final class ComponentEvent extends AnalyticsEvent2 {
    private final Params params;

    public ComponentEvent(List products, String filtersAdded, String filtersRemoved, PageInfo pageInfo) {
        super("Product List Filtered", pageInfo, null, null, 12, null);
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.params = new Params(products, filtersAdded, filtersRemoved);
    }

    @Override
    public Params createBuilder() {
        return this.params;
    }

    public final class Params extends AnalyticsEvent2.EventParams {
        private final Map customProperties;

        public Params(List products, String filtersAdded, String filtersRemoved) {
            super();
            this.customProperties = MapsKt.mapOf(TuplesKt.to("products", products), TuplesKt.to("filters added", filtersAdded), TuplesKt.to("filters removed", filtersRemoved));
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
