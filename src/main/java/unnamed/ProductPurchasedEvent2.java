package unnamed;

import kotlin.collections.MapsKt;
import java.util.Map;

/**
 * Analytics event reported as "Product Purchased", one per item of a placed order (CheckoutTracker2's
 * trackOrderItems), on the checkout's page. Its typed event is ProductPurchasedEvent; the property map also
 * carries the product's image. It is built as the other product events
 * (ProductRemovedEvent2) are.
 */
public final class ProductPurchasedEvent2 extends AnalyticsEvent2 {
    private final String category;
    private final String name;
    private final double price;
    private final int productId;
    private final boolean isSponsored;
    private final String imageUrl;
    private final int minOrderQty;
    private final int numberOfRatings;
    private final int numberOfReviews;
    private final int position;
    private final int quantity;
    private final boolean repurchase;
    private final String sku;
    private final Double starRating;
    private final String url;
    private final double volumeIncentiveDollarValue;
    private final double volumeIncentivePercentValue;
    private final String volumeIncentiveType;
    private final String typeCategory;
    private final String soldAsFresh;
    private final String primaryCategory;
    private final String primaryGroup;
    private final String primarySubcategory;
    /** Null when the item isn't among the cart's products. */
    private final Boolean isPrefilled;
    private final Properties properties;

    public ProductPurchasedEvent2(String category, String name, double price, int productId, boolean isSponsored,
            String imageUrl, int minOrderQty, int numberOfRatings, int numberOfReviews, int position, int quantity,
            boolean repurchase, String sku, Double starRating, String url, double volumeIncentiveDollarValue,
            double volumeIncentivePercentValue, String volumeIncentiveType, String typeCategory, String soldAsFresh,
            String primaryCategory, String primaryGroup, String primarySubcategory, Boolean isPrefilled) {
        // A copy of the checkout's shared page info: the event adds its path to the page info it gets.
        super("Product Purchased", CheckoutTracker2.INSTANCE.getPageContext().copy(), null, null, 12, null);
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(name, "name");
        this.category = category;
        this.name = name;
        this.price = price;
        this.productId = productId;
        this.isSponsored = isSponsored;
        this.imageUrl = imageUrl;
        this.minOrderQty = minOrderQty;
        this.numberOfRatings = numberOfRatings;
        this.numberOfReviews = numberOfReviews;
        this.position = position;
        this.quantity = quantity;
        this.repurchase = repurchase;
        this.sku = sku;
        this.starRating = starRating;
        this.url = url;
        this.volumeIncentiveDollarValue = volumeIncentiveDollarValue;
        this.volumeIncentivePercentValue = volumeIncentivePercentValue;
        this.volumeIncentiveType = volumeIncentiveType;
        this.typeCategory = typeCategory;
        this.soldAsFresh = soldAsFresh;
        this.primaryCategory = primaryCategory;
        this.primaryGroup = primaryGroup;
        this.primarySubcategory = primarySubcategory;
        this.isPrefilled = isPrefilled;
        // After every field: Properties reads them when it is made.
        this.properties = new Properties();
    }

    @Override
    public Properties createBuilder() {
        return this.properties;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * The typed event (its text values empty where the order item has none, a missing prefilled flag false)
     * and the property map, which keeps the missing values out and adds the image.
     */
    public final class Properties extends AnalyticsEvent2.EventParams {
        private final ProductPurchasedEvent event;
        private final Map values;

        public Properties() {
            super();
            ProductPurchasedEvent2 source = ProductPurchasedEvent2.this;
            this.event = new ProductPurchasedEvent(source.category, source.isPrefilled != null && source.isPrefilled,
                    source.isSponsored, source.name, source.price, orEmpty(source.primaryCategory),
                    orEmpty(source.primaryGroup), orEmpty(source.primarySubcategory), source.productId, source.quantity,
                    orEmpty(source.soldAsFresh), orEmpty(source.typeCategory), orEmpty(source.volumeIncentiveType),
                    source.minOrderQty, source.numberOfRatings, source.numberOfReviews, source.position,
                    source.repurchase, source.sku, source.starRating, source.url, source.volumeIncentiveDollarValue,
                    source.volumeIncentivePercentValue);
            Map<String, Object> map = new java.util.LinkedHashMap<>(event.getParams());
            if (source.imageUrl != null) {
                map.put("image_url", source.imageUrl);
            }
            this.values = MapsKt.toMap(map);
        }

        @Override
        protected Map getCustomProperties() {
            return this.values;
        }

        @Override
        public ProductPurchasedEvent createInfo() {
            return this.event;
        }
    }
}
