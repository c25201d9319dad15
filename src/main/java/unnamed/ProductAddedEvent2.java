/*
 * Builds a product-added-to-cart analytics event that carries many optional product, page, search
 * and ad fields and turns them into one payload per analytics channel. The constructor stores
 * every argument in a final field. Only after that does it create a single AddToCartBuilder, whose
 * constructor reads those fields back through static accessors and through the page info held by
 * the base class. That builder computes its payloads once, up front: a ProductAddedEvent info
 * record, a "cart" tracker pair, an Android Bundle, an optional sponsored-product provider list
 * and an Attentive AddToCartEvent. createBuilder returns that same builder every time, so all
 * derived values reflect the event as it was at construction.
 */
package unnamed;

import kotlin.Pair;
import android.os.Bundle;

import com.attentive.androidsdk.events.AddToCartEvent;
import com.attentive.androidsdk.events.Event;
import com.attentive.androidsdk.events.Item;
import com.attentive.androidsdk.events.Price;
import com.zensavel.core.models.Product;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every field is final and assigned exactly once in the constructor, and the payloads derived from
 * them are built at the same time, so later calls read fixed values.
 */
public final class ProductAddedEvent2 extends AnalyticsEvent2 {
    /**
     * Optional source product. The builder reads only its ads data, for the sponsored-product
     * provider list, and a null product leaves those ad values null.
     */
    private final Product product;
    /**
     * Primitive int, so it always has a value. The builder widens it to double for the info record
     * and turns it into decimal text for the tracker.
     */
    private final int productId;
    /**
     * Second gate for the sponsored-product provider list. Both this flag and a "page view id"
     * page value are needed before the list is built.
     */
    private final boolean pageViewEnabled;
    /**
     * One of exactly three constructor arguments handed to ms3.h together with its parameter name.
     * It is copied unchanged into the info record.
     */
    private final String sortOrder;
    private final String brand;
    private final Double price;
    private final String productTitle;
    private final String productType;
    private final String productCategory;
    private final String productSku;
    private final String productLine;
    private final String productImageUrl;
    private final Double originalPrice;
    private final Double salePrice;
    private final Double listPrice;
    private final Double discount;
    private final Double taxRate;
    private final Double shippingCost;
    private final Double weight;
    private final String color;
    private final String size;
    private final String material;
    private final String imageUrl;
    private final String thumbnail;
    private final Boolean inStock;
    private final Double rating;
    private final Double reviewCount;
    private final Double avgRating;
    private final Double reviewScore;
    private final Double ratingCount;
    private final String imageAlt;
    private final Boolean isNew;
    private final Boolean isSale;
    private final Boolean isFeatured;
    private final String searchTerm;
    private final String productName;
    private final String productDescription;
    private final Double quantity;
    private final String currency;
    private final Integer variantCount;
    private final Double weightValue;
    private final String label;
    /**
     * Raw list that the builder iterates as Numbers, keeping only each element's int part. A
     * non-numeric element fails the cast and a null element fails the intValue call, both during
     * builder construction.
     */
    private final List categories;
    private final List tags;
    private final String query;
    private final Double latitude;
    private final Double longitude;
    private final Boolean isActive;
    private final String brandName;
    private final String brandId;
    private final String brandSlug;
    private final Double minPrice;
    private final Boolean isOnSale;
    private final Double maxPrice;
    private final Double averagePrice;
    private final Double medianPrice;
    private final Double lowPrice;
    private final Double highPrice;
    private final Double rangeStart;
    private final Double rangeEnd;
    private final Double storeId;
    private final Double storeName;
    private final Double storeDistance;
    private final String categoryId;
    private final Double categoryRank;
    private final Integer totalResults;
    private final Double pageCount;
    private final String pageLabel;
    private final String volumeIncentiveType;
    private final String pageType;
    private final String pageSubType;
    private final String pageTab;
    private final String pageSection;
    private final String pageReferrer;
    private final Integer pageNumber;
    /**
     * Handed on to the info record as the same array by the builder, with no per-element
     * processing.
     */
    private final Object[] extraData;
    private final String componentType;
    private final String componentLabel;
    private final String componentId;
    private final Integer cartCount;
    private final Boolean searchEnabled;
    private final String autoCorrectedQuery;
    /**
     * This field and the four classification arrays after it are left null to let the builder take
     * the matching page info value instead. A non-null array, even an empty one, is used in
     * preference to the page value.
     */
    private final String[] brandClassification;
    private final String[] categoryClassification;
    private final String[] ingredientClassification;
    private final String[] labelClassification;
    private final String[] valueClassification;
    private final String searchRedirectPath;
    /**
     * One instance, created at the end of the constructor, serves every createBuilder call.
     */
    private final AddToCartBuilder builder;

    /**
     * Stores each argument as given. pageInfo goes to the base class, and the builder later
     * queries it with getPageInfo for page-level values such as "page name" and "component label".
     */
    public ProductAddedEvent2(
            Product product,
            int productId,
            boolean pageViewEnabled,
            String sortOrder,
            String brand,
            Double price,
            String productTitle,
            String productType,
            String productCategory,
            String productSku,
            String productLine,
            String productImageUrl,
            Double originalPrice,
            Double salePrice,
            Double listPrice,
            Double discount,
            Double taxRate,
            Double shippingCost,
            Double weight,
            String color,
            String size,
            String material,
            String imageUrl,
            String thumbnail,
            Boolean inStock,
            Double rating,
            Double reviewCount,
            Double avgRating,
            Double reviewScore,
            Double ratingCount,
            String imageAlt,
            Boolean isNew,
            Boolean isSale,
            Boolean isFeatured,
            String searchTerm,
            String productName,
            String productDescription,
            Double quantity,
            String currency,
            Integer variantCount,
            Double weightValue,
            String label,
            List categories,
            List tags,
            String query,
            Double latitude,
            Double longitude,
            Boolean isActive,
            String brandName,
            String brandId,
            String brandSlug,
            Double minPrice,
            Boolean isOnSale,
            Double maxPrice,
            Double averagePrice,
            Double medianPrice,
            Double lowPrice,
            Double highPrice,
            Double rangeStart,
            Double rangeEnd,
            Double storeId,
            Double storeName,
            Double storeDistance,
            String categoryId,
            Double categoryRank,
            Integer totalResults,
            Double pageCount,
            String pageLabel,
            String volumeIncentiveType,
            String pageType,
            String pageSubType,
            String pageTab,
            String pageSection,
            String pageReferrer,
            Integer pageNumber,
            Object[] extraData,
            String componentType,
            String componentLabel,
            String componentId,
            Integer cartCount,
            Boolean searchEnabled,
            String autoCorrectedQuery,
            String[] brandClassification,
            String[] categoryClassification,
            String[] ingredientClassification,
            String[] labelClassification,
            String[] valueClassification,
            String searchRedirectPath,
            PageInfo pageInfo
    ) {
        // The destination set is fixed for every instance. Routing this event to another channel
        // means changing this list, not the caller.
        super("Product Added", pageInfo, ey0.p(new AnalyticsDestination2[]{AnalyticsDestination2.ANALYTICS_ITERATIVELY,
                AnalyticsDestination2.ANALYTICS_UNBXD,
                AnalyticsDestination2.ANALYTICS_FACEBOOK,
                AnalyticsDestination2.ANALYTICS_ATTENTIVE,
                AnalyticsDestination2.ANALYTICS_CARROT
        }), null, 8, null);
        // Only these three arguments go through ms3.h, and this happens before any field is set.
        ms3.h(sortOrder, "sortOrder");
        ms3.h(volumeIncentiveType, "volumeIncentiveType");
        ms3.h(pageInfo, "pageInfo");

        // Plain assignments with no defaults. Nulls are kept here and replaced by fallbacks only
        // inside the builder, so the getters return the raw values.
        this.product = product;
        this.productId = productId;
        this.pageViewEnabled = pageViewEnabled;
        this.sortOrder = sortOrder;
        this.brand = brand;
        this.price = price;
        this.productTitle = productTitle;
        this.productType = productType;
        this.productCategory = productCategory;
        this.productSku = productSku;
        this.productLine = productLine;
        this.productImageUrl = productImageUrl;
        this.originalPrice = originalPrice;
        this.salePrice = salePrice;
        this.listPrice = listPrice;
        this.discount = discount;
        this.taxRate = taxRate;
        this.shippingCost = shippingCost;
        this.weight = weight;
        this.color = color;
        this.size = size;
        this.material = material;
        this.imageUrl = imageUrl;
        this.thumbnail = thumbnail;
        this.inStock = inStock;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.avgRating = avgRating;
        this.reviewScore = reviewScore;
        this.ratingCount = ratingCount;
        this.imageAlt = imageAlt;
        this.isNew = isNew;
        this.isSale = isSale;
        this.isFeatured = isFeatured;
        this.searchTerm = searchTerm;
        this.productName = productName;
        this.productDescription = productDescription;
        this.quantity = quantity;
        this.currency = currency;
        this.variantCount = variantCount;
        this.weightValue = weightValue;
        this.label = label;
        this.categories = categories;
        this.tags = tags;
        this.query = query;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isActive = isActive;
        this.brandName = brandName;
        this.brandId = brandId;
        this.brandSlug = brandSlug;
        this.minPrice = minPrice;
        this.isOnSale = isOnSale;
        this.maxPrice = maxPrice;
        this.averagePrice = averagePrice;
        this.medianPrice = medianPrice;
        this.lowPrice = lowPrice;
        this.highPrice = highPrice;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeDistance = storeDistance;
        this.categoryId = categoryId;
        this.categoryRank = categoryRank;
        this.totalResults = totalResults;
        this.pageCount = pageCount;
        this.pageLabel = pageLabel;
        this.volumeIncentiveType = volumeIncentiveType;
        this.pageType = pageType;
        this.pageSubType = pageSubType;
        this.pageTab = pageTab;
        this.pageSection = pageSection;
        this.pageReferrer = pageReferrer;
        this.pageNumber = pageNumber;
        this.extraData = extraData;
        this.componentType = componentType;
        this.componentLabel = componentLabel;
        this.componentId = componentId;
        this.cartCount = cartCount;
        this.searchEnabled = searchEnabled;
        this.autoCorrectedQuery = autoCorrectedQuery;
        this.brandClassification = brandClassification;
        this.categoryClassification = categoryClassification;
        this.ingredientClassification = ingredientClassification;
        this.labelClassification = labelClassification;
        this.valueClassification = valueClassification;
        this.searchRedirectPath = searchRedirectPath;
        // Must stay after every assignment above. The inner builder's constructor reads the outer
        // fields immediately, and any field not yet assigned would be seen as null, 0 or false.
        this.builder = new AddToCartBuilder();
    }

    /**
     * The accessors are static and take the event as an explicit argument. The builder reads
     * through them, and each returns the stored field with no default applied, so callers must
     * handle null.
     */
    public static final String getThumbnail(ProductAddedEvent2 this$0) {
        return this$0.thumbnail;
    }

    public static final String getCategoryId(ProductAddedEvent2 this$0) {
        return this$0.categoryId;
    }

    public static final Boolean getInStock(ProductAddedEvent2 this$0) {
        return this$0.inStock;
    }

    public static final String getVolumeIncentiveType(ProductAddedEvent2 this$0) {
        return this$0.volumeIncentiveType;
    }

    public static final Double getRating(ProductAddedEvent2 this$0) {
        return this$0.rating;
    }

    public static final Double getCategoryRank(ProductAddedEvent2 this$0) {
        return this$0.categoryRank;
    }

    public static final Double getPageCount(ProductAddedEvent2 this$0) {
        return this$0.pageCount;
    }

    public static final Boolean getIsSale(ProductAddedEvent2 this$0) {
        return this$0.isSale;
    }

    public static final String getPageLabel(ProductAddedEvent2 this$0) {
        return this$0.pageLabel;
    }

    public static final Boolean getSearchEnabled(ProductAddedEvent2 this$0) {
        return this$0.searchEnabled;
    }

    public static final Double getReviewCount(ProductAddedEvent2 this$0) {
        return this$0.reviewCount;
    }

    /**
     * Returns the primitive flag, so unlike the boxed getters it is never null.
     */
    public static final boolean getPageViewEnabled(ProductAddedEvent2 this$0) {
        return this$0.pageViewEnabled;
    }

    public static final String getImageAlt(ProductAddedEvent2 this$0) {
        return this$0.imageAlt;
    }

    public static final Boolean getIsFeatured(ProductAddedEvent2 this$0) {
        return this$0.isFeatured;
    }

    public static final Boolean getIsNew(ProductAddedEvent2 this$0) {
        return this$0.isNew;
    }

    public static final String getSearchTerm(ProductAddedEvent2 this$0) {
        return this$0.searchTerm;
    }

    public static final String getProductName(ProductAddedEvent2 this$0) {
        return this$0.productName;
    }

    public static final String getProductDescription(ProductAddedEvent2 this$0) {
        return this$0.productDescription;
    }

    public static final Integer getTotalResults(ProductAddedEvent2 this$0) {
        return this$0.totalResults;
    }

    public static final Double getQuantity(ProductAddedEvent2 this$0) {
        return this$0.quantity;
    }

    public static final String getCurrency(ProductAddedEvent2 this$0) {
        return this$0.currency;
    }

    public static final Integer getVariantCount(ProductAddedEvent2 this$0) {
        return this$0.variantCount;
    }

    public static final Double getWeightValue(ProductAddedEvent2 this$0) {
        return this$0.weightValue;
    }

    public static final Integer getPageNumber(ProductAddedEvent2 this$0) {
        return this$0.pageNumber;
    }

    public static final String getLabel(ProductAddedEvent2 this$0) {
        return this$0.label;
    }

    public static final String getComponentLabel(ProductAddedEvent2 this$0) {
        return this$0.componentLabel;
    }

    public static final String getComponentType(ProductAddedEvent2 this$0) {
        return this$0.componentType;
    }

    public static final String getComponentId(ProductAddedEvent2 this$0) {
        return this$0.componentId;
    }

    public static final Product getProduct(ProductAddedEvent2 this$0) {
        return this$0.product;
    }

    public static final int getProductId(ProductAddedEvent2 this$0) {
        return this$0.productId;
    }

    public static final List getCategories(ProductAddedEvent2 this$0) {
        return this$0.categories;
    }

    public static final List getTags(ProductAddedEvent2 this$0) {
        return this$0.tags;
    }

    public static final Double getLatitude(ProductAddedEvent2 this$0) {
        return this$0.latitude;
    }

    public static final Double getLongitude(ProductAddedEvent2 this$0) {
        return this$0.longitude;
    }

    public static final Boolean getIsActive(ProductAddedEvent2 this$0) {
        return this$0.isActive;
    }

    public static final String getBrandName(ProductAddedEvent2 this$0) {
        return this$0.brandName;
    }

    public static final String getAutoCorrectedQuery(ProductAddedEvent2 this$0) {
        return this$0.autoCorrectedQuery;
    }

    public static final String[] getBrandClassification(ProductAddedEvent2 this$0) {
        return this$0.brandClassification;
    }

    public static final String[] getCategoryClassification(ProductAddedEvent2 this$0) {
        return this$0.categoryClassification;
    }

    public static final Integer getCartCount(ProductAddedEvent2 this$0) {
        return this$0.cartCount;
    }

    public static final String[] getIngredientClassification(ProductAddedEvent2 this$0) {
        return this$0.ingredientClassification;
    }

    public static final String getBrand(ProductAddedEvent2 this$0) {
        return this$0.brand;
    }

    public static final String[] getLabelClassification(ProductAddedEvent2 this$0) {
        return this$0.labelClassification;
    }

    public static final String getProductTitle(ProductAddedEvent2 this$0) {
        return this$0.productTitle;
    }

    public static final String getSearchRedirectPath(ProductAddedEvent2 this$0) {
        return this$0.searchRedirectPath;
    }

    public static final String getProductType(ProductAddedEvent2 this$0) {
        return this$0.productType;
    }

    public static final String[] getValueClassification(ProductAddedEvent2 this$0) {
        return this$0.valueClassification;
    }

    public static final String getProductCategory(ProductAddedEvent2 this$0) {
        return this$0.productCategory;
    }

    public static final String getBrandId(ProductAddedEvent2 this$0) {
        return this$0.brandId;
    }

    public static final String getProductLine(ProductAddedEvent2 this$0) {
        return this$0.productLine;
    }

    public static final String getBrandSlug(ProductAddedEvent2 this$0) {
        return this$0.brandSlug;
    }

    public static final String getPageSubType(ProductAddedEvent2 this$0) {
        return this$0.pageSubType;
    }

    public static final String getPageReferrer(ProductAddedEvent2 this$0) {
        return this$0.pageReferrer;
    }

    public static final String getPageTab(ProductAddedEvent2 this$0) {
        return this$0.pageTab;
    }

    public static final String getSortOrder(ProductAddedEvent2 this$0) {
        return this$0.sortOrder;
    }

    public static final String getPageSection(ProductAddedEvent2 this$0) {
        return this$0.pageSection;
    }

    public static final Double getMinPrice(ProductAddedEvent2 this$0) {
        return this$0.minPrice;
    }

    public static final String getProductImageUrl(ProductAddedEvent2 this$0) {
        return this$0.productImageUrl;
    }

    public static final Double getMaxPrice(ProductAddedEvent2 this$0) {
        return this$0.maxPrice;
    }

    public static final Double getSalePrice(ProductAddedEvent2 this$0) {
        return this$0.salePrice;
    }

    public static final Double getAveragePrice(ProductAddedEvent2 this$0) {
        return this$0.averagePrice;
    }

    public static final Double getListPrice(ProductAddedEvent2 this$0) {
        return this$0.listPrice;
    }

    public static final Double getMedianPrice(ProductAddedEvent2 this$0) {
        return this$0.medianPrice;
    }

    public static final Double getDiscount(ProductAddedEvent2 this$0) {
        return this$0.discount;
    }

    public static final Double getLowPrice(ProductAddedEvent2 this$0) {
        return this$0.lowPrice;
    }

    public static final Double getTaxRate(ProductAddedEvent2 this$0) {
        return this$0.taxRate;
    }

    public static final Double getHighPrice(ProductAddedEvent2 this$0) {
        return this$0.highPrice;
    }

    public static final Double getShippingCost(ProductAddedEvent2 this$0) {
        return this$0.shippingCost;
    }

    public static final Double getRangeStart(ProductAddedEvent2 this$0) {
        return this$0.rangeStart;
    }

    public static final Double getWeight(ProductAddedEvent2 this$0) {
        return this$0.weight;
    }

    public static final Double getRangeEnd(ProductAddedEvent2 this$0) {
        return this$0.rangeEnd;
    }

    public static final String getColor(ProductAddedEvent2 this$0) {
        return this$0.color;
    }

    public static final Double getStoreId(ProductAddedEvent2 this$0) {
        return this$0.storeId;
    }

    public static final String getSize(ProductAddedEvent2 this$0) {
        return this$0.size;
    }

    public static final Double getStoreName(ProductAddedEvent2 this$0) {
        return this$0.storeName;
    }

    public static final Object[] getExtraData(ProductAddedEvent2 this$0) {
        return this$0.extraData;
    }

    public static final Double getStoreDistance(ProductAddedEvent2 this$0) {
        return this$0.storeDistance;
    }

    public static final String getMaterial(ProductAddedEvent2 this$0) {
        return this$0.material;
    }

    public static final String getPageType(ProductAddedEvent2 this$0) {
        return this$0.pageType;
    }

    /**
     * getProductSku and getQuery are the only instance getters, and the builder calls them on the
     * outer instance instead of passing it in.
     */
    public final String getProductSku() {
        return this.productSku;
    }

    public final String getQuery() {
        return this.query;
    }

    /**
     * Returns the one builder made in the constructor rather than a new one, so every caller
     * shares the same precomputed payloads.
     */
    @Override
    public AddToCartBuilder createBuilder() {
        return builder;
    }

    /**
     * Inner, non-static class that reads the enclosing event through ProductAddedEvent2.this, so
     * it must be created only after the outer fields are set. All six fields are computed in its
     * constructor, and the overrides below just return them.
     */
    public final class AddToCartBuilder extends AnalyticsEvent2.PageEventBuilder {

        /**
         * Info record. Many nullable inputs are replaced with "", 0, 0.0 or false before they are
         * passed in, while the rest stay nullable.
         */
        private final ProductAddedEvent info;
        private final Map customProperties;
        /**
         * Pair whose first element is the text "cart". It is built once and returned by
         * getTracker.
         */
        private final Pair tracker;
        private final Bundle eventBundle;
        /**
         * Null, not an empty list, whenever the sponsored-product conditions are not met.
         */
        private final List providerList;
        /**
         * Null when building the Attentive event threw inside the try block.
         */
        private final Event event;

        public AddToCartBuilder() {
            String lowerCaseLabel = ProductAddedEvent2.this.getPageInfo().getValue("component label");
            String lowerLabelLower = null;
            if (lowerCaseLabel != null) {
                lowerLabelLower = lowerCaseLabel.toLowerCase(Locale.ROOT);
                ms3.g(lowerLabelLower, "toLowerCase(...)");
            }
            // A missing label becomes the empty string, so the info record never receives null in
            // this slot.
            if (lowerLabelLower == null) {
                lowerLabelLower = "";
            }
            // Page-info strings from here on are not lowercased, unlike the label above; only
            // nulls are replaced.
            String componentType = ProductAddedEvent2.this.getPageInfo().getValue("component type");
            if (componentType == null) {
                componentType = "";
            }
            String pageName = ProductAddedEvent2.this.getPageInfo().getValue("page name");
            if (pageName == null) {
                pageName = "";
            }
            String pageType = ProductAddedEvent2.this.getPageInfo().getValue("page type");
            if (pageType == null) {
                pageType = "";
            }
            // Widened from int to double for the info record, so 1234 becomes 1234.0.
            double productId = getProductId(ProductAddedEvent2.this);
            String sortOrder = getSortOrder(ProductAddedEvent2.this);
            String brand = getBrand(ProductAddedEvent2.this);
            if (brand == null) {
                brand = "";
            }
            String productTitle = getProductTitle(ProductAddedEvent2.this);
            String category = getProductType(ProductAddedEvent2.this);
            String productCategory = getProductCategory(ProductAddedEvent2.this);
            String productSku = ProductAddedEvent2.this.getProductSku();
            String productLine = getProductLine(ProductAddedEvent2.this);
            if (productLine == null) {
                productLine = "";
            }
            String productImageUrl = getProductImageUrl(ProductAddedEvent2.this);
            // A null source value skips the yv7.i call and stays null. No default is substituted
            // for this kind of value, unlike the string fields that fall back to "".
            Double productImageUrlDouble = null;
            if (productImageUrl != null) {
                productImageUrlDouble = yv7.i(productImageUrl);
            }
            Double salePrice = getSalePrice(ProductAddedEvent2.this);
            Double listPrice = getListPrice(ProductAddedEvent2.this);
            Double discount = getDiscount(ProductAddedEvent2.this);
            Double taxRate = getTaxRate(ProductAddedEvent2.this);
            Double shippingCost = getShippingCost(ProductAddedEvent2.this);
            Double weight = getWeight(ProductAddedEvent2.this);
            String color = getColor(ProductAddedEvent2.this);
            String size = getSize(ProductAddedEvent2.this);
            if (size == null) {
                size = "";
            }
            String thumbnail = getThumbnail(ProductAddedEvent2.this);
            Double thumbnailDouble = null;
            if (thumbnail != null) {
                thumbnailDouble = yv7.i(thumbnail);
            }
            // A missing stock flag counts as false.
            Boolean inStock = getInStock(ProductAddedEvent2.this);
            boolean inStockBool = false;
            if (inStock != null) {
                inStockBool = inStock.booleanValue();
            }
            Double rating = getRating(ProductAddedEvent2.this);
            Double reviewCount = getReviewCount(ProductAddedEvent2.this);
            Boolean isNew = getIsNew(ProductAddedEvent2.this);
            Boolean isSale = getIsSale(ProductAddedEvent2.this);
            Boolean isFeatured = getIsFeatured(ProductAddedEvent2.this);
            String searchTerm = getSearchTerm(ProductAddedEvent2.this);
            Double searchTermDouble = null;
            if (searchTerm != null) {
                searchTermDouble = yv7.i(searchTerm);
            }
            // Lowercased only when present; a null name stays null.
            String productName = getProductName(ProductAddedEvent2.this);
            if (productName != null) {
                productName = productName.toLowerCase(Locale.ROOT);
                ms3.g(productName, "toLowerCase(...)");
            }
            String productDescription = getProductDescription(ProductAddedEvent2.this);
            Double quantity = getQuantity(ProductAddedEvent2.this);
            // The default is applied before unboxing, because doubleValue on a null Double would
            // throw.
            if (quantity == null) {
                quantity = 0.0;
            }
            double quantityDouble = quantity.doubleValue();
            // Lowercased first and then defaulted, so "USD" becomes "usd" and a missing currency
            // becomes "".
            String currency = getCurrency(ProductAddedEvent2.this);
            if (currency != null) {
                currency = currency.toLowerCase(Locale.ROOT);
                ms3.g(currency, "toLowerCase(...)");
            }
            String currencyLower = currency;
            if (currencyLower == null) {
                currencyLower = "";
            }
            Integer variantCount = getVariantCount(ProductAddedEvent2.this);
            // A missing variant count becomes 0.
            int intVariantCount = variantCount != null ? variantCount.intValue() : 0;
            Double weightValue = getWeightValue(ProductAddedEvent2.this);
            double weightValueDouble = 0.0;
            if (weightValue != null) {
                weightValueDouble = weightValue.doubleValue();
            }
            // These page-info values reach the info record as they are, null included.
            String pageSubType = ProductAddedEvent2.this.getPageInfo().getValue("page sub type");
            String pageTabType = ProductAddedEvent2.this.getPageInfo().getValue("page tab type");
            String pagePath = ProductAddedEvent2.this.getPageInfo().getValue("path");
            String pagePosition = ProductAddedEvent2.this.getPageInfo().getValue("position");
            Double parsePosition = null;

            // The position goes through yv7.i only when present, otherwise it stays null.
            if (pagePosition != null) {
                parsePosition = yv7.i(pagePosition);
            }

            String pagePreviousPath = ProductAddedEvent2.this.getPageInfo().getValue("previous path");
            String label = getLabel(ProductAddedEvent2.this);
            // Starts at 0.0 and is replaced only when the label is present and yv7.i yields a
            // non-null Double. A missing label and one with no Double result both give 0.0.
            double doubleLabel = 0.0;

            if (label != null) {
                Double parsedLabel = yv7.i(label);
                if (parsedLabel != null) {
                    doubleLabel = parsedLabel.doubleValue();
                }
            }

            // Each element is read as a Number and reduced with intValue before widening, so 3.7
            // becomes 3.0 and 12 becomes 12.0. A null list gives a null array, not an empty one.
            List categories = getCategories(ProductAddedEvent2.this);
            Double[] categoryValues;
            if (categories != null) {
                Iterable iterable = (Iterable) categories;
                // The ArrayList initial capacity comes from ey0.w on the list. Capacity affects
                // only allocation, not the contents.
                Collection collection = new ArrayList<>(ey0.w(iterable, 10));
                for (Number number : (Iterable<Number>) iterable) {
                    collection.add((double) number.intValue());
                }
                categoryValues = (Double[]) collection.toArray(new Double[0]);
            } else {
                categoryValues = null;
            }
            List tags = getTags(ProductAddedEvent2.this);
            // Starts as an empty array, so a null tag list gives zero tags rather than null.
            Object[] tagArray = new Object[0];
            if (tags != null) {
                tagArray = ((Collection) tags).toArray(new Object[0]);
            }
            String query = ProductAddedEvent2.this.getQuery();
            if (query == null) {
                query = "";
            }
            Double latitude = getLatitude(ProductAddedEvent2.this);
            Double longitude = getLongitude(ProductAddedEvent2.this);
            // The int cast truncates toward zero, so -73.98 becomes -73 and 0.9 becomes 0; an
            // unset value stays 0.
            int intLongitude = 0;
            if (longitude != null) {
                intLongitude = (int) longitude.doubleValue();
            }
            String referrer = ProductAddedEvent2.this.getPageInfo().getValue("referrer");
            Boolean isActive = getIsActive(ProductAddedEvent2.this);
            String brandName = getBrandName(ProductAddedEvent2.this);
            Double doubleBrandName = null;

            if (brandName != null) {
                doubleBrandName = yv7.i(brandName);
            }

            // Device location comes from the shared GeoLocation singleton and is read once here.
            // It is separate from the event's own latitude and longitude fields, and both sets
            // reach the info record.
            GeoLocation geoLocation = GeoLocation.INSTANCE;
            Double geoLatitude = geoLocation.getLatitude();
            Double geoLongitude = geoLocation.getLongitude();

            String search = ProductAddedEvent2.this.getPageInfo().getValue("search");
            String brandId = getBrandId(ProductAddedEvent2.this);

            Double brandIdDouble = null;

            if (brandId != null) {
                brandIdDouble = yv7.i(brandId);
            }
            String brandSlug = getBrandSlug(ProductAddedEvent2.this);
            // A missing slug becomes "".
            String brandSlugValue = "";
            if (brandSlug != null) {
                brandSlugValue = brandSlug;
            }
            Double minPrice = getMinPrice(ProductAddedEvent2.this);
            // minPrice is defaulted before unboxing and maxPrice through a preset 0.0. Both end as
            // 0.0 when unset.
            if (minPrice == null) {
                minPrice = 0.0;
            }
            double minPriceDouble = minPrice.doubleValue();
            double maxPriceDouble = 0.0;
            Double maxPrice = getMaxPrice(ProductAddedEvent2.this);
            if (maxPrice != null) {
                maxPriceDouble = maxPrice.doubleValue();
            }
            // The price statistics, store values and category rank below stay nullable and reach
            // the info record unchanged.
            Double averagePrice = getAveragePrice(ProductAddedEvent2.this);
            Double medianPrice = getMedianPrice(ProductAddedEvent2.this);
            Double lowPrice = getLowPrice(ProductAddedEvent2.this);
            Double highPrice = getHighPrice(ProductAddedEvent2.this);
            Double rangeStart = getRangeStart(ProductAddedEvent2.this);
            Double rangeEnd = getRangeEnd(ProductAddedEvent2.this);
            Double storeId = getStoreId(ProductAddedEvent2.this);
            Double storeName = getStoreName(ProductAddedEvent2.this);
            Double storeDistance = getStoreDistance(ProductAddedEvent2.this);

            String categoryId = getCategoryId(ProductAddedEvent2.this);
            if (categoryId == null) {
                categoryId = "";
            }
            Double categoryRank = getCategoryRank(ProductAddedEvent2.this);
            Integer totalResults = getTotalResults(ProductAddedEvent2.this);
            // A missing total becomes 0.
            int intTotalResults = totalResults != null ? totalResults.intValue() : 0;
            Double pageCount = getPageCount(ProductAddedEvent2.this);
            String pageLabel = getPageLabel(ProductAddedEvent2.this);
            String volumeIncentiveType = getVolumeIncentiveType(ProductAddedEvent2.this);
            String searchResultType = ProductAddedEvent2.this.getPageInfo().getValue("search result type");
            String eventPageType = getPageType(ProductAddedEvent2.this);
            // The event's page type defaults to "". The sub type, tab and section below are
            // lowercased when present but stay null when missing.
            if (eventPageType == null) {
                eventPageType = "";
            }
            String eventPageSubType = getPageSubType(ProductAddedEvent2.this);
            if (eventPageSubType != null) {
                eventPageSubType = eventPageSubType.toLowerCase(Locale.ROOT);
                ms3.g(eventPageSubType, "toLowerCase(...)");
            }
            String eventPageTab = getPageTab(ProductAddedEvent2.this);
            if (eventPageTab != null) {
                eventPageTab = eventPageTab.toLowerCase(Locale.ROOT);
                ms3.g(eventPageTab, "toLowerCase(...)");
            }
            String eventPageSection = getPageSection(ProductAddedEvent2.this);
            if (eventPageSection != null) {
                eventPageSection = eventPageSection.toLowerCase(Locale.ROOT);
                ms3.g(eventPageSection, "toLowerCase(...)");
            }
            String eventPageReferrer = getPageReferrer(ProductAddedEvent2.this);
            // A missing event referrer becomes "". It is separate from the page-info "referrer"
            // read earlier.
            if (eventPageReferrer == null) {
                eventPageReferrer = "";
            }
            Integer pageNumber = getPageNumber(ProductAddedEvent2.this);
            Double pageNumberDouble = null;
            // The Integer page number is widened to Double, so 2 becomes 2.0; null stays null.
            if (pageNumber != null) {
                pageNumberDouble = Double.valueOf(pageNumber.intValue());
            }
            Object[] extraData = getExtraData(ProductAddedEvent2.this);
            String eventComponentType = getComponentType(ProductAddedEvent2.this);
            // These event component fields default to "" and are separate from the page-info
            // "component type" and "component label" read at the top.
            if (eventComponentType == null) {
                eventComponentType = "";
            }

            String eventComponentLabel = getComponentLabel(ProductAddedEvent2.this);
            if (eventComponentLabel == null) {
                eventComponentLabel = "";
            }
            String eventComponentId = getComponentId(ProductAddedEvent2.this);
            if (eventComponentId == null) {
                eventComponentId = "";
            }
            // A cart count of -1 is not reported
            Integer cartCount = getCartCount(ProductAddedEvent2.this);
            // Worked cases: 3 stays 3, null stays null and -1 becomes null. The getter is read a
            // second time to supply the kept value.
            if (cartCount == null || cartCount.intValue() != -1) {
                cartCount = getCartCount(ProductAddedEvent2.this);
            } else {
                cartCount = null;
            }
            // Region also comes from the GeoLocation singleton, not from the event.
            String region = geoLocation.getRegion();

            Boolean searchEnabled = getSearchEnabled(ProductAddedEvent2.this);

            boolean searchEnabledBool = false;
            // A missing search flag counts as false.
            if (searchEnabled != null) {
                searchEnabledBool = searchEnabled.booleanValue();
            }
            String autoCorrectedQuery = getAutoCorrectedQuery(ProductAddedEvent2.this);
            // The event value takes precedence. The page info "auto corrected query" is consulted
            // only when the event has none, and it may still be null.
            if (autoCorrectedQuery == null) {
                autoCorrectedQuery = ProductAddedEvent2.this.getPageInfo().getValue("auto corrected query");
            }

            // Classifications not set on the event fall back to comma-separated page values
            String[] brandClassification = getBrandClassification(ProductAddedEvent2.this);
            // The page value goes to yv7.C0 with "," as the delimiter argument. A null list from
            // it leaves the array null; otherwise the list is copied into a new String array.
            if (brandClassification == null) {
                String brandClassificationValue = ProductAddedEvent2.this.getPageInfo().getValue("brand classification");
                if (brandClassificationValue != null) {
                    List parts = yv7.C0(brandClassificationValue, new String[]{","}, false, 0, 6, null);
                    brandClassification = parts != null ? (String[]) ((Collection) parts).toArray(new String[0]) : null;
                } else {
                    brandClassification = null;
                }
            }
            // The next four blocks repeat the brand pattern, each with its own page-info key. A
            // change to the delimiter or conversion must be made in all five.
            String[] categoryClassification = getCategoryClassification(ProductAddedEvent2.this);
            if (categoryClassification == null) {
                String categoryClassificationValue = ProductAddedEvent2.this.getPageInfo().getValue("category classification");
                if (categoryClassificationValue != null) {
                    List parts = yv7.C0(categoryClassificationValue, new String[]{","}, false, 0, 6, null);
                    categoryClassification = parts != null ? (String[]) ((Collection) parts).toArray(new String[0]) : null;
                } else {
                    categoryClassification = null;
                }
            }
            String[] ingredientClassification = getIngredientClassification(ProductAddedEvent2.this);
            if (ingredientClassification == null) {
                String ingredientClassificationValue = ProductAddedEvent2.this.getPageInfo().getValue("ingredient classification");
                if (ingredientClassificationValue != null) {
                    List parts = yv7.C0(ingredientClassificationValue, new String[]{","}, false, 0, 6, null);
                    ingredientClassification = parts != null ? (String[]) ((Collection) parts).toArray(new String[0]) : null;
                } else {
                    ingredientClassification = null;
                }
            }
            String[] labelClassification = getLabelClassification(ProductAddedEvent2.this);
            if (labelClassification == null) {
                String labelClassificationValue = ProductAddedEvent2.this.getPageInfo().getValue("label classification");
                if (labelClassificationValue != null) {
                    List parts = yv7.C0(labelClassificationValue, new String[]{","}, false, 0, 6, null);
                    labelClassification = parts != null ? (String[]) ((Collection) parts).toArray(new String[0]) : null;
                } else {
                    labelClassification = null;
                }
            }
            String[] valueClassification = getValueClassification(ProductAddedEvent2.this);
            if (valueClassification == null) {
                String valueClassificationValue = ProductAddedEvent2.this.getPageInfo().getValue("value classification");
                if (valueClassificationValue != null) {
                    List parts = yv7.C0(valueClassificationValue, new String[]{","}, false, 0, 6, null);
                    valueClassification = parts != null ? (String[]) ((Collection) parts).toArray(new String[0]) : null;
                } else {
                    valueClassification = null;
                }
            }
            String searchRedirectPath = getSearchRedirectPath(ProductAddedEvent2.this);
            // The same precedence as the auto-corrected query: the event value first, then the
            // page info "search redirect path", possibly null.
            if (searchRedirectPath == null) {
                searchRedirectPath = ProductAddedEvent2.this.getPageInfo().getValue("search redirect path");
            }
            boolean pageViewEnabled = getPageViewEnabled(ProductAddedEvent2.this);

            // Positional call with many slots of the same type (Doubles, Strings, nulls), so the
            // compiler cannot catch a swapped pair. The literal nulls fill slots this event does
            // not supply. Keep the order in step with ProductAddedEvent's parameter list.
            this.info = new ProductAddedEvent(brand, productLine, size, lowerLabelLower, componentType, region,
                    inStockBool, searchEnabledBool, pageViewEnabled, intTotalResults, quantityDouble, currencyLower,
                    intVariantCount, weightValueDouble, doubleLabel, eventComponentLabel, eventComponentType,
                    eventComponentId, productId, query, tagArray, intLongitude, brandSlugValue, eventPageReferrer,
                    minPriceDouble, maxPriceDouble, eventPageType, categoryId, volumeIncentiveType, null, cartCount,
                    null, productTitle, category, productCategory, productSku, eventPageSubType, eventPageTab,
                    eventPageSection, productImageUrlDouble, salePrice, listPrice, discount, taxRate, shippingCost,
                    weight, color, extraData, thumbnailDouble, rating, pageCount, pageLabel, reviewCount, isNew, null,
                    isSale, isFeatured, null, searchTermDouble, productName, productDescription, null, null,
                    pageNumberDouble, pageName, pageSubType, pageTabType, pageType, pagePath, parsePosition,
                    pagePreviousPath, null, categoryValues, null, null, null, null, latitude, referrer, isActive,
                    doubleBrandName, geoLatitude, geoLongitude, search, autoCorrectedQuery, brandClassification,
                    categoryClassification, ingredientClassification, labelClassification, searchRedirectPath,
                    searchResultType, valueClassification, brandIdDouble, sortOrder, averagePrice, medianPrice,
                    lowPrice, null, highPrice, rangeStart, rangeEnd, storeId, storeName, storeDistance, null, null,
                    null, categoryRank);

            // The custom properties come from rj4.h() and are not added to in this code.
            this.customProperties = rj4.h();
            // The product id is sent as decimal text, so 42 becomes "42". The third value stays
            // null rather than the text "null" when the Double is unset, because toString is
            // called only on a non-null value.
            String productId3 = String.valueOf(getProductId(ProductAddedEvent2.this));
            String categoryId3 = getCategoryId(ProductAddedEvent2.this);
            Double double3 = getLongitude(ProductAddedEvent2.this);
            String string24 = double3 != null ? double3.toString() : null;

            this.tracker = new Pair("cart", new UnbxdCartRemoval(productId3, categoryId3, string24, null, null, 24, null));

            // Bundle.putString accepts null values, so unset event fields are stored as null
            // entries rather than left out.
            Bundle product3 = new Bundle();
            ProductAddedEvent2 productObj = ProductAddedEvent2.this;

            product3.putString("content_type", "product");
            product3.putString("content_ids", getBrandSlug(productObj));
            product3.putString("fb_currency", getMaterial(productObj));
            product3.putString("value_to_sum", getLabel(productObj));
            this.eventBundle = product3;


            List providers;
            // Sponsored-product context is built only when the page has a "page view id" and
            // pageViewEnabled is true. Every other case leaves providers null.
            if (ProductAddedEvent2.this.getPageInfo().getValue("page view id") != null) {
                if (getPageViewEnabled(ProductAddedEvent2.this)) {
                    String pageNumberValue = ProductAddedEvent2.this.getPageInfo().getValue("page number");
                    // yv7.j runs only on a present page number. When its result passed through
                    // NumberParsing.orZero is not above zero, the page is reported as "1";
                    // otherwise the original page-number text is sent as it stands.
                    Integer parsedInteger = pageNumberValue != null ? yv7.j(pageNumberValue) : null;

                    String pageNumberString = "1";

                    if (NumberParsing.orZero(parsedInteger) > 0) {
                        pageNumberString = String.valueOf(ProductAddedEvent2.this.getPageInfo().getValue("page number"));
                    }

                    // The three ad values are read through the same null-checked chain, so a
                    // missing product or ads object leaves each of them null.
                    String adProductId = null;
                    Product product8 = getProduct(ProductAddedEvent2.this);
                    if (product8 != null) {
                        Product.Ads ads = product8.ads;
                        if (ads != null) {
                            adProductId = ads.product_id;
                        }
                    }

                    String pageViewId = ProductAddedEvent2.this.getPageInfo().getValue("page view id");

                    String adObjectId = null;
                    Product product6 = ProductAddedEvent2.getProduct(ProductAddedEvent2.this);
                    if (product6 != null) {
                        Product.Ads ads2 = product6.ads;
                        if (ads2 != null) {
                            adObjectId = ads2.object_tracking_id;
                        }
                    }

                    Integer position = null;
                    Product product7 = ProductAddedEvent2.getProduct(ProductAddedEvent2.this);
                    if (product7 != null) {
                        Product.Ads ads3 = product7.ads;
                        if (ads3 != null) {
                            position = ads3.display_position;
                        }
                    }
                    // String.valueOf never returns null, so the position always reaches
                    // SponsoredProductData as text.
                    String adPosition = String.valueOf(NumberParsing.orZero(position));

                    SponsoredProductData sponsoredProductData = new SponsoredProductData(
                            null,
                            adProductId,
                            adObjectId,
                            adPosition,
                            pageNumberString,
                            null,
                            pageViewId,
                            33,
                            null
                    );

                    // The sponsored data is wrapped twice, AdsWrapper inside ContextItem, and then
                    // passed to ey0.e to form the provider list.
                    AdsWrapper sponsoredData = new AdsWrapper(sponsoredProductData);
                    ContextItem contextItem = new ContextItem(sponsoredData);

                    providers = ey0.e(contextItem);

                } else {
                    providers = null;
                }
            } else {
                providers = null;
            }

            this.providerList = providers;

            AddToCartEvent attentiveEvent;

            // Every step of the Attentive event sits in one try block. Any exception is logged and
            // leaves the event null, while the other payloads, all assigned above, keep their
            // values.
            try {
                String itemId = getBrandSlug(ProductAddedEvent2.this);
                // String.valueOf on a null String gives the four-character text "null". An unset
                // slug therefore yields the id "null" rather than a null id, and the same holds
                // for the name below.
                if (itemId == null) {
                    itemId = String.valueOf(getBrandSlug(ProductAddedEvent2.this));
                }

                String name = getBrandSlug(ProductAddedEvent2.this);
                if (name == null) {
                    name = String.valueOf(getBrandSlug(ProductAddedEvent2.this));
                }
                String priceDoubleString = getLabel(ProductAddedEvent2.this);
                // The currency is fixed to "USD". Currency.getInstance throws for unknown codes,
                // which is one of the failures the catch covers.
                String priceCurrency = "USD";

                double priceDouble = 0.0;

                // The price stays 0.0 when the label is missing or yv7.i yields null.
                if (priceDoubleString != null) {
                    Double price2 = yv7.i(priceDoubleString);
                    if (price2 != null) {
                        priceDouble = price2;
                    }
                }

                // BigDecimal.valueOf goes through Double.toString, so 19.99 becomes exactly 19.99.
                // new BigDecimal(19.99) would instead give the long binary expansion.
                BigDecimal bigDecimalPrice = BigDecimal.valueOf(priceDouble);
                Currency currency5 = Currency.getInstance(priceCurrency);

                Price price3 = new Price.Builder(bigDecimalPrice, currency5).build();

                Item.Builder itemBuilder = new Item.Builder(itemId, name, price3);

                Double quantityDouble2 = getLongitude(ProductAddedEvent2.this);

                // An unset value gives 0; otherwise the cast truncates, so 2.9 becomes 2.
                int quantity2 = 0;
                if (quantityDouble2 != null) {
                    double qtyDouble = quantityDouble2;
                    quantity2 = (int) qtyDouble;
                }

                // The one built item is passed through ey0.e to form the items argument of
                // AddToCartEvent.Builder.
                List items = ey0.e(itemBuilder.quantity(quantity2)
                        .name(ProductAddedEvent2.getCurrency(ProductAddedEvent2.this))
                        .productImage(ProductAddedEvent2.getImageAlt(ProductAddedEvent2.this))
                        .build());

                attentiveEvent = new AddToCartEvent.Builder(items).build();

            } catch (Exception e) {
                String errorMessage = e.getMessage();

                // Logs the message when there is one and otherwise the exception object itself, so
                // an exception without a message still leaves a record.
                Logger2.log(errorMessage != null ? errorMessage : e);
                attentiveEvent = null;
            }

            this.event = attentiveEvent;
        }

        /**
         * Null when the Attentive event could not be built.
         */
        @Override
        public Event getEvent() {
            return event;
        }

        @Override
        public Bundle getBundle() {
            return eventBundle;
        }

        /**
         * Null unless both the "page view id" page value and pageViewEnabled were present at
         * construction.
         */
        @Override
        public List getProviders() {
            return providerList;
        }

        /**
         * The same map instance on every call, created once in the constructor.
         */
        @Override
        protected Map getCustomProperties() {
            return customProperties;
        }

        /**
         * The same "cart" pair on every call; it is not rebuilt.
         */
        @Override
        public Pair getTracker() {
            return tracker;
        }

        /**
         * Returns the record built in the constructor, the same object on each call.
         */
        @Override
        public ProductAddedEvent createInfo() {
            return info;
        }
    }
}
