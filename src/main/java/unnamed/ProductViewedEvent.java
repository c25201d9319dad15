/*
 * Builds the property map for a "Product Viewed" tracking event and hands it to TrackingEvent. The
 * public 70-argument constructor forwards every argument to buildParams with null event options.
 * buildParams checks the 13 required String arguments with ms3.h, fills a jq7 builder sized 70
 * with one pair per property, and rj4.k turns the collected pairs into the map. The private
 * constructor then passes the fixed event name, the map, the options and
 * ProductViewedFactory.INSTANCE to the superclass. Of the 70 arguments, 16 are required properties
 * and 54 are optional ones that contribute only when non-null.
 */
package unnamed;

import java.util.Map;

/**
 * Instances come either from typed arguments here or through ProductViewedFactory from an existing
 * map.
 */
public final class ProductViewedEvent extends TrackingEvent {
    /**
     * The 16 required values come first, and three of them are primitives that cannot be null; the
     * 54 optional values follow, and any may be null to leave its property out. The argument order
     * must match buildParams exactly: swapping two String arguments still compiles but files the
     * data under the wrong keys.
     */
    public ProductViewedEvent(
            String brand,
            String componentLabel,
            String componentType,
            boolean isSponsored,
            String name,
            String pageName,
            String pageType,
            double position,
            String primaryCategory,
            String primaryGroup,
            String primarySubcategory,
            double productId,
            String productType,
            String soldAsFresh,
            String typeCategory,
            String volumeIncentiveType,
            Object action,
            Integer activeFilterCount,
            String badgeSecondary,
            String badgeText,
            String badgeType,
            String breadcrumbIndex1,
            String breadcrumbIndex2,
            String breadcrumbIndex3,
            Object cartType,
            String category,
            Object[] conversionDrivers,
            String deviceSize,
            Boolean inStock,
            Boolean isAvailable,
            Object listId,
            String listName,
            String listType,
            Integer minOrderQty,
            Object modalType,
            Double msrp,
            Object newState,
            Integer numberOfRatings,
            Double numberOfReviews,
            Double outOfStockProductId,
            String pageSubType,
            String pageTabType,
            String path,
            String previousPath,
            Object previousState,
            Double price,
            Object productIds,
            Object productName,
            Object productNames,
            Object productOtherSizes,
            Object productSkus,
            Double quantity,
            String referrer,
            Double screenHeight,
            Double screenWidth,
            String search,
            String searchAutoCorrectedQuery,
            String[] searchBrandClassification,
            String[] searchCategoryClassification,
            String[] searchIngredientClassification,
            String[] searchLabelClassification,
            String searchRedirectPath,
            String searchResultType,
            String[] searchValueClassification,
            String sku,
            String sortOrder,
            Double starRating,
            Object title,
            Object type,
            String url
    ) {
        // On this path the event options are always null; a caller that needs options must supply
        // its own map to the three-argument constructor.
        this(
                buildParams(
                        brand,
                        componentLabel,
                        componentType,
                        isSponsored,
                        name,
                        pageName,
                        pageType,
                        position,
                        primaryCategory,
                        primaryGroup,
                        primarySubcategory,
                        productId,
                        productType,
                        soldAsFresh,
                        typeCategory,
                        volumeIncentiveType,
                        action,
                        activeFilterCount,
                        badgeSecondary,
                        badgeText,
                        badgeType,
                        breadcrumbIndex1,
                        breadcrumbIndex2,
                        breadcrumbIndex3,
                        cartType,
                        category,
                        conversionDrivers,
                        deviceSize,
                        inStock,
                        isAvailable,
                        listId,
                        listName,
                        listType,
                        minOrderQty,
                        modalType,
                        msrp,
                        newState,
                        numberOfRatings,
                        numberOfReviews,
                        outOfStockProductId,
                        pageSubType,
                        pageTabType,
                        path,
                        previousPath,
                        previousState,
                        price,
                        productIds,
                        productName,
                        productNames,
                        productOtherSizes,
                        productSkus,
                        quantity,
                        referrer,
                        screenHeight,
                        screenWidth,
                        search,
                        searchAutoCorrectedQuery,
                        searchBrandClassification,
                        searchCategoryClassification,
                        searchIngredientClassification,
                        searchLabelClassification,
                        searchRedirectPath,
                        searchResultType,
                        searchValueClassification,
                        sku,
                        sortOrder,
                        starRating,
                        title,
                        type,
                        url
                ),
                null
        );
    }

    // Required properties are always added; optional ones only when non-null.
    private static Map<String, Object> buildParams(
            String brand,
            String componentLabel,
            String componentType,
            boolean isSponsored,
            String name,
            String pageName,
            String pageType,
            double position,
            String primaryCategory,
            String primaryGroup,
            String primarySubcategory,
            double productId,
            String productType,
            String soldAsFresh,
            String typeCategory,
            String volumeIncentiveType,
            Object action,
            Integer activeFilterCount,
            String badgeSecondary,
            String badgeText,
            String badgeType,
            String breadcrumbIndex1,
            String breadcrumbIndex2,
            String breadcrumbIndex3,
            Object cartType,
            String category,
            Object[] conversionDrivers,
            String deviceSize,
            Boolean inStock,
            Boolean isAvailable,
            Object listId,
            String listName,
            String listType,
            Integer minOrderQty,
            Object modalType,
            Double msrp,
            Object newState,
            Integer numberOfRatings,
            Double numberOfReviews,
            Double outOfStockProductId,
            String pageSubType,
            String pageTabType,
            String path,
            String previousPath,
            Object previousState,
            Double price,
            Object productIds,
            Object productName,
            Object productNames,
            Object productOtherSizes,
            Object productSkus,
            Double quantity,
            String referrer,
            Double screenHeight,
            Double screenWidth,
            String search,
            String searchAutoCorrectedQuery,
            String[] searchBrandClassification,
            String[] searchCategoryClassification,
            String[] searchIngredientClassification,
            String[] searchLabelClassification,
            String searchRedirectPath,
            String searchResultType,
            String[] searchValueClassification,
            String sku,
            String sortOrder,
            Double starRating,
            Object title,
            Object type,
            String url
    ) {
        // Only String required arguments are checked here, since isSponsored, position and
        // productId are primitives. All checks run before any pair is built.
        ms3.h(brand, "brand");
        ms3.h(componentLabel, "componentLabel");
        ms3.h(componentType, "componentType");
        ms3.h(name, "name");
        ms3.h(pageName, "pageName");
        ms3.h(pageType, "pageType");
        ms3.h(primaryCategory, "primaryCategory");
        ms3.h(primaryGroup, "primaryGroup");
        ms3.h(primarySubcategory, "primarySubcategory");
        ms3.h(productType, "productType");
        ms3.h(soldAsFresh, "soldAsFresh");
        ms3.h(typeCategory, "typeCategory");
        ms3.h(volumeIncentiveType, "volumeIncentiveType");
        // Capacity 70 equals the total number of properties, and each property contributes at most
        // one pair.
        jq7 builder = new jq7(70);
        // Each optional property follows this shape: a one-element Pair array when the value is
        // non-null, an empty array otherwise, passed to builder.b. Keys go in alphabetical order,
        // so a new property belongs at its sorted place. For example, a null action gives an empty
        // array here, while action "add" gives one pair keyed "action".
        builder.b(action != null ? new kotlin.Pair[]{
                ih8.a("action", action)
        } : new kotlin.Pair[0]);
        // A boxed Integer of 0 is non-null and is still recorded; only null omits the key.
        builder.b(activeFilterCount != null ? new kotlin.Pair[]{
                ih8.a("active filter count", activeFilterCount)
        } : new kotlin.Pair[0]);
        // The three badge keys are independent, so any subset may appear: badge text set with
        // badge type null records only "badge text".
        builder.b(badgeSecondary != null ? new kotlin.Pair[]{
                ih8.a("badge secondary", badgeSecondary)
        } : new kotlin.Pair[0]);
        builder.b(badgeText != null ? new kotlin.Pair[]{
                ih8.a("badge text", badgeText)
        } : new kotlin.Pair[0]);
        builder.b(badgeType != null ? new kotlin.Pair[]{
                ih8.a("badge type", badgeType)
        } : new kotlin.Pair[0]);
        // Required pairs go straight to builder.a with no null test, placed among the optional
        // ones in key order.
        builder.a(ih8.a("brand", brand));
        // Each breadcrumb index is tested on its own, so index 2 missing while 1 and 3 are set
        // records exactly keys 1 and 3.
        builder.b(breadcrumbIndex1 != null ? new kotlin.Pair[]{
                ih8.a("breadcrumb index 1", breadcrumbIndex1)
        } : new kotlin.Pair[0]);
        builder.b(breadcrumbIndex2 != null ? new kotlin.Pair[]{
                ih8.a("breadcrumb index 2", breadcrumbIndex2)
        } : new kotlin.Pair[0]);
        builder.b(breadcrumbIndex3 != null ? new kotlin.Pair[]{
                ih8.a("breadcrumb index 3", breadcrumbIndex3)
        } : new kotlin.Pair[0]);
        // Object-typed values such as cartType are passed to ih8.a as given, with no conversion
        // here.
        builder.b(cartType != null ? new kotlin.Pair[]{
                ih8.a("cart type", cartType)
        } : new kotlin.Pair[0]);
        builder.b(category != null ? new kotlin.Pair[]{
                ih8.a("category", category)
        } : new kotlin.Pair[0]);
        builder.a(ih8.a("component label", componentLabel));
        builder.a(ih8.a("component type", componentType));
        // The whole conversionDrivers array is the value of a single pair; its elements are not
        // added as separate keys.
        builder.b(conversionDrivers != null ? new kotlin.Pair[]{
                ih8.a("conversion drivers", conversionDrivers)
        } : new kotlin.Pair[0]);
        builder.b(deviceSize != null ? new kotlin.Pair[]{
                ih8.a("device size", deviceSize)
        } : new kotlin.Pair[0]);
        // Boolean.FALSE is non-null, so a false inStock is recorded; the key is left out only when
        // the argument is null.
        builder.b(inStock != null ? new kotlin.Pair[]{
                ih8.a("in stock", inStock)
        } : new kotlin.Pair[0]);
        builder.b(isAvailable != null ? new kotlin.Pair[]{
                ih8.a("is available", isAvailable)
        } : new kotlin.Pair[0]);
        // isSponsored is a primitive boolean, so false is always recorded rather than omitted.
        builder.a(ih8.a("is sponsored", isSponsored));
        builder.b(listId != null ? new kotlin.Pair[]{
                ih8.a("list id", listId)
        } : new kotlin.Pair[0]);
        // list id is Object-typed while list name and list type are Strings; each of the three is
        // optional on its own.
        builder.b(listName != null ? new kotlin.Pair[]{
                ih8.a("list name", listName)
        } : new kotlin.Pair[0]);
        builder.b(listType != null ? new kotlin.Pair[]{
                ih8.a("list type", listType)
        } : new kotlin.Pair[0]);
        builder.b(minOrderQty != null ? new kotlin.Pair[]{
                ih8.a("min order qty", minOrderQty)
        } : new kotlin.Pair[0]);
        builder.b(modalType != null ? new kotlin.Pair[]{
                ih8.a("modal type", modalType)
        } : new kotlin.Pair[0]);
        // msrp, like price and the other Double values, stays boxed, so 0.0 is recorded and only
        // null is skipped.
        builder.b(msrp != null ? new kotlin.Pair[]{
                ih8.a("msrp", msrp)
        } : new kotlin.Pair[0]);
        builder.a(ih8.a("name", name));
        builder.b(newState != null ? new kotlin.Pair[]{
                ih8.a("new state", newState)
        } : new kotlin.Pair[0]);
        builder.b(numberOfRatings != null ? new kotlin.Pair[]{
                ih8.a("number of ratings", numberOfRatings)
        } : new kotlin.Pair[0]);
        builder.b(numberOfReviews != null ? new kotlin.Pair[]{
                ih8.a("number of reviews", numberOfReviews)
        } : new kotlin.Pair[0]);
        // out of stock product id is a boxed Double, unlike the required primitive product id, so
        // it can be left out.
        builder.b(outOfStockProductId != null ? new kotlin.Pair[]{
                ih8.a("out of stock product id", outOfStockProductId)
        } : new kotlin.Pair[0]);
        // page name and page type are required; page sub type and page tab type, which sort
        // between them, are optional.
        builder.a(ih8.a("page name", pageName));
        builder.b(pageSubType != null ? new kotlin.Pair[]{
                ih8.a("page sub type", pageSubType)
        } : new kotlin.Pair[0]);
        builder.b(pageTabType != null ? new kotlin.Pair[]{
                ih8.a("page tab type", pageTabType)
        } : new kotlin.Pair[0]);
        builder.a(ih8.a("page type", pageType));
        builder.b(path != null ? new kotlin.Pair[]{
                ih8.a("path", path)
        } : new kotlin.Pair[0]);
        // position and productId are primitive doubles, so 0.0 is recorded as a real value and
        // these keys can never be omitted.
        builder.a(ih8.a("position", position));
        builder.b(previousPath != null ? new kotlin.Pair[]{
                ih8.a("previous path", previousPath)
        } : new kotlin.Pair[0]);
        builder.b(previousState != null ? new kotlin.Pair[]{
                ih8.a("previous state", previousState)
        } : new kotlin.Pair[0]);
        builder.b(price != null ? new kotlin.Pair[]{
                ih8.a("price", price)
        } : new kotlin.Pair[0]);
        builder.a(ih8.a("primary category", primaryCategory));
        builder.a(ih8.a("primary group", primaryGroup));
        builder.a(ih8.a("primary subcategory", primarySubcategory));
        // The required product id sorts just before the optional product ids, which keeps the keys
        // in order.
        builder.a(ih8.a("product id", productId));
        builder.b(productIds != null ? new kotlin.Pair[]{
                ih8.a("product ids", productIds)
        } : new kotlin.Pair[0]);
        builder.b(productName != null ? new kotlin.Pair[]{
                ih8.a("product name", productName)
        } : new kotlin.Pair[0]);
        builder.b(productNames != null ? new kotlin.Pair[]{
                ih8.a("product names", productNames)
        } : new kotlin.Pair[0]);
        builder.b(productOtherSizes != null ? new kotlin.Pair[]{
                ih8.a("product other sizes", productOtherSizes)
        } : new kotlin.Pair[0]);
        builder.b(productSkus != null ? new kotlin.Pair[]{
                ih8.a("product skus", productSkus)
        } : new kotlin.Pair[0]);
        builder.a(ih8.a("product type", productType));
        // quantity is a Double, so a fractional value such as 1.5 passes through without rounding.
        builder.b(quantity != null ? new kotlin.Pair[]{
                ih8.a("quantity", quantity)
        } : new kotlin.Pair[0]);
        builder.b(referrer != null ? new kotlin.Pair[]{
                ih8.a("referrer", referrer)
        } : new kotlin.Pair[0]);
        // Screen height and width are separate optional Doubles; supplying only one records only
        // that key.
        builder.b(screenHeight != null ? new kotlin.Pair[]{
                ih8.a("screen height", screenHeight)
        } : new kotlin.Pair[0]);
        builder.b(screenWidth != null ? new kotlin.Pair[]{
                ih8.a("screen width", screenWidth)
        } : new kotlin.Pair[0]);
        builder.b(search != null ? new kotlin.Pair[]{
                ih8.a("search", search)
        } : new kotlin.Pair[0]);
        builder.b(searchAutoCorrectedQuery != null ? new kotlin.Pair[]{
                ih8.a("search auto corrected query", searchAutoCorrectedQuery)
        } : new kotlin.Pair[0]);
        // Each of the five search classification arrays becomes one pair holding the String array.
        // An empty array is non-null and is therefore recorded.
        builder.b(searchBrandClassification != null ? new kotlin.Pair[]{
                ih8.a("search brand classification", searchBrandClassification)
        } : new kotlin.Pair[0]);
        builder.b(searchCategoryClassification != null ? new kotlin.Pair[]{
                ih8.a("search category classification", searchCategoryClassification)
        } : new kotlin.Pair[0]);
        builder.b(searchIngredientClassification != null ? new kotlin.Pair[]{
                ih8.a("search ingredient classification", searchIngredientClassification)
        } : new kotlin.Pair[0]);
        builder.b(searchLabelClassification != null ? new kotlin.Pair[]{
                ih8.a("search label classification", searchLabelClassification)
        } : new kotlin.Pair[0]);
        builder.b(searchRedirectPath != null ? new kotlin.Pair[]{
                ih8.a("search redirect path", searchRedirectPath)
        } : new kotlin.Pair[0]);
        builder.b(searchResultType != null ? new kotlin.Pair[]{
                ih8.a("search result type", searchResultType)
        } : new kotlin.Pair[0]);
        builder.b(searchValueClassification != null ? new kotlin.Pair[]{
                ih8.a("search value classification", searchValueClassification)
        } : new kotlin.Pair[0]);
        // sku is an optional single String, separate from the Object-typed product skus added
        // earlier.
        builder.b(sku != null ? new kotlin.Pair[]{
                ih8.a("sku", sku)
        } : new kotlin.Pair[0]);
        // sold as fresh is a required String rather than a boolean, and it is recorded as passed.
        builder.a(ih8.a("sold as fresh", soldAsFresh));
        builder.b(sortOrder != null ? new kotlin.Pair[]{
                ih8.a("sort order", sortOrder)
        } : new kotlin.Pair[0]);
        builder.b(starRating != null ? new kotlin.Pair[]{
                ih8.a("star rating", starRating)
        } : new kotlin.Pair[0]);
        // title and type are optional and Object-typed; type sorts before the required type
        // category.
        builder.b(title != null ? new kotlin.Pair[]{
                ih8.a("title", title)
        } : new kotlin.Pair[0]);
        builder.b(type != null ? new kotlin.Pair[]{
                ih8.a("type", type)
        } : new kotlin.Pair[0]);
        builder.a(ih8.a("type category", typeCategory));
        // url is optional and sits between the required type category and volume incentive type
        // keys.
        builder.b(url != null ? new kotlin.Pair[]{
                ih8.a("url", url)
        } : new kotlin.Pair[0]);
        builder.a(ih8.a("volume incentive type", volumeIncentiveType));
        // builder.c() sizes the Pair array handed to builder.d, and that result, cast to Pair[],
        // is what rj4.k turns into the map. For example, with every optional argument null, only
        // the 16 builder.a calls supplied pairs.
        return rj4.k((kotlin.Pair[]) builder.d(new kotlin.Pair[builder.c()]));
    }

    /**
     * The event name is fixed, and ProductViewedFactory.INSTANCE goes to the superclass along with
     * the map and options.
     */
    private ProductViewedEvent(Map<String, ? extends Object> map, EventOptions eventOptions) {
        super("Product Viewed", map, eventOptions, ProductViewedFactory.INSTANCE);
    }

    /**
     * ProductViewedFactory.create calls this public constructor because it cannot reach the
     * private one; the map and options are forwarded unchanged.
     */
    public ProductViewedEvent(Map map, EventOptions eventOptions, dt1 marker) {
        this(map, eventOptions);
    }
}
