/*
 * Builds the payload for a "Product Removed" analytics event from a long list of nullable product
 * and cart values plus parameters read from PageInfo. The constructor stores every value, then
 * creates one ProductRemovedAnalytics instance. That instance reads those fields through the outer
 * reference and derives three results at once: a typed ProductRemovedEvent with parsed numbers and
 * defaulted strings, a map of sixty raw values keyed by readable labels, and a "cartRemoval"
 * tracker pair. createBuilder and the inner getters only hand back these precomputed objects. The
 * field assignments must all run before the inner object is created, because it reads them
 * immediately.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.Pair;
import com.zensavel.app.analytics.trackers.AnalyticsDestination;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every field is final and set once in the constructor; the derived analytics data is computed
 * from them only once, so a page object describes exactly one removal.
 */
public final class ProductRemovedPage extends AnalyticsEvent2 {
    /**
     * Primitive, so it is always present; it appears as a double in the event and the map, and as
     * String.valueOf text in the tracker, e.g. 42.0 becomes "42.0".
     */
    private final double productId;
    private final boolean isSubscriptionFlag;
    private final String sortOrder;
    private final String productType;
    private final Double unusedAmount;
    private final String badgeSecondary;
    private final String badgeText;
    private final String badgeType;
    private final String boxType;
    private final String brand;
    /**
     * cartGrandTotal, discount, price, savings and shipping are held as text: the event gets each
     * parsed to a Double, while the custom-properties map keeps the original string.
     */
    private final String cartGrandTotal;
    private final Double cartGwpEligibleSubtotal;
    private final Double cartSubtotal;
    private final Double cartTotalItems;
    private final Double cartTotalItemsFrozen;
    private final Double cartTotalItemsGrocery;
    private final Double cartTotalItemsWine;
    private final Double cartTotalQuantity;
    private final String cartType;
    private final String category;
    private final String currency;
    private final String unusedText;
    private final String discount;
    private final Boolean freeGift;
    private final Double frozenShipping;
    private final Double groceryShipping;
    private final Double gwpEligibleSubtotalFrozen;
    private final Double gwpEligibleSubtotalGrocery;
    private final Double gwpEligibleSubtotalWine;
    private final String imageUrl;
    private final Boolean inStock;
    private final Boolean isAvailable;
    private final Boolean isSubscribed;
    private final Double msrp;
    private final String name;
    private final Double numberOfReviews;
    private final String price;
    /**
     * Elements are cast to Number when the event is built, so they must be numeric; the map
     * receives the list itself.
     */
    private final List productIds;
    /**
     * Elements must be Strings, since they are copied into a String[] for the event.
     */
    private final List products;
    /**
     * The event receives this truncated to an int (0 when null), while the tracker receives its
     * Double.toString text.
     */
    private final Double quantity;
    private final Boolean repurchase;
    private final String savings;
    private final String shipping;
    private final String sku;
    private final Double starRating;
    private final Double subtotalFrozen;
    private final Double subtotalGrocery;
    private final Double subtotalWine;
    private final Double thriveGivesDonation;
    private final Double totalItemsFrozen;
    private final Double totalItemsGrocery;
    private final Double totalItemsWine;
    private final Double totalQuantityFrozen;
    private final Double totalQuantityGrocery;
    private final Double totalQuantityWine;
    private final String url;
    private final Double wineShipping;
    private final Integer childrenQty;
    private final String productNames;
    private final Boolean prefilledBox;
    private final Integer numberOfRatings;
    private final Integer totalItemsCount;
    private final String typeCategory;
    private final String soldAsFresh;
    private final String productTypeLabel;
    private final String isTaxable;
    private final String isSubscribedFlag;
    private final Boolean isSoldOut;
    /**
     * Built as the last step of the constructor and returned by createBuilder, so the event, map
     * and tracker are derived once per page object.
     */
    private final ProductRemovedAnalytics analytics;

    /**
     * Inner, non-static class: it reads the enclosing page's fields and PageInfo through
     * ProductRemovedPage.this, and all its own state is fixed in its constructor. PageInfo
     * parameters are therefore read once, when the page object is built, and the stored event and
     * map keep those values.
     */
    public final class ProductRemovedAnalytics extends AnalyticsEvent2.EventParams {
        private final Map customProperties;
        private final ProductRemovedEvent event;
        private final Pair tracker;

        public ProductRemovedAnalytics() {
            super();
            // The four parameters for component label, component type, page name and page type are
            // replaced by "" when absent, so the event always gets non-null strings for them.
            String componentLabelParam = ProductRemovedPage.this.getPageInfo().param("component label");
            String emptyText = "";
            String componentLabel = componentLabelParam == null ? "" : componentLabelParam;
            String componentTypeParam = ProductRemovedPage.this.getPageInfo().param("component type");
            String componentType = componentTypeParam == null ? "" : componentTypeParam;
            String pageNameParam = ProductRemovedPage.this.getPageInfo().param("page name");
            String pageName = pageNameParam == null ? "" : pageNameParam;
            String pageTypeParam = ProductRemovedPage.this.getPageInfo().param("page type");
            String pageType = pageTypeParam == null ? "" : pageTypeParam;
            // Local copies of the outer fields; productType, typeCategory, soldAsFresh,
            // productTypeLabel, isTaxable and isSubscribedFlag are defaulted to "" further down,
            // while the remaining values pass through as nullable.
            double productIdValue = ProductRemovedPage.this.productId;
            String productTypeValue = ProductRemovedPage.this.productType;
            String productTypeText = productTypeValue == null ? "" : productTypeValue;
            String sortOrderValue = ProductRemovedPage.this.sortOrder;
            String badgeSecondaryValue = ProductRemovedPage.this.badgeSecondary;
            String badgeTextValue = ProductRemovedPage.this.badgeText;
            String badgeTypeValue = ProductRemovedPage.this.badgeType;
            String boxTypeValue = ProductRemovedPage.this.boxType;
            String brandValue = ProductRemovedPage.this.brand;
            String cartGrandTotalText = ProductRemovedPage.this.cartGrandTotal;
            Double cartGrandTotalValue = cartGrandTotalText != null ? StringsKt.toDoubleOrNull(cartGrandTotalText) : null;
            Double cartSubtotalValue = ProductRemovedPage.this.cartSubtotal;
            Double cartTotalItemsValue = ProductRemovedPage.this.cartTotalItems;
            Double cartTotalItemsFrozenValue = ProductRemovedPage.this.cartTotalItemsFrozen;
            Double cartTotalItemsGroceryValue = ProductRemovedPage.this.cartTotalItemsGrocery;
            Double cartTotalItemsWineValue = ProductRemovedPage.this.cartTotalItemsWine;
            Double cartTotalQuantityValue = ProductRemovedPage.this.cartTotalQuantity;
            String cartTypeValue = ProductRemovedPage.this.cartType;
            String categoryValue = ProductRemovedPage.this.category;
            String discountText = ProductRemovedPage.this.discount;
            Double discountValue = discountText != null ? StringsKt.toDoubleOrNull(discountText) : null;
            Boolean freeGiftValue = ProductRemovedPage.this.freeGift;
            Double frozenShippingValue = ProductRemovedPage.this.frozenShipping;
            Double groceryShippingValue = ProductRemovedPage.this.groceryShipping;
            Boolean inStockValue = ProductRemovedPage.this.inStock;
            Boolean isAvailableValue = ProductRemovedPage.this.isAvailable;
            Boolean isSubscribedValue = ProductRemovedPage.this.isSubscribed;
            Double msrpValue = ProductRemovedPage.this.msrp;
            String nameText = ProductRemovedPage.this.name;
            String lowerCaseName;
            if (nameText != null) {
                // Locale.ROOT keeps the lowercasing independent of the device language, so "Olive
                // OIL" becomes "olive oil" everywhere; the same conversion is repeated for the map
                // further down.
                lowerCaseName = nameText.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCaseName, "toLowerCase(...)");
            } else {
                lowerCaseName = null;
            }
            Double numberOfReviewsValue = ProductRemovedPage.this.numberOfReviews;
            // Unlike the four parameters read at the top, these page-info values stay null when
            // missing and are passed on that way.
            String pageSubType = ProductRemovedPage.this.getPageInfo().param("page sub type");
            String pageTabType = ProductRemovedPage.this.getPageInfo().param("page tab type");
            String path = ProductRemovedPage.this.getPageInfo().param("path");
            String positionText = ProductRemovedPage.this.getPageInfo().param("position");
            Double parsedPosition;
            double position;
            // The assignment inside the condition parses only when text exists; a missing or
            // unparsable position falls back to 0.0, e.g. "3" gives 3.0 and "third" gives 0.0.
            if (positionText != null && (parsedPosition = StringsKt.toDoubleOrNull(positionText)) != null) {
                position = parsedPosition;
            } else {
                position = 0.0;
            }
            String previousPath = ProductRemovedPage.this.getPageInfo().param("previous path");
            String priceText = ProductRemovedPage.this.price;
            Double priceValue = priceText != null ? StringsKt.toDoubleOrNull(priceText) : null;
            List productIdList = ProductRemovedPage.this.productIds;
            Double[] productIdArray;
            if (productIdList != null) {
                Iterable productIdItems = (Iterable) productIdList;
                // Presized to the list's length; collectionSizeOrDefault falls back to 10 only for
                // iterables that are not collections.
                Collection convertedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productIdItems, 10));
                // Product ids are sent as whole numbers
                for (Number number : (Iterable<Number>) productIdItems) {
                    // intValue drops any fraction before widening back to double, so 1234.9 is
                    // sent as 1234.0; an element that is not a Number fails the cast with
                    // ClassCastException.
                    convertedIds.add((double) number.intValue());
                }
                // A null productIds list yields a null array rather than an empty one.
                productIdArray = (Double[]) convertedIds.toArray(new Double[0]);
            } else {
                productIdArray = null;
            }
            List productList = ProductRemovedPage.this.products;
            // Copies the list into a String[]; a null list passes null, and a non-String element
            // would fail the array store.
            String[] productArray = productList != null ? (String[]) ((Collection) productList).toArray(new String[0]) : null;
            Double quantityValue = ProductRemovedPage.this.quantity;
            // The cast truncates toward zero, so 2.9 becomes 2; a missing quantity is sent as 0.
            int quantityCount = quantityValue != null ? (int) quantityValue.doubleValue() : 0;
            String referrer = ProductRemovedPage.this.getPageInfo().param("referrer");
            Boolean repurchaseValue = ProductRemovedPage.this.repurchase;
            String savingsText = ProductRemovedPage.this.savings;
            Double savingsValue = savingsText != null ? StringsKt.toDoubleOrNull(savingsText) : null;
            // Height, width and label come from the ScreenMetrics singleton at construction time,
            // so the event carries the values current when the page object was made.
            ScreenMetrics screenMetrics = ScreenMetrics.INSTANCE;
            double screenHeight = screenMetrics.getScreenHeight();
            double screenWidth = screenMetrics.getScreenWidth();
            String search = ProductRemovedPage.this.getPageInfo().param("search");
            String shippingText = ProductRemovedPage.this.shipping;
            Double shippingValue = shippingText != null ? StringsKt.toDoubleOrNull(shippingText) : null;
            String skuValue = ProductRemovedPage.this.sku;
            Double starRatingValue = ProductRemovedPage.this.starRating;
            Double subtotalFrozenValue = ProductRemovedPage.this.subtotalFrozen;
            Double subtotalGroceryValue = ProductRemovedPage.this.subtotalGrocery;
            Double subtotalWineValue = ProductRemovedPage.this.subtotalWine;
            Double thriveGivesDonationValue = ProductRemovedPage.this.thriveGivesDonation;
            Double totalItemsFrozenValue = ProductRemovedPage.this.totalItemsFrozen;
            Double totalItemsGroceryValue = ProductRemovedPage.this.totalItemsGrocery;
            Double totalItemsWineValue = ProductRemovedPage.this.totalItemsWine;
            Double totalQuantityFrozenValue = ProductRemovedPage.this.totalQuantityFrozen;
            Double totalQuantityGroceryValue = ProductRemovedPage.this.totalQuantityGrocery;
            Double totalQuantityWineValue = ProductRemovedPage.this.totalQuantityWine;
            String urlValue = ProductRemovedPage.this.url;
            Double wineShippingValue = ProductRemovedPage.this.wineShipping;
            Integer numberOfRatingsValue = ProductRemovedPage.this.numberOfRatings;
            Integer totalItemsCountValue = ProductRemovedPage.this.totalItemsCount;
            String typeCategoryValue = ProductRemovedPage.this.typeCategory;
            String typeCategoryText = typeCategoryValue == null ? "" : typeCategoryValue;
            String soldAsFreshValue = ProductRemovedPage.this.soldAsFresh;
            String soldAsFreshText = soldAsFreshValue == null ? "" : soldAsFreshValue;
            String productTypeLabelValue = ProductRemovedPage.this.productTypeLabel;
            String productTypeLabelText = productTypeLabelValue == null ? "" : productTypeLabelValue;
            String isTaxableValue = ProductRemovedPage.this.isTaxable;
            String isTaxableText = isTaxableValue == null ? "" : isTaxableValue;
            String isSubscribedFlagValue = ProductRemovedPage.this.isSubscribedFlag;
            // Same null-to-empty default as the lines above, using the emptyText local declared at
            // the start.
            String isSubscribedFlagText = isSubscribedFlagValue != null ? isSubscribedFlagValue : emptyText;
            String screenLabel = screenMetrics.getLabel();
            Boolean isSoldOutValue = ProductRemovedPage.this.isSoldOut;
            // A missing isSoldOut is treated as false, so the event never receives null here.
            boolean soldOut = isSoldOutValue != null ? isSoldOutValue.booleanValue() : false;
            boolean subscriptionFlag = ProductRemovedPage.this.isSubscriptionFlag;
            // Arguments are positional and many neighbours share a type (String, Double, Boolean),
            // so a reordering still compiles but puts values into the wrong event fields; keep
            // this order matched to the ProductRemovedEvent constructor. The parsed Doubles for
            // grand total, discount, price, savings and shipping and the lowercased name go here,
            // and the screen size is boxed with Double.valueOf.
            this.event = new ProductRemovedEvent(soldOut, subscriptionFlag, pageName, pageType, position, isTaxableText,
                    productTypeLabelText, isSubscribedFlagText, productIdValue, productTypeText, quantityCount,
                    soldAsFreshText, typeCategoryText, null, badgeSecondaryValue, badgeTextValue, badgeTypeValue,
                    boxTypeValue, brandValue, cartGrandTotalValue, cartSubtotalValue, cartTotalItemsValue,
                    cartTotalItemsFrozenValue, cartTotalItemsGroceryValue, cartTotalItemsWineValue,
                    cartTotalQuantityValue, cartTypeValue, categoryValue, componentLabel, componentType, screenLabel,
                    discountValue, freeGiftValue, frozenShippingValue, groceryShippingValue, inStockValue,
                    isAvailableValue, isSubscribedValue, totalItemsCountValue, msrpValue, lowerCaseName,
                    numberOfRatingsValue, numberOfReviewsValue, pageSubType, pageTabType, path, previousPath,
                    priceValue, productIdArray, productArray, referrer, repurchaseValue, savingsValue,
                    Double.valueOf(screenHeight), Double.valueOf(screenWidth), search, shippingValue, skuValue,
                    sortOrderValue, starRatingValue, subtotalFrozenValue, subtotalGroceryValue, subtotalWineValue,
                    thriveGivesDonationValue, totalItemsFrozenValue, totalItemsGroceryValue, totalItemsWineValue,
                    totalQuantityFrozenValue, totalQuantityGroceryValue, totalQuantityWineValue, urlValue,
                    wineShippingValue);
            // The map is built from the raw fields rather than the parsed locals: price, discount
            // and savings stay strings and quantity stays a Double. The array length must equal
            // the number of filled slots, because a slot left null fails when mapOf reads the
            // pairs.
            Pair[] pairs = new Pair[60];
            // The double is boxed when paired; the other values may be null, and null values are
            // kept as map entries.
            pairs[0] = TuplesKt.to("product id", ProductRemovedPage.this.productId);
            pairs[1] = TuplesKt.to("sort order", ProductRemovedPage.this.sortOrder);
            pairs[2] = TuplesKt.to("badge secondary", ProductRemovedPage.this.badgeSecondary);
            pairs[3] = TuplesKt.to("badge text", ProductRemovedPage.this.badgeText);
            pairs[4] = TuplesKt.to("badge type", ProductRemovedPage.this.badgeType);
            pairs[5] = TuplesKt.to("box type", ProductRemovedPage.this.boxType);
            pairs[6] = TuplesKt.to("brand", ProductRemovedPage.this.brand);
            pairs[7] = TuplesKt.to("cart grand total", ProductRemovedPage.this.cartGrandTotal);
            pairs[8] = TuplesKt.to("cart gwp eligible subtotal ", ProductRemovedPage.this.cartGwpEligibleSubtotal);
            pairs[9] = TuplesKt.to("cart subtotal", ProductRemovedPage.this.cartSubtotal);
            pairs[10] = TuplesKt.to("cart total items", ProductRemovedPage.this.cartTotalItems);
            pairs[11] = TuplesKt.to("cart total items frozen", ProductRemovedPage.this.cartTotalItemsFrozen);
            pairs[12] = TuplesKt.to("cart total items grocery", ProductRemovedPage.this.cartTotalItemsGrocery);
            pairs[13] = TuplesKt.to("cart total items wine", ProductRemovedPage.this.cartTotalItemsWine);
            pairs[14] = TuplesKt.to("cart total quantity", ProductRemovedPage.this.cartTotalQuantity);
            pairs[15] = TuplesKt.to("cart type", ProductRemovedPage.this.cartType);
            pairs[16] = TuplesKt.to("category", ProductRemovedPage.this.category);
            pairs[17] = TuplesKt.to("currency", ProductRemovedPage.this.currency);
            pairs[18] = TuplesKt.to("discount", ProductRemovedPage.this.discount);
            pairs[19] = TuplesKt.to("free gift", ProductRemovedPage.this.freeGift);
            pairs[20] = TuplesKt.to("frozen shipping", ProductRemovedPage.this.frozenShipping);
            pairs[21] = TuplesKt.to("grocery shipping", ProductRemovedPage.this.groceryShipping);
            pairs[22] = TuplesKt.to("gwp eligible subtotal frozen", ProductRemovedPage.this.gwpEligibleSubtotalFrozen);
            pairs[23] = TuplesKt.to("gwp eligible subtotal grocery", ProductRemovedPage.this.gwpEligibleSubtotalGrocery);
            pairs[24] = TuplesKt.to("gwp eligible subtotal wine", ProductRemovedPage.this.gwpEligibleSubtotalWine);
            pairs[25] = TuplesKt.to("image_url", ProductRemovedPage.this.imageUrl);
            pairs[26] = TuplesKt.to("in stock", ProductRemovedPage.this.inStock);
            pairs[27] = TuplesKt.to("is available", ProductRemovedPage.this.isAvailable);
            pairs[28] = TuplesKt.to("is subscribed", ProductRemovedPage.this.isSubscribed);
            pairs[29] = TuplesKt.to("msrp", ProductRemovedPage.this.msrp);
            // Lowercased again with Locale.ROOT so that the map's "name" matches the event's name;
            // null stays null.
            String rawName = ProductRemovedPage.this.name;
            String nameForProperties;
            if (rawName != null) {
                nameForProperties = rawName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(nameForProperties, "toLowerCase(...)");
            } else {
                nameForProperties = null;
            }
            pairs[30] = TuplesKt.to("name", nameForProperties);
            pairs[31] = TuplesKt.to("number of reviews", ProductRemovedPage.this.numberOfReviews);
            pairs[32] = TuplesKt.to("price", ProductRemovedPage.this.price);
            pairs[33] = TuplesKt.to("products", ProductRemovedPage.this.products);
            pairs[34] = TuplesKt.to("product ids", ProductRemovedPage.this.productIds);
            pairs[35] = TuplesKt.to("quantity", ProductRemovedPage.this.quantity);
            pairs[36] = TuplesKt.to("repurchase", ProductRemovedPage.this.repurchase);
            pairs[37] = TuplesKt.to("savings", ProductRemovedPage.this.savings);
            pairs[38] = TuplesKt.to("shipping", ProductRemovedPage.this.shipping);
            pairs[39] = TuplesKt.to("sku", ProductRemovedPage.this.sku);
            pairs[40] = TuplesKt.to("star rating", ProductRemovedPage.this.starRating);
            pairs[41] = TuplesKt.to("subtotal frozen", ProductRemovedPage.this.subtotalFrozen);
            pairs[42] = TuplesKt.to("subtotal grocery", ProductRemovedPage.this.subtotalGrocery);
            pairs[43] = TuplesKt.to("subtotal wine", ProductRemovedPage.this.subtotalWine);
            pairs[44] = TuplesKt.to("thrive gives donation", ProductRemovedPage.this.thriveGivesDonation);
            pairs[45] = TuplesKt.to("total items frozen", ProductRemovedPage.this.totalItemsFrozen);
            pairs[46] = TuplesKt.to("total items grocery", ProductRemovedPage.this.totalItemsGrocery);
            pairs[47] = TuplesKt.to("total items wine", ProductRemovedPage.this.totalItemsWine);
            pairs[48] = TuplesKt.to("total quantity frozen", ProductRemovedPage.this.totalQuantityFrozen);
            pairs[49] = TuplesKt.to("total quantity grocery", ProductRemovedPage.this.totalQuantityGrocery);
            pairs[50] = TuplesKt.to("total quantity wine", ProductRemovedPage.this.totalQuantityWine);
            pairs[51] = TuplesKt.to("url", ProductRemovedPage.this.url);
            pairs[52] = TuplesKt.to("wine shipping", ProductRemovedPage.this.wineShipping);
            // childrenQty, productNames and prefilledBox reach only this map; the event
            // constructor above does not take them.
            pairs[53] = TuplesKt.to("children qty", ProductRemovedPage.this.childrenQty);
            pairs[54] = TuplesKt.to("product names", ProductRemovedPage.this.productNames);
            pairs[55] = TuplesKt.to("number of ratings", ProductRemovedPage.this.numberOfRatings);
            pairs[56] = TuplesKt.to("prefilled box", ProductRemovedPage.this.prefilledBox);
            pairs[57] = TuplesKt.to("type category", ProductRemovedPage.this.typeCategory);
            pairs[58] = TuplesKt.to("product type", ProductRemovedPage.this.productType);
            pairs[59] = TuplesKt.to("sold as fresh", ProductRemovedPage.this.soldAsFresh);
            // mapOf keeps the order of the pairs; the sixty keys are distinct here, and a repeated
            // key would keep only its last value.
            this.customProperties = MapsKt.mapOf(pairs);
            Double trackerQuantity = ProductRemovedPage.this.quantity;
            // Tagged "cartRemoval", the tracker gets the product id and quantity as text, e.g.
            // productId 42.0 gives "42.0" and quantity 2.0 gives "2.0"; a null quantity stays
            // null, and url is passed as stored.
            this.tracker = new Pair("cartRemoval", new UnbxdCartRemoval(String.valueOf(ProductRemovedPage.this.productId),
                    ProductRemovedPage.this.url, trackerQuantity != null ? trackerQuantity.toString() : null, null, null, 24, null));
        }

        /**
         * Returns the map built in the constructor; the same instance comes back on every call.
         */
        @Override
        protected Map getCustomProperties() {
            return this.customProperties;
        }

        /**
         * Returns the "cartRemoval" pair created once in the constructor.
         */
        @Override
        public Pair getTracker() {
            return this.tracker;
        }

        /**
         * Returns the stored event instead of building a new one, so repeated calls give the same
         * object.
         */
        @Override
        public ProductRemovedEvent createInfo() {
            return this.event;
        }
    }

    /**
     * Takes every value positionally, so callers must match this order exactly; only productId and
     * isSubscriptionFlag are primitive, and any other value may be null. pageInfo is handed to the
     * superclass, and the inner class later reads it back through getPageInfo.
     */
    public ProductRemovedPage(double productId, boolean isSubscriptionFlag, String sortOrder, String productType,
            Double unusedAmount, String badgeSecondary, String badgeText, String badgeType, String boxType,
            String brand, String cartGrandTotal, Double cartGwpEligibleSubtotal, Double cartSubtotal,
            Double cartTotalItems, Double cartTotalItemsFrozen, Double cartTotalItemsGrocery,
            Double cartTotalItemsWine, Double cartTotalQuantity, String cartType, String category, String currency,
            String unusedText, String discount, Boolean freeGift, Double frozenShipping, Double groceryShipping,
            Double gwpEligibleSubtotalFrozen, Double gwpEligibleSubtotalGrocery, Double gwpEligibleSubtotalWine,
            String imageUrl, Boolean inStock, Boolean isAvailable, Boolean isSubscribed, Double msrp, String name,
            Double numberOfReviews, String price, List productIds, List products, Double quantity,
            Boolean repurchase, String savings, String shipping, String sku, Double starRating,
            Double subtotalFrozen, Double subtotalGrocery, Double subtotalWine, Double thriveGivesDonation,
            Double totalItemsFrozen, Double totalItemsGrocery, Double totalItemsWine, Double totalQuantityFrozen,
            Double totalQuantityGrocery, Double totalQuantityWine, String url, Double wineShipping,
            Integer childrenQty, String productNames, Boolean prefilledBox, Integer numberOfRatings,
            Integer totalItemsCount, String typeCategory, String soldAsFresh, String productTypeLabel,
            String isTaxable, String isSubscribedFlag, Boolean isSoldOut, PageInfo pageInfo) {
        // The event name "Product Removed" and the destinations ANALYTICS_ITERATIVELY and
        // ANALYTICS_UNBXD are fixed here, so every instance is sent to the same two destinations.
        super("Product Removed", pageInfo, CollectionsKt.listOf(new AnalyticsDestination2[]{AnalyticsDestination2.ANALYTICS_ITERATIVELY, AnalyticsDestination2.ANALYTICS_UNBXD}), null, 8, null);
        this.productId = productId;
        this.isSubscriptionFlag = isSubscriptionFlag;
        this.sortOrder = sortOrder;
        this.productType = productType;
        this.unusedAmount = unusedAmount;
        this.badgeSecondary = badgeSecondary;
        this.badgeText = badgeText;
        this.badgeType = badgeType;
        this.boxType = boxType;
        this.brand = brand;
        this.cartGrandTotal = cartGrandTotal;
        this.cartGwpEligibleSubtotal = cartGwpEligibleSubtotal;
        this.cartSubtotal = cartSubtotal;
        this.cartTotalItems = cartTotalItems;
        this.cartTotalItemsFrozen = cartTotalItemsFrozen;
        this.cartTotalItemsGrocery = cartTotalItemsGrocery;
        this.cartTotalItemsWine = cartTotalItemsWine;
        this.cartTotalQuantity = cartTotalQuantity;
        this.cartType = cartType;
        this.category = category;
        this.currency = currency;
        this.unusedText = unusedText;
        this.discount = discount;
        this.freeGift = freeGift;
        this.frozenShipping = frozenShipping;
        this.groceryShipping = groceryShipping;
        this.gwpEligibleSubtotalFrozen = gwpEligibleSubtotalFrozen;
        this.gwpEligibleSubtotalGrocery = gwpEligibleSubtotalGrocery;
        this.gwpEligibleSubtotalWine = gwpEligibleSubtotalWine;
        this.imageUrl = imageUrl;
        this.inStock = inStock;
        this.isAvailable = isAvailable;
        this.isSubscribed = isSubscribed;
        this.msrp = msrp;
        this.name = name;
        this.numberOfReviews = numberOfReviews;
        this.price = price;
        this.productIds = productIds;
        this.products = products;
        this.quantity = quantity;
        this.repurchase = repurchase;
        this.savings = savings;
        this.shipping = shipping;
        this.sku = sku;
        this.starRating = starRating;
        this.subtotalFrozen = subtotalFrozen;
        this.subtotalGrocery = subtotalGrocery;
        this.subtotalWine = subtotalWine;
        this.thriveGivesDonation = thriveGivesDonation;
        this.totalItemsFrozen = totalItemsFrozen;
        this.totalItemsGrocery = totalItemsGrocery;
        this.totalItemsWine = totalItemsWine;
        this.totalQuantityFrozen = totalQuantityFrozen;
        this.totalQuantityGrocery = totalQuantityGrocery;
        this.totalQuantityWine = totalQuantityWine;
        this.url = url;
        this.wineShipping = wineShipping;
        this.childrenQty = childrenQty;
        this.productNames = productNames;
        this.prefilledBox = prefilledBox;
        this.numberOfRatings = numberOfRatings;
        this.totalItemsCount = totalItemsCount;
        this.typeCategory = typeCategory;
        this.soldAsFresh = soldAsFresh;
        this.productTypeLabel = productTypeLabel;
        this.isTaxable = isTaxable;
        this.isSubscribedFlag = isSubscribedFlag;
        this.isSoldOut = isSoldOut;
        // Must stay after every field assignment: the ProductRemovedAnalytics constructor reads
        // these fields at once, and moving it earlier would capture nulls and zeros.
        this.analytics = new ProductRemovedAnalytics();
    }

    /**
     * Returns the analytics object created in the constructor rather than a new one.
     */
    @Override
    public ProductRemovedAnalytics createBuilder() {
        return this.analytics;
    }
}
