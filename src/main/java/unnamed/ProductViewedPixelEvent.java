/*
 * Builds the "Product Viewed 1 px" analytics event for a single fixed destination, with its
 * payload made once in the constructor and returned by every createBuilder call. When enabled is
 * true, the payload's provider list holds one provider that wraps sponsored-product data taken
 * from the product's ads block and the page info. When enabled is false, the list stays null.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import com.zensavel.app.analytics.trackers.AnalyticsDestination;
import com.zensavel.core.models.Product;

import java.util.List;
import java.util.Map;

public final class ProductViewedPixelEvent extends AnalyticsEvent2 {

    private final Product product;

    private final boolean enabled;

    private final String sourceName;

    private final ProductViewedPayload payload;

    /**
     * Inner class, so at construction time it reads product, enabled and page info from the
     * enclosing event.
     */
    public final class ProductViewedPayload extends EventParams {

        /**
         * This field is never assigned here, so createInfo always returns null.
         */
        private TrackingEvent trackingEvent;

        private final Map customProperties = MapsKt.emptyMap();

        private final List providers;

        public ProductViewedPayload() {
            super();

            boolean enabled = ProductViewedPixelEvent.this.enabled;
            Integer displayPosition = null;
            List providers = null;
            // Sponsored-product tracking is only attached when enabled.
            if (enabled) {
                String pageNumber = ProductViewedPixelEvent.this.getPageInfo().getParam("page number");
                // The page number is kept only if the "page number" param parses to an int that
                // NumberUtils.toInt finds positive, and then the raw param string is used, so "03"
                // stays "03". Otherwise it becomes "1".
                String pageNum = NumberUtils.toInt(pageNumber != null ? StringsKt.toIntOrNull(pageNumber) : null) > 0 ? String.valueOf(ProductViewedPixelEvent.this.getPageInfo().getParam("page number")) : "1";
                Product product = ProductViewedPixelEvent.this.product;
                Product.Ads ads;
                String adsProductId;
                // A null product or a null ads block leaves this id null instead of skipping
                // tracking; the same holds for the tracking id and the display position below.
                if (product != null && (ads = product.ads) != null) {
                    adsProductId = ads.product_id;
                } else {
                    adsProductId = null;
                }
                String pageViewId = ProductViewedPixelEvent.this.getPageInfo().getParam("page view id");
                Product product2 = ProductViewedPixelEvent.this.product;
                Product.Ads ads2;
                String objectTrackingId;
                if (product2 != null && (ads2 = product2.ads) != null) {
                    objectTrackingId = ads2.object_tracking_id;
                } else {
                    objectTrackingId = null;
                }
                Product product3 = ProductViewedPixelEvent.this.product;
                if (product3 != null) {
                    Product.Ads ads3 = product3.ads;
                    if (ads3 != null) {
                        displayPosition = ads3.display_position;
                    }
                }
                // A missing display position still yields a string, built from NumberUtils.toInt
                // of null.
                String position = String.valueOf(NumberUtils.toInt(displayPosition));
                SponsoredProductData sponsoredProductData = new SponsoredProductData(null, adsProductId, objectTrackingId, position, pageNum, null, pageViewId, 33, null);
                AdsWrapper adsWrapper = new AdsWrapper(sponsoredProductData);
                providers = CollectionsKt.listOf(new CarrotProductBeginToRender(adsWrapper));
            }
            this.providers = providers;
        }

        @Override
        public List getProviders() {
            return this.providers;
        }

        @Override
        public TrackingEvent createInfo() {
            return this.trackingEvent;
        }

        @Override
        protected Map getCustomProperties() {
            return this.customProperties;
        }
    }

    @Override
    public String getSourceName() {
        return this.sourceName;
    }

    public ProductViewedPixelEvent(Product product, boolean enabled, String sourceName, PageInfo pageInfo) {
        super("Product Viewed 1 px", pageInfo, CollectionsKt.listOf(AnalyticsDestination2.ANALYTICS_CARROT), sourceName);
        Intrinsics.h(pageInfo, "pageInfo");
        this.product = product;
        this.enabled = enabled;
        this.sourceName = sourceName;
        // Constructed last, because the payload constructor reads product and enabled from this
        // object and would see them unset if it were built earlier.
        this.payload = new ProductViewedPayload();
    }

    @Override
    public ProductViewedPayload createBuilder() {
        return this.payload;
    }
}
