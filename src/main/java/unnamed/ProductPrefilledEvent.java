/*
 * Carries the product fields of a "Product Prefilled" analytics event and turns them into the two
 * forms the event superclass asks for. The constructor stores the 28 values, then builds one
 * Payload, an inner class that reads them back through the static accessors. From them it derives
 * a typed ProductParams record, with some nulls replaced by 0 or "", and a raw custom-properties
 * map keyed by spaced lowercase names. createBuilder hands out that same Payload, so both forms
 * are fixed at construction. The second constructor lets callers null out optional fields through
 * a bit mask.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class ProductPrefilledEvent extends AnalyticsEvent2 {
    private final String brand;
    private final String category;
    private final double discount;
    private final boolean isAvailable;
    private final double msrp;
    private final String name;
    private final double numberOfReviews;
    private final String pageName;
    private final String pageType;
    private final double price;
    private final double productId;
    /**
     * Kept as a double here and in the custom-properties map, but Payload truncates it for
     * ProductParams: 2.9 becomes 2 there, while the map still holds 2.9.
     */
    private final double quantity;
    private final boolean repurchase;
    private final String sku;
    private final double starRating;
    private final String typeCategory;
    /**
     * The eleven fields from here through soldAsFresh may be null, and they are the only ones the
     * masked constructor can replace with null.
     */
    private final Boolean isSubscribed;
    private final Integer minOrderQuantity;
    private final Integer numberOfRatings;
    private final String pageSubType;
    private final String path;
    private final String previousPath;
    private final String primaryCategory;
    private final String primaryGroup;
    private final String primarySubcategory;
    private final String productType;
    private final String soldAsFresh;
    private final boolean inStock;
    /**
     * Built once, at the end of the constructor, and returned by createBuilder.
     */
    private final Payload details;

    public ProductPrefilledEvent(String brand, String category, double discount,
                                 boolean isAvailable, double msrp, String name,
                                 double numberOfReviews, String pageName, String pageType,
                                 double price, double productId, double quantity, boolean repurchase,
                                 String sku, double starRating, String typeCategory,
                                 Boolean isSubscribed, Integer minOrderQuantity, Integer numberOfRatings,
                                 String pageSubType, String path, String previousPath,
                                 String primaryCategory, String primaryGroup, String primarySubcategory,
                                 String productType, String soldAsFresh, boolean inStock, PageInfo pageInfo) {
        // The event name and pageInfo go to the superclass; the other arguments are fixed.
        super("Product Prefilled", pageInfo, null, null, 12, null);

        Intrinsics.h(brand, "brand");
        Intrinsics.h(category, "category");
        Intrinsics.h(name, "name");
        Intrinsics.h(pageName, "pageName");
        Intrinsics.h(pageType, "pageType");
        Intrinsics.h(sku, "sku");
        Intrinsics.h(typeCategory, "typeCategory");
        Intrinsics.h(pageInfo, "pageInfo");

        this.brand = brand;
        this.category = category;
        this.discount = discount;
        this.isAvailable = isAvailable;
        this.msrp = msrp;
        this.name = name;
        this.numberOfReviews = numberOfReviews;
        this.pageName = pageName;
        this.pageType = pageType;
        this.price = price;
        this.productId = productId;
        this.quantity = quantity;
        this.repurchase = repurchase;
        this.sku = sku;
        this.starRating = starRating;
        this.typeCategory = typeCategory;
        this.isSubscribed = isSubscribed;
        this.minOrderQuantity = minOrderQuantity;
        this.numberOfRatings = numberOfRatings;
        this.pageSubType = pageSubType;
        this.path = path;
        this.previousPath = previousPath;
        this.primaryCategory = primaryCategory;
        this.primaryGroup = primaryGroup;
        this.primarySubcategory = primarySubcategory;
        this.productType = productType;
        this.soldAsFresh = soldAsFresh;
        this.inStock = inStock;
        // This must stay the last step. Payload's constructor reads every field of this event, so
        // building it earlier would capture null, zero and false for fields not yet assigned.
        this.details = new Payload();
    }

    /**
     * These static accessors let the inner Payload read each field; they return the stored value
     * unchanged, including null for the optional fields.
     */
    public static final double getQuantity(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.quantity;
    }

    public static final boolean isRepurchase(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.repurchase;
    }

    public static final String getSku(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.sku;
    }

    public static final String getSoldAsFresh(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.soldAsFresh;
    }

    public static final double getStarRating(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.starRating;
    }

    public static final String getTypeCategory(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.typeCategory;
    }

    public static final boolean isAvailable(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.isAvailable;
    }

    /**
     * May be null and is passed as is to both ProductParams and the custom-properties map;
     * numberOfRatings, pageSubType, path and previousPath follow the same rule.
     */
    public static final Boolean isSubscribed(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.isSubscribed;
    }

    public static final String getBrand(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.brand;
    }

    public static final String getCategory(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.category;
    }

    public static final double getDiscount(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.discount;
    }

    public static final boolean isInStock(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.inStock;
    }

    /**
     * May be null; Payload turns null into 0 for ProductParams but puts null unchanged into the
     * custom-properties map.
     */
    public static final Integer getMinOrderQuantity(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.minOrderQuantity;
    }

    public static final double getMsrp(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.msrp;
    }

    public static final String getName(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.name;
    }

    public static final Integer getNumberOfRatings(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.numberOfRatings;
    }

    public static final double getNumberOfReviews(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.numberOfReviews;
    }

    public static final String getPageName(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.pageName;
    }

    public static final String getPageSubType(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.pageSubType;
    }

    public static final String getPageType(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.pageType;
    }

    public static final String getPath(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.path;
    }

    public static final String getPreviousPath(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.previousPath;
    }

    public static final double getPrice(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.price;
    }

    /**
     * May be null; ProductParams then gets "" while the map keeps null. primaryGroup,
     * primarySubcategory, productType and soldAsFresh follow the same rule.
     */
    public static final String getPrimaryCategory(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.primaryCategory;
    }

    public static final String getPrimaryGroup(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.primaryGroup;
    }

    public static final String getPrimarySubcategory(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.primarySubcategory;
    }

    public static final double getProductId(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.productId;
    }

    public static final String getProductType(ProductPrefilledEvent bannerPrefilledEvent) {
        return bannerPrefilledEvent.productType;
    }

    /**
     * Returns the Payload built in the constructor rather than a new one, so every call yields the
     * same object.
     */
    @Override
    public Payload createBuilder() {
        return details;
    }

    /**
     * Takes a default-argument mask in which bit n set replaces parameter n, counting from 0 at
     * brand, with null. This applies only to the eleven nullable parameters at positions 16 to 26.
     * For example, mask 0x4010000 nulls isSubscribed (bit 16) and soldAsFresh (bit 26) and keeps
     * the rest. Bits below 16 have no effect, since those values are passed through whatever the
     * mask says. The marker argument is not used.
     */
    public ProductPrefilledEvent(String brand, String category, double discount,
                                 boolean isAvailable, double msrp, String name,
                                 double numberOfReviews, String pageName, String pageType,
                                 double price, double productId, double quantity, boolean repurchase,
                                 String sku, double starRating, String typeCategory,
                                 Boolean isSubscribed, Integer minOrderQuantity, Integer numberOfRatings,
                                 String pageSubType, String path, String previousPath,
                                 String primaryCategory, String primaryGroup, String primarySubcategory,
                                 String productType, String soldAsFresh, boolean inStock, PageInfo pageInfo,
                                 int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(brand, category, discount, isAvailable, msrp, name, numberOfReviews, pageName, pageType, price,
                productId, quantity, repurchase, sku, starRating, typeCategory,
                (mask & 0x10000) != 0 ? null : isSubscribed,
                (mask & 0x20000) != 0 ? null : minOrderQuantity,
                (mask & 0x40000) != 0 ? null : numberOfRatings,
                (mask & 0x80000) != 0 ? null : pageSubType,
                (mask & 0x100000) != 0 ? null : path,
                (mask & 0x200000) != 0 ? null : previousPath,
                (mask & 0x400000) != 0 ? null : primaryCategory,
                (mask & 0x800000) != 0 ? null : primaryGroup,
                (mask & 0x1000000) != 0 ? null : primarySubcategory,
                (mask & 0x2000000) != 0 ? null : productType,
                (mask & 0x4000000) != 0 ? null : soldAsFresh,
                inStock, pageInfo);
    }

    /**
     * A non-static inner class that reads the enclosing event through ProductPrefilledEvent.this,
     * so it can only be built from an event whose fields are already set.
     */
    public final class Payload extends EventParams {
        private final Map customProperties;
        private final ProductParams productParams;

        public Payload() {
            String brand = ProductPrefilledEvent.getBrand(ProductPrefilledEvent.this);

            String category = ProductPrefilledEvent.getCategory(ProductPrefilledEvent.this);
            double discount = ProductPrefilledEvent.getDiscount(ProductPrefilledEvent.this);
            boolean isAvailable = ProductPrefilledEvent.isAvailable(ProductPrefilledEvent.this);
            double msrp = ProductPrefilledEvent.getMsrp(ProductPrefilledEvent.this);
            String name = ProductPrefilledEvent.getName(ProductPrefilledEvent.this);
            double numberOfReviews = ProductPrefilledEvent.getNumberOfReviews(ProductPrefilledEvent.this);
            String pageName = ProductPrefilledEvent.getPageName(ProductPrefilledEvent.this);
            String pageType = ProductPrefilledEvent.getPageType(ProductPrefilledEvent.this);
            double price = ProductPrefilledEvent.getPrice(ProductPrefilledEvent.this);
            double productId = ProductPrefilledEvent.getProductId(ProductPrefilledEvent.this);
            // A truncating cast: 3.0 gives 3 and 2.9 gives 2; a value beyond int range saturates
            // at Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN gives 0.
            int quantity = (int) ProductPrefilledEvent.getQuantity(ProductPrefilledEvent.this);
            boolean repurchase = ProductPrefilledEvent.isRepurchase(ProductPrefilledEvent.this);
            String sku = ProductPrefilledEvent.getSku(ProductPrefilledEvent.this);
            double starRating = ProductPrefilledEvent.getStarRating(ProductPrefilledEvent.this);
            String typeCategory = ProductPrefilledEvent.getTypeCategory(ProductPrefilledEvent.this);
            Boolean isSubscribed = ProductPrefilledEvent.isSubscribed(ProductPrefilledEvent.this);
            Integer minOrderQuantity = ProductPrefilledEvent.getMinOrderQuantity(ProductPrefilledEvent.this);
            // Checking for null before unboxing avoids a NullPointerException; a missing minimum
            // order quantity becomes 0.
            int minOrderQuantityValue = minOrderQuantity != null ? minOrderQuantity : 0;
            Integer numberOfRatings = ProductPrefilledEvent.getNumberOfRatings(ProductPrefilledEvent.this);
            String pageSubType = ProductPrefilledEvent.getPageSubType(ProductPrefilledEvent.this);
            String path = ProductPrefilledEvent.getPath(ProductPrefilledEvent.this);
            String previousPath = ProductPrefilledEvent.getPreviousPath(ProductPrefilledEvent.this);
            String primaryCategory = ProductPrefilledEvent.getPrimaryCategory(ProductPrefilledEvent.this);
            // Null becomes "", so an event without a primary category sends "" in ProductParams;
            // the next four strings use the same fallback.
            String primaryCategoryValue = primaryCategory != null ? primaryCategory : "";
            String primaryGroup = ProductPrefilledEvent.getPrimaryGroup(ProductPrefilledEvent.this);
            String primaryGroupValue = primaryGroup != null ? primaryGroup : "";
            String primarySubcategory = ProductPrefilledEvent.getPrimarySubcategory(ProductPrefilledEvent.this);
            String primarySubcategoryValue = primarySubcategory != null ? primarySubcategory : "";
            String productType = ProductPrefilledEvent.getProductType(ProductPrefilledEvent.this);
            String productTypeValue = productType != null ? productType : "";
            String soldAsFresh = ProductPrefilledEvent.getSoldAsFresh(ProductPrefilledEvent.this);
            String soldAsFreshValue = soldAsFresh != null ? soldAsFresh : "";
            boolean inStock = ProductPrefilledEvent.isInStock(ProductPrefilledEvent.this);

            // The argument order follows ProductParams, not the field order of this class: inStock
            // is third and category comes after typeCategory. Neighbouring arguments of the same
            // type, such as the strings or the doubles, would still compile if swapped, so check
            // the order against ProductParams when changing it.
            productParams = new ProductParams(
                    brand,
                    discount,
                    inStock,
                    isAvailable,
                    minOrderQuantityValue,
                    msrp,
                    name,
                    numberOfReviews,
                    pageName,
                    pageType,
                    price,
                    primaryCategoryValue,
                    primaryGroupValue,
                    primarySubcategoryValue,
                    productId,
                    productTypeValue,
                    quantity,
                    repurchase,
                    sku,
                    soldAsFreshValue,
                    starRating,
                    typeCategory,
                    category,
                    isSubscribed,
                    numberOfRatings,
                    pageSubType,
                    path,
                    previousPath
            );

            // The map reads the raw fields again rather than the values above. Doubles stay
            // doubles, so quantity is not truncated, and null optional fields stay null instead of
            // becoming 0 or "". mapOf keeps the listed order, and the 28 keys are distinct, so
            // none overwrites another.
            customProperties = MapsKt.mapOf(
                    TuplesKt.to("brand", ProductPrefilledEvent.getBrand(ProductPrefilledEvent.this)),
                    TuplesKt.to("category", ProductPrefilledEvent.getCategory(ProductPrefilledEvent.this)),
                    TuplesKt.to("discount", ProductPrefilledEvent.getDiscount(ProductPrefilledEvent.this)),
                    TuplesKt.to("is available", ProductPrefilledEvent.isAvailable(ProductPrefilledEvent.this)),
                    TuplesKt.to("msrp", ProductPrefilledEvent.getMsrp(ProductPrefilledEvent.this)),
                    TuplesKt.to("name", ProductPrefilledEvent.getName(ProductPrefilledEvent.this)),
                    TuplesKt.to("number of reviews", ProductPrefilledEvent.getNumberOfReviews(ProductPrefilledEvent.this)),
                    TuplesKt.to("page name", ProductPrefilledEvent.getPageName(ProductPrefilledEvent.this)),
                    TuplesKt.to("page type", ProductPrefilledEvent.getPageType(ProductPrefilledEvent.this)),
                    TuplesKt.to("price", ProductPrefilledEvent.getPrice(ProductPrefilledEvent.this)),
                    TuplesKt.to("product id", ProductPrefilledEvent.getProductId(ProductPrefilledEvent.this)),
                    TuplesKt.to("quantity", ProductPrefilledEvent.getQuantity(ProductPrefilledEvent.this)),
                    TuplesKt.to("repurchase", ProductPrefilledEvent.isRepurchase(ProductPrefilledEvent.this)),
                    TuplesKt.to("sku", ProductPrefilledEvent.getSku(ProductPrefilledEvent.this)),
                    TuplesKt.to("star rating", ProductPrefilledEvent.getStarRating(ProductPrefilledEvent.this)),
                    TuplesKt.to("type category", ProductPrefilledEvent.getTypeCategory(ProductPrefilledEvent.this)),
                    TuplesKt.to("is subscribed", ProductPrefilledEvent.isSubscribed(ProductPrefilledEvent.this)),
                    TuplesKt.to("min order quantity", ProductPrefilledEvent.getMinOrderQuantity(ProductPrefilledEvent.this)),
                    TuplesKt.to("number of ratings", ProductPrefilledEvent.getNumberOfRatings(ProductPrefilledEvent.this)),
                    TuplesKt.to("page sub type", ProductPrefilledEvent.getPageSubType(ProductPrefilledEvent.this)),
                    TuplesKt.to("path", ProductPrefilledEvent.getPath(ProductPrefilledEvent.this)),
                    TuplesKt.to("previous path", ProductPrefilledEvent.getPreviousPath(ProductPrefilledEvent.this)),
                    TuplesKt.to("primary category", ProductPrefilledEvent.getPrimaryCategory(ProductPrefilledEvent.this)),
                    TuplesKt.to("primary group", ProductPrefilledEvent.getPrimaryGroup(ProductPrefilledEvent.this)),
                    TuplesKt.to("primary subcategory", ProductPrefilledEvent.getPrimarySubcategory(ProductPrefilledEvent.this)),
                    TuplesKt.to("product type", ProductPrefilledEvent.getProductType(ProductPrefilledEvent.this)),
                    TuplesKt.to("sold as fresh", ProductPrefilledEvent.getSoldAsFresh(ProductPrefilledEvent.this)),
                    TuplesKt.to("in stock", ProductPrefilledEvent.isInStock(ProductPrefilledEvent.this))
            );
        }


        @Override
        protected Map getCustomProperties() {
            return customProperties;
        }

        /**
         * Returns the ProductParams built in the constructor; like the map, it is not rebuilt
         * afterwards.
         */
        @Override
        public ProductParams createInfo() {
            return productParams;
        }
    }
}
