/*
 * Builds the analytics record for a product view and the payloads sent to three analytics
 * destinations. The constructor stores every product field as given and then creates one
 * ProductViewedBuilder. That inner builder reads the fields through the static access$ methods and
 * the page properties, fills in defaults and, once in its own constructor, computes a property
 * event, a tracker pair and an Attentive SDK product-view event. createBuilder returns that same
 * builder, so every later read sees values fixed at construction time. A missing input may stay
 * null, fall back to a page property, or default to an empty string or zero, depending on the
 * field.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import com.attentive.androidsdk.events.Event;
import com.attentive.androidsdk.events.Item;
import com.attentive.androidsdk.events.Price;
import com.attentive.androidsdk.events.ProductViewEvent;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ProductViewedAnalytics extends AnalyticsEvent2 {
    /**
     * available is the only primitive flag, so it always reaches the event; the boxed Boolean,
     * Integer and Double fields below may be null, and the builder handles each one separately.
     */
    private final boolean available;
    private final Boolean isBackordered;
    private final Boolean isNew;
    private final Integer maxQuantity;
    private final Integer minQuantity;
    private final Integer productId;
    private final Integer quantityAvailable;
    private final Integer rank;
    private final Integer reviewCount;
    private final Integer stockCount;

    private final Double price;
    private final Double rating;
    private final Double regularPrice;

    private final String brand;
    private final String brandLine;
    private final String brandLine2;
    private final String category;
    private final String collection;
    private final String color;
    private final String colorName;
    private final String volumeIncentiveType;
    private final String detail;
    private final String facet;
    private final String imageUrl;
    private final String materialName;
    private final String productImage;
    private final String productName;
    private final String queryLabel;
    private final String searchQuery;
    private final String searchType;
    private final String shortDescription;
    private final String sizeName;
    private final String sku;
    private final String tag;
    private final String url;
    private final String variant;

    /**
     * When any of these five arrays is null, the builder fills it from page properties; an empty
     * but non-null array is kept unchanged.
     */
    private final String[] brandClasses;
    private final String[] categoryClasses;
    private final String[] ingredientClasses;
    private final String[] labelClasses;
    private final String[] valueClasses;

    private final String searchRedirectPath;
    private final String sortType;

    /**
     * Passed unchanged to ProductViewedEvent; the builder never inspects the elements.
     */
    private final Object[] variants;

    /**
     * The single builder for this event, created as the last step of the constructor and returned
     * by every createBuilder call.
     */
    private final ProductViewedBuilder eventState;

    /**
     * Arrays and other references are stored as given, not copied, so a caller that later changes
     * an array also changes what a builder built afterwards would read.
     */
    public ProductViewedAnalytics(
            Integer productId,
            boolean available,
            String productImage,
            Boolean isNew,
            Boolean isBackordered,
            String brand,
            Double regularPrice,
            Double price,
            Integer minQuantity,
            Integer maxQuantity,
            Double rating,
            String sku,
            String productName,
            String url,
            String facet,
            String tag,
            String variant,
            String color,
            String category,
            Integer quantityAvailable,
            Integer reviewCount,
            String volumeIncentiveType,
            String searchType,
            String shortDescription,
            String colorName,
            String sizeName,
            String imageUrl,
            String materialName,
            String brandLine,
            String brandLine2,
            Integer stockCount,
            Object[] variants,
            String queryLabel,
            String detail,
            String collection,
            String searchQuery,
            Integer rank,
            String sortType,
            String[] brandClasses,
            String[] categoryClasses,
            String[] ingredientClasses,
            String[] labelClasses,
            String[] valueClasses,
            String searchRedirectPath,
            PageInfo pageInfo
    ) {
        // Fixes the event name "Product Viewed" and routes the event to the three destinations
        // listed, before any field of this class is assigned.
        super(
                "Product Viewed",
                pageInfo,
                CollectionsKt.listOf(new AnalyticsDestination2[]{
                        AnalyticsDestination2.ANALYTICS_ITERATIVELY,
                        AnalyticsDestination2.ANALYTICS_UNBXD,
                        AnalyticsDestination2.ANALYTICS_ATTENTIVE
                }),
                null,
                8,
                null
        );
        this.productId = productId;
        this.available = available;
        this.productImage = productImage;
        this.isNew = isNew;
        this.isBackordered = isBackordered;
        this.brand = brand;
        this.regularPrice = regularPrice;
        this.price = price;
        this.minQuantity = minQuantity;
        this.maxQuantity = maxQuantity;
        this.rating = rating;
        this.sku = sku;
        this.productName = productName;
        this.url = url;
        this.facet = facet;
        this.tag = tag;
        this.variant = variant;
        this.color = color;
        this.category = category;
        this.quantityAvailable = quantityAvailable;
        this.reviewCount = reviewCount;
        this.volumeIncentiveType = volumeIncentiveType;
        this.searchType = searchType;
        this.shortDescription = shortDescription;
        this.colorName = colorName;
        this.sizeName = sizeName;
        this.imageUrl = imageUrl;
        this.materialName = materialName;
        this.brandLine = brandLine;
        this.brandLine2 = brandLine2;
        this.stockCount = stockCount;
        this.variants = variants;
        this.queryLabel = queryLabel;
        this.detail = detail;
        this.collection = collection;
        this.searchQuery = searchQuery;
        this.rank = rank;
        this.sortType = sortType;
        this.brandClasses = brandClasses;
        this.categoryClasses = categoryClasses;
        this.ingredientClasses = ingredientClasses;
        this.labelClasses = labelClasses;
        this.valueClasses = valueClasses;
        this.searchRedirectPath = searchRedirectPath;
        // Must stay after every field assignment: the builder's constructor reads the fields at
        // once, so if it ran earlier it would see null (or false for available) instead of the
        // real values.
        this.eventState = new ProductViewedBuilder();
    }

    /**
     * Static read access that the inner ProductViewedBuilder uses for the private fields; this
     * method and every access$ method below return one field unchanged, with arrays returned by
     * reference.
     */
    public static final Double access$getPrice$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.price;
    }

    public static final String access$getCollection$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.collection;
    }

    public static final String access$getDetail$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.detail;
    }

    public static final String access$getSearchQuery$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.searchQuery;
    }

    public static final Integer access$getProductId$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.productId;
    }

    public static final String access$getQueryLabel$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.queryLabel;
    }

    public static final Integer access$getQuantityAvailable$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.quantityAvailable;
    }

    public static final String access$getSortType$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.sortType;
    }

    public static final String[] access$getBrandClasses$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.brandClasses;
    }

    public static final String[] access$getCategoryClasses$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.categoryClasses;
    }

    public static final String[] access$getIngredientClasses$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.ingredientClasses;
    }

    public static final String[] access$getLabelClasses$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.labelClasses;
    }

    public static final String access$getSearchRedirectPath$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.searchRedirectPath;
    }

    public static final String[] access$getValueClasses$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.valueClasses;
    }

    public static final String access$getSku$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.sku;
    }

    public static final String access$getBrandLine2$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.brandLine2;
    }

    public static final Double access$getRating$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.rating;
    }

    public static final String access$getSearchType$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.searchType;
    }

    public static final String access$getUrl$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.url;
    }

    public static final String access$getVolumeIncentiveType$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.volumeIncentiveType;
    }

    public static final Boolean access$isBackordered$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.isBackordered;
    }

    public static final boolean access$isAvailable$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.available;
    }

    public static final Integer access$getRank$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.rank;
    }

    public static final String access$getVariant$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.variant;
    }

    public static final String access$getColor$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.color;
    }

    public static final String access$getCategory$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.category;
    }

    public static final String access$getBrand$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.brand;
    }

    public static final String access$getShortDescription$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.shortDescription;
    }

    public static final String access$getColorName$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.colorName;
    }

    public static final String access$getSizeName$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.sizeName;
    }

    public static final String access$getFacet$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.facet;
    }

    public static final Object[] access$getVariants$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.variants;
    }

    public static final String access$getProductImage$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.productImage;
    }

    public static final Boolean access$isNew$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.isNew;
    }

    public static final String access$getImageUrl$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.imageUrl;
    }

    public static final String access$getMaterialName$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.materialName;
    }

    public static final Integer access$getReviewCount$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.reviewCount;
    }

    public static final Double access$getRegularPrice$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.regularPrice;
    }

    public static final String access$getProductName$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.productName;
    }

    public static final Integer access$getMinQuantity$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.minQuantity;
    }

    public static final Integer access$getMaxQuantity$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.maxQuantity;
    }

    public static final Integer access$getStockCount$p(ProductViewedAnalytics productViewedAnalytics) {
        return productViewedAnalytics.stockCount;
    }

    @Override
    public ProductViewedBuilder createBuilder() {
        return this.eventState;
    }

    /**
     * Inner, non-static class, so ProductViewedAnalytics.this refers to the owning event; all of
     * its output is computed in the constructor, and the four overrides only return stored values.
     */
    public final class ProductViewedBuilder extends AnalyticsEvent2.PageEventBuilder {
        /**
         * Property payload passed to the createInfo caller; built once from the outer fields and
         * the page properties.
         */
        private final ProductViewedEvent info;
        private final Map customProperties;
        private final Pair tracker;
        private final Event event;

        public ProductViewedBuilder() {
            super();
            // Brand, component type, page name and page type fall back to "" when missing;
            // component label and product name are also lowercased with Locale.ROOT so the result
            // does not depend on the device language, e.g. "Matte Red" becomes "matte red".
            String brand = ProductViewedAnalytics.access$getBrand$p(ProductViewedAnalytics.this);
            String brandValue = brand == null ? "" : brand;
            String componentLabel = ProductViewedAnalytics.this.getPageInfo().getProperty("component label");
            // Stays null unless the Attentive event below is built without an exception.
            ProductViewEvent productViewEvent = null;
            String componentLabelValue = componentLabel != null ? componentLabel.toLowerCase(Locale.ROOT) : "";
            String componentType = ProductViewedAnalytics.this.getPageInfo().getProperty("component type");
            String componentTypeValue = componentType == null ? "" : componentType;
            String productName = ProductViewedAnalytics.access$getProductName$p(ProductViewedAnalytics.this);
            String productNameValue = productName != null ? productName.toLowerCase(Locale.ROOT) : "";
            String pageName = ProductViewedAnalytics.this.getPageInfo().getProperty("page name");
            String pageNameValue = pageName == null ? "" : pageName;
            String pageType = ProductViewedAnalytics.this.getPageInfo().getProperty("page type");
            String pageTypeValue = pageType == null ? "" : pageType;
            String positionText = ProductViewedAnalytics.this.getPageInfo().getProperty("position");
            Double parsedPosition;
            double position;
            // The position page property is text: "3" gives 3.0, while a missing property or a
            // null result from parseDouble gives 0.0.
            if (positionText != null && (parsedPosition = StringUtils.parseDouble(positionText)) != null) {
                position = parsedPosition;
            } else {
                position = 0.0;
            }
            Integer productId = ProductViewedAnalytics.access$getProductId$p(ProductViewedAnalytics.this);
            // The Integer id is widened to double, e.g. 1234 becomes 1234.0; a missing id becomes
            // 0.0 rather than null.
            double productIdValue = productId != null ? productId.intValue() : 0.0;
            String variant = ProductViewedAnalytics.access$getVariant$p(ProductViewedAnalytics.this);
            String color = ProductViewedAnalytics.access$getColor$p(ProductViewedAnalytics.this);
            String badgeType = ProductViewedAnalytics.this.getPageInfo().getProperty("badge type");
            // The page's badge type wins; only when that property is absent is the product's
            // category used, and that may be null too.
            String badgeTypeValue = badgeType == null
                    ? ProductViewedAnalytics.access$getCategory$p(ProductViewedAnalytics.this) : badgeType;
            String facet = ProductViewedAnalytics.access$getFacet$p(ProductViewedAnalytics.this);
            Boolean isNew = ProductViewedAnalytics.access$isNew$p(ProductViewedAnalytics.this);
            Boolean isBackordered = ProductViewedAnalytics.access$isBackordered$p(ProductViewedAnalytics.this);
            Double regularPrice = ProductViewedAnalytics.access$getRegularPrice$p(ProductViewedAnalytics.this);
            Integer minQuantity = ProductViewedAnalytics.access$getMinQuantity$p(ProductViewedAnalytics.this);
            Integer maxQuantity = ProductViewedAnalytics.access$getMaxQuantity$p(ProductViewedAnalytics.this);
            // Max quantity, quantity available and stock count are turned into Double but stay
            // null when missing; min quantity is passed on as an Integer.
            Double maxQuantityValue = maxQuantity != null ? Double.valueOf(maxQuantity.intValue()) : null;
            String pageSubType = ProductViewedAnalytics.this.getPageInfo().getProperty("page sub type");
            String pageTabType = ProductViewedAnalytics.this.getPageInfo().getProperty("page tab type");
            String path = ProductViewedAnalytics.this.getPageInfo().getProperty("path");
            String previousPath = ProductViewedAnalytics.this.getPageInfo().getProperty("previous path");
            Double price = ProductViewedAnalytics.access$getPrice$p(ProductViewedAnalytics.this);
            Integer quantityAvailable = ProductViewedAnalytics.access$getQuantityAvailable$p(ProductViewedAnalytics.this);
            Double quantityAvailableValue = quantityAvailable != null
                    ? Double.valueOf(quantityAvailable.intValue()) : null;
            String referrer = ProductViewedAnalytics.this.getPageInfo().getProperty("referrer");
            // Screen height, width and device size come from the ScreenMetrics singleton and are
            // read once, when the builder is created.
            ScreenMetrics screen = ScreenMetrics.INSTANCE;
            double screenHeight = screen.getScreenHeight();
            double screenWidth = screen.getScreenWidth();
            String search = ProductViewedAnalytics.this.getPageInfo().getProperty("search");
            String sku = ProductViewedAnalytics.access$getSku$p(ProductViewedAnalytics.this);
            Double rating = ProductViewedAnalytics.access$getRating$p(ProductViewedAnalytics.this);
            String url = ProductViewedAnalytics.access$getUrl$p(ProductViewedAnalytics.this);
            Integer reviewCount = ProductViewedAnalytics.access$getReviewCount$p(ProductViewedAnalytics.this);
            String volumeIncentiveType = ProductViewedAnalytics.access$getVolumeIncentiveType$p(ProductViewedAnalytics.this);
            String searchResultType = ProductViewedAnalytics.this.getPageInfo().getProperty("search result type");
            String searchType = ProductViewedAnalytics.access$getSearchType$p(ProductViewedAnalytics.this);
            String searchTypeValue = searchType == null ? "" : searchType;
            String shortDescription = ProductViewedAnalytics.access$getShortDescription$p(ProductViewedAnalytics.this);
            // Short description, color name, size name and image URL are lowercased like product
            // name, but unlike it they stay null instead of becoming "".
            String shortDescriptionValue = shortDescription != null ? shortDescription.toLowerCase(Locale.ROOT) : null;
            String colorName = ProductViewedAnalytics.access$getColorName$p(ProductViewedAnalytics.this);
            String colorNameValue = colorName != null ? colorName.toLowerCase(Locale.ROOT) : null;
            String sizeName = ProductViewedAnalytics.access$getSizeName$p(ProductViewedAnalytics.this);
            String sizeNameValue = sizeName != null ? sizeName.toLowerCase(Locale.ROOT) : null;
            String imageUrl = ProductViewedAnalytics.access$getImageUrl$p(ProductViewedAnalytics.this);
            String imageUrlValue = imageUrl != null ? imageUrl.toLowerCase(Locale.ROOT) : null;
            String materialName = ProductViewedAnalytics.access$getMaterialName$p(ProductViewedAnalytics.this);
            String brandLine2 = ProductViewedAnalytics.access$getBrandLine2$p(ProductViewedAnalytics.this);
            String brandLine2Value = brandLine2 == null ? "" : brandLine2;
            String queryLabel = ProductViewedAnalytics.access$getQueryLabel$p(ProductViewedAnalytics.this);
            String queryLabelValue = queryLabel == null ? "" : queryLabel;
            Integer stockCount = ProductViewedAnalytics.access$getStockCount$p(ProductViewedAnalytics.this);
            Double stockCountValue = stockCount != null ? Double.valueOf(stockCount.intValue()) : null;
            String sortOrder = ProductViewedAnalytics.this.getPageInfo().getProperty("sort order");
            Object[] variants = ProductViewedAnalytics.access$getVariants$p(ProductViewedAnalytics.this);
            String detail = ProductViewedAnalytics.access$getDetail$p(ProductViewedAnalytics.this);
            // detail is reassigned in place, so from here on it is never null.
            if (detail == null) {
                detail = "";
            }
            String collection = ProductViewedAnalytics.access$getCollection$p(ProductViewedAnalytics.this);
            String collectionValue = collection == null ? "" : collection;
            String searchQuery = ProductViewedAnalytics.access$getSearchQuery$p(ProductViewedAnalytics.this);
            String searchQueryValue = searchQuery == null ? "" : searchQuery;
            Integer rank = ProductViewedAnalytics.access$getRank$p(ProductViewedAnalytics.this);
            // -1 marks a missing rank
            Integer rankValue = rank == null || rank.intValue() != -1 ? rank : null;
            String deviceSize = screen.getDeviceSize();
            String sortType = ProductViewedAnalytics.access$getSortType$p(ProductViewedAnalytics.this);
            // The sortType field takes precedence here; the "auto corrected query" page property
            // is used only when sortType is null.
            String autoCorrectedQuery = sortType == null
                    ? ProductViewedAnalytics.this.getPageInfo().getProperty("auto corrected query") : sortType;

            // Missing classifications fall back to the comma-separated page properties
            String[] brandClasses = ProductViewedAnalytics.access$getBrandClasses$p(ProductViewedAnalytics.this);
            if (brandClasses == null) {
                String brandClassification = ProductViewedAnalytics.this.getPageInfo().getProperty("brand classification");
                if (brandClassification != null) {
                    // The property text is split on "," and copied into a String array; if split
                    // yields null the array stays null.
                    List parts = StringUtils.split(brandClassification, new String[]{","}, false, 0, 6, null);
                    brandClasses = parts != null ? (String[]) ((Collection) parts).toArray(new String[0]) : null;
                }
            }
            // Category, ingredient, label and value classifications repeat the brand pattern, each
            // with its own page property key.
            String[] categoryClasses = ProductViewedAnalytics.access$getCategoryClasses$p(ProductViewedAnalytics.this);
            if (categoryClasses == null) {
                String categoryClassification = ProductViewedAnalytics.this.getPageInfo().getProperty("category classification");
                if (categoryClassification != null) {
                    List parts = StringUtils.split(categoryClassification, new String[]{","}, false, 0, 6, null);
                    categoryClasses = parts != null ? (String[]) ((Collection) parts).toArray(new String[0]) : null;
                }
            }
            String[] ingredientClasses = ProductViewedAnalytics.access$getIngredientClasses$p(ProductViewedAnalytics.this);
            if (ingredientClasses == null) {
                String ingredientClassification = ProductViewedAnalytics.this.getPageInfo().getProperty("ingredient classification");
                if (ingredientClassification != null) {
                    List parts = StringUtils.split(ingredientClassification, new String[]{","}, false, 0, 6, null);
                    ingredientClasses = parts != null ? (String[]) ((Collection) parts).toArray(new String[0]) : null;
                }
            }
            String[] labelClasses = ProductViewedAnalytics.access$getLabelClasses$p(ProductViewedAnalytics.this);
            if (labelClasses == null) {
                String labelClassification = ProductViewedAnalytics.this.getPageInfo().getProperty("label classification");
                if (labelClassification != null) {
                    List parts = StringUtils.split(labelClassification, new String[]{","}, false, 0, 6, null);
                    labelClasses = parts != null ? (String[]) ((Collection) parts).toArray(new String[0]) : null;
                }
            }
            String[] valueClasses = ProductViewedAnalytics.access$getValueClasses$p(ProductViewedAnalytics.this);
            if (valueClasses == null) {
                String valueClassification = ProductViewedAnalytics.this.getPageInfo().getProperty("value classification");
                if (valueClassification != null) {
                    List parts = StringUtils.split(valueClassification, new String[]{","}, false, 0, 6, null);
                    valueClasses = parts != null ? (String[]) ((Collection) parts).toArray(new String[0]) : null;
                }
            }
            String redirectPath = ProductViewedAnalytics.access$getSearchRedirectPath$p(ProductViewedAnalytics.this);
            // The constructor's search redirect path takes precedence, and the page property is
            // used only when it is null.
            String searchRedirectPath = redirectPath == null
                    ? ProductViewedAnalytics.this.getPageInfo().getProperty("search redirect path") : redirectPath;
            boolean available = ProductViewedAnalytics.access$isAvailable$p(ProductViewedAnalytics.this);

            // Arguments are positional, so any change to ProductViewedEvent's parameter order must
            // be matched here; the literal nulls fill slots this event does not provide.
            this.info = new ProductViewedEvent(
                    brandValue,
                    componentLabelValue,
                    componentTypeValue,
                    available,
                    productNameValue,
                    pageNameValue,
                    pageTypeValue,
                    position,
                    collectionValue,
                    detail,
                    searchQueryValue,
                    productIdValue,
                    queryLabelValue,
                    brandLine2Value,
                    searchTypeValue,
                    volumeIncentiveType,
                    null,
                    rankValue,
                    variant,
                    color,
                    badgeTypeValue,
                    shortDescriptionValue,
                    colorNameValue,
                    sizeNameValue,
                    null,
                    facet,
                    variants,
                    deviceSize,
                    isNew,
                    isBackordered,
                    null,
                    imageUrlValue,
                    materialName,
                    reviewCount,
                    null,
                    regularPrice,
                    null,
                    minQuantity,
                    maxQuantityValue,
                    stockCountValue,
                    pageSubType,
                    pageTabType,
                    path,
                    previousPath,
                    null,
                    price,
                    null,
                    null,
                    null,
                    null,
                    null,
                    quantityAvailableValue,
                    referrer,
                    Double.valueOf(screenHeight),
                    Double.valueOf(screenWidth),
                    search,
                    autoCorrectedQuery,
                    brandClasses,
                    categoryClasses,
                    ingredientClasses,
                    labelClasses,
                    searchRedirectPath,
                    searchResultType,
                    valueClasses,
                    sku,
                    sortOrder,
                    rating,
                    null,
                    null,
                    url);
            // No extra custom properties are attached to this event.
            this.customProperties = MapsKt.emptyMap();
            Integer trackedProductId = ProductViewedAnalytics.access$getProductId$p(ProductViewedAnalytics.this);
            // The tracker is keyed "product_view"; the product id goes in as text, e.g. 1234
            // becomes "1234", or null when there is no id, together with the product URL.
            this.tracker = new Pair("product_view",
                    new UnbxdProductViewed(trackedProductId != null ? trackedProductId.toString() : null,
                            ProductViewedAnalytics.access$getUrl$p(ProductViewedAnalytics.this), null, null, 12, null));
            // Any exception while building the Attentive event is logged and swallowed, so the
            // info and tracker above are still kept when this part fails.
            try {
                // String.valueOf turns a null sku into the text "null"; the same value is used for
                // both identifier arguments of Item.Builder.
                String itemId = String.valueOf(ProductViewedAnalytics.access$getSku$p(ProductViewedAnalytics.this));
                Double itemPrice = ProductViewedAnalytics.access$getPrice$p(ProductViewedAnalytics.this);
                Integer itemQuantity = ProductViewedAnalytics.access$getQuantityAvailable$p(ProductViewedAnalytics.this);
                // Builds a single-item product view: price in USD, 0.0 when missing; quantity from
                // quantityAvailable, 0 when missing; plus the name and image.
                productViewEvent = new ProductViewEvent.Builder(CollectionsKt.listOf(new Item.Builder(itemId, itemId,
                        new Price.Builder(new BigDecimal(itemPrice != null ? itemPrice.doubleValue() : 0.0),
                                Currency.getInstance("USD")).build())
                        .quantity(itemQuantity != null ? itemQuantity.intValue() : 0)
                        .name(ProductViewedAnalytics.access$getProductName$p(ProductViewedAnalytics.this))
                        .productImage(ProductViewedAnalytics.access$getProductImage$p(ProductViewedAnalytics.this))
                        .build())).build();
            } catch (Exception e) {
                String message = e.getMessage();
                // Logs the message when there is one; otherwise it logs the exception object
                // itself.
                Logger2.log(message != null ? message : e);
            }
            // Assigned after the try block, so the field is null whenever the build above threw.
            this.event = productViewEvent;
        }

        @Override
        public Event getEvent() {
            return this.event;
        }

        @Override
        protected Map getCustomProperties() {
            return this.customProperties;
        }

        @Override
        public Pair getTracker() {
            return this.tracker;
        }

        @Override
        public ProductViewedEvent createInfo() {
            return this.info;
        }
    }
}
