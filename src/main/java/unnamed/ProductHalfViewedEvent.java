/*
 * Defines an analytics event, "Product Half Viewed For Second", sent only to the ANALYTICS_CARROT
 * destination. The constructor stores the product, the include flag and the source name, then
 * builds the inner params object. That params constructor reads those outer fields while it runs.
 * When the flag is set, the params put together one sponsored-product provider from the product's
 * ads data and the page info; otherwise the provider list stays null. createBuilder hands back
 * that single prebuilt params instance.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import com.zensavel.core.models.Product;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ProductHalfViewedEvent extends AnalyticsEvent2 {
    private final ProductHalfViewedParams params;
    private final String sourceName;
    private final Product product;
    private final boolean isIncludeParams;

    public ProductHalfViewedEvent(Product product, boolean isIncludeParams, String sourceName, PageInfo pageInfo) {
        super("Product Half Viewed For Second", pageInfo, CollectionsKt.listOf(AnalyticsDestination2.ANALYTICS_CARROT), sourceName);
        this.product = product;
        this.isIncludeParams = isIncludeParams;
        this.sourceName = sourceName;
        // This must stay after the three assignments above, because the params constructor reads
        // product and isIncludeParams through the outer instance; built any earlier, it would see
        // null and false.
        params = new ProductHalfViewedParams();
    }

    public final class ProductHalfViewedParams extends AnalyticsEvent2.EventParams {
        private TrackingEvent analytics;
        private final List extras;
        private final Map extras3 = MapsKt.emptyMap();

        public ProductHalfViewedParams() {
            super();
            Integer displayPosition = null;
            List providers = null;
            if (ProductHalfViewedEvent.this.isIncludeParams) {
                String pageNumberParam = ProductHalfViewedEvent.this.getPageInfo().getParam("page number");
                // If toSafeInt of the parsed "page number" param is positive, the param text
                // itself is reused; otherwise the page number falls back to "1". For example, "3"
                // stays "3".
                String pageNumber = NumberUtils.toSafeInt(pageNumberParam != null ? StringUtils.parseInt(pageNumberParam) : null) > 0
                        ? String.valueOf(ProductHalfViewedEvent.this.getPageInfo().getParam("page number"))
                        : "1";
                Product product = ProductHalfViewedEvent.this.product;
                Product.Ads ads;
                String adProductId;
                // A missing product or missing ads leaves adProductId null; adId and
                // displayPosition below follow the same null path.
                if (product != null && (ads = product.ads) != null) {
                    adProductId = ads.product_id;
                } else {
                    adProductId = null;
                }
                String pageViewId = ProductHalfViewedEvent.this.getPageInfo().getParam("page view id");
                Product product2 = ProductHalfViewedEvent.this.product;
                Product.Ads ads2;
                String adId;
                if (product2 != null && (ads2 = product2.ads) != null) {
                    adId = ads2.object_tracking_id;
                } else {
                    adId = null;
                }
                Product product3 = ProductHalfViewedEvent.this.product;
                if (product3 != null) {
                    Product.Ads ads3 = product3.ads;
                    if (ads3 != null) {
                        displayPosition = ads3.display_position;
                    }
                }
                // A null display position goes through toSafeInt before being turned into text, so
                // the data object always receives a string here.
                String displayPos = String.valueOf(NumberUtils.toSafeInt(displayPosition));
                // 33 and null are the default-arguments mask and marker of the data constructor
                SponsoredProductData sponsoredProductData = new SponsoredProductData(null, adProductId, adId, displayPos, pageNumber, null, pageViewId, 33, null);
                AdsWrapper adsWrapper = new AdsWrapper(sponsoredProductData);
                // The provider list holds exactly one entry, which wraps the sponsored-product
                // data built above.
                providers = CollectionsKt.listOf(new CarrotProductViewedForOneSecond(adsWrapper));
            }
            // When isIncludeParams is false, providers is still null here, so getProviders returns
            // null rather than an empty list.
            extras = providers;
        }

        @Override
        public List getProviders() {
            return this.extras;
        }

        @Override
        public TrackingEvent createInfo() {
            return this.analytics;
        }

        @Override
        protected Map getCustomProperties() {
            // Custom properties are always the empty map set at field initialization.
            return this.extras3;
        }
    }

    @Override
    public ProductHalfViewedParams createBuilder() {
        return this.params;
    }

    @Override
    public String getSourceName() {
        return this.sourceName;
    }
}
