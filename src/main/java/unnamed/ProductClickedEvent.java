/*
 * Analytics event named Product Clicked, sent to two destinations. Its parameters are computed
 * once, in the constructor, from the product and the page info. They hold a click pair with the
 * product id and URL and, when showPageNumber is set, one sponsored-ad list item built from the
 * product's ads data and the page's page number and page view id params. createBuilder hands back
 * that same prebuilt params object on every call.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import com.zensavel.core.models.Product;

import java.util.List;
import java.util.Map;

public final class ProductClickedEvent extends AnalyticsEvent2 {
    private final ProductClickedParams params;
    private final Product product;
    private final boolean showPageNumber;

    /**
     * product may be null. pageInfo is checked only after super has already received it.
     */
    public ProductClickedEvent(Product product, boolean showPageNumber, PageInfo pageInfo) {
        super("Product Clicked", pageInfo, CollectionsKt.listOfElements(new AnalyticsDestination2[]{AnalyticsDestination2.ANALYTICS_UNBXD, AnalyticsDestination2.ANALYTICS_CARROT}), null, 8, null);
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.product = product;
        this.showPageNumber = showPageNumber;
        // Must stay last: the params constructor reads product and showPageNumber through this
        // event, so creating it earlier would see null and false.
        this.params = new ProductClickedParams();
    }

    /**
     * Static accessors that the inner params class uses to read the private fields.
     */
    public static final Product getProduct(ProductClickedEvent productClickedEvent) {
        return productClickedEvent.product;
    }

    public static final boolean isShowPageNumber(ProductClickedEvent productClickedEvent) {
        return productClickedEvent.showPageNumber;
    }

    @Override
    public ProductClickedParams createBuilder() {
        return this.params;
    }

    public final class ProductClickedParams extends AnalyticsEvent2.EventParams {
        private TrackingEvent nextState;
        private final Map extras2;
        private final Pair clickEvent;
        private final List productCardItems;

        public ProductClickedParams() {
            super();
            this.extras2 = MapsKt.emptyMap();
            Product product = ProductClickedEvent.getProduct(ProductClickedEvent.this);
            Integer displayPosition = null;
            List items = null;
            // With no product, both the id text and the URL are null, but the click pair is still
            // built.
            String productIdText = product != null ? Integer.valueOf(product.id).toString() : null;
            Product product2 = ProductClickedEvent.getProduct(ProductClickedEvent.this);
            UnbxdProductViewed clickData = new UnbxdProductViewed(productIdText, product2 != null ? product2.url : null, null, null, 12, null);
            this.clickEvent = new Pair("click", clickData);
            if (ProductClickedEvent.isShowPageNumber(ProductClickedEvent.this)) {
                String pageNumberParam = ProductClickedEvent.this.getPageInfo().getParam("page number");
                // Sends the page number param's own text when valueOrZero of its parsed int is
                // above zero, and "1" otherwise. The param is re-read rather than the parsed int
                // being reused, so its original text form is kept.
                String pageNumber = NumberUtils.valueOrZero(pageNumberParam != null ? StringsKt.toIntOrNull(pageNumberParam) : null) > 0
                        ? String.valueOf(ProductClickedEvent.this.getPageInfo().getParam("page number"))
                        : "1";
                Product product3 = ProductClickedEvent.getProduct(ProductClickedEvent.this);
                Product.Ads ads;
                String adProductId;
                // Each ads field is null when the product or its ads object is missing.
                if (product3 != null && (ads = product3.ads) != null) {
                    adProductId = ads.product_id;
                } else {
                    adProductId = null;
                }
                String pageViewId = ProductClickedEvent.this.getPageInfo().getParam("page view id");
                Product product4 = ProductClickedEvent.getProduct(ProductClickedEvent.this);
                Product.Ads ads2;
                String objectTrackingId;
                if (product4 != null && (ads2 = product4.ads) != null) {
                    objectTrackingId = ads2.object_tracking_id;
                } else {
                    objectTrackingId = null;
                }
                Product product5 = ProductClickedEvent.getProduct(ProductClickedEvent.this);
                if (product5 != null) {
                    Product.Ads ads3 = product5.ads;
                    if (ads3 != null) {
                        displayPosition = ads3.display_position;
                    }
                }
                // The display position is always sent as text, and a missing one goes through
                // valueOrZero first.
                String displayPositionText = String.valueOf(NumberUtils.valueOrZero(displayPosition));
                SponsoredProductData sponsoredProductData = new SponsoredProductData(null, adProductId, objectTrackingId, displayPositionText, pageNumber, null, pageViewId, 33, null);
                items = CollectionsKt.listOf(new AdsListItem(new AdsWrapper(sponsoredProductData)));
            }
            // Null when showPageNumber is false, so getProviders then returns null, not an empty
            // list.
            this.productCardItems = items;
        }

        @Override
        public List getProviders() {
            return this.productCardItems;
        }

        @Override
        public TrackingEvent createInfo() {
            return this.nextState;
        }

        @Override
        protected Map getCustomProperties() {
            return this.extras2;
        }

        @Override
        public Pair getTracker() {
            return this.clickEvent;
        }
    }
}
