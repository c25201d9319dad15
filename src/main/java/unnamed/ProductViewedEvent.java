package unnamed;

import java.util.Map;

/**
 * An analytics event sent under the fixed name "Product Viewed". Its property map is built once in
 * buildParams, and every instance is tied to ProductViewedFactory.INSTANCE.
 */
public final class ProductViewedEvent extends hh2 {
    /**
     * The sixteen leading parameters, brand through volumeIncentiveType, are required. The
     * fifty-four after them may be null, and a null one leaves its key out of the map. No
     * EventOptions can be given here, so null is always passed on.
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
        // Each required reference argument goes through ms3.h with its own parameter name before
        // any property is added. isSponsored, position and productId are primitives, so they can
        // never be null and skip this step.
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
        // 70 is the number of properties this method can add: 16 required plus 54 optional. With
        // every optional argument null the result holds 16 entries; with all of them supplied it
        // holds 70.
        jq7 builder = new jq7(70);
        // Keys are lowercase words separated by spaces, not the parameter names. Required and
        // optional keys are added together in alphabetical order of key, so a new property goes in
        // at its key's alphabetical place to keep that order.
        builder.b(action != null ? new kk5[]{
                ih8.a("action", action)
        } : new kk5[0]);
        // Only null is skipped. A count of 0, an empty string or any other non-null value is still
        // added.
        builder.b(activeFilterCount != null ? new kk5[]{
                ih8.a("active filter count", activeFilterCount)
        } : new kk5[0]);
        builder.b(badgeSecondary != null ? new kk5[]{
                ih8.a("badge secondary", badgeSecondary)
        } : new kk5[0]);
        builder.b(badgeText != null ? new kk5[]{
                ih8.a("badge text", badgeText)
        } : new kk5[0]);
        builder.b(badgeType != null ? new kk5[]{
                ih8.a("badge type", badgeType)
        } : new kk5[0]);
        builder.a(ih8.a("brand", brand));
        builder.b(breadcrumbIndex1 != null ? new kk5[]{
                ih8.a("breadcrumb index 1", breadcrumbIndex1)
        } : new kk5[0]);
        builder.b(breadcrumbIndex2 != null ? new kk5[]{
                ih8.a("breadcrumb index 2", breadcrumbIndex2)
        } : new kk5[0]);
        builder.b(breadcrumbIndex3 != null ? new kk5[]{
                ih8.a("breadcrumb index 3", breadcrumbIndex3)
        } : new kk5[0]);
        builder.b(cartType != null ? new kk5[]{
                ih8.a("cart type", cartType)
        } : new kk5[0]);
        builder.b(category != null ? new kk5[]{
                ih8.a("category", category)
        } : new kk5[0]);
        builder.a(ih8.a("component label", componentLabel));
        builder.a(ih8.a("component type", componentType));
        // conversionDrivers and the search classification arguments are arrays. An empty array is
        // non-null, so its key is still added.
        builder.b(conversionDrivers != null ? new kk5[]{
                ih8.a("conversion drivers", conversionDrivers)
        } : new kk5[0]);
        builder.b(deviceSize != null ? new kk5[]{
                ih8.a("device size", deviceSize)
        } : new kk5[0]);
        // inStock and isAvailable are Boolean objects: false is sent, and only null leaves the key
        // out.
        builder.b(inStock != null ? new kk5[]{
                ih8.a("in stock", inStock)
        } : new kk5[0]);
        builder.b(isAvailable != null ? new kk5[]{
                ih8.a("is available", isAvailable)
        } : new kk5[0]);
        // isSponsored is a primitive boolean, so "is sponsored" appears in every event, false
        // included.
        builder.a(ih8.a("is sponsored", isSponsored));
        builder.b(listId != null ? new kk5[]{
                ih8.a("list id", listId)
        } : new kk5[0]);
        builder.b(listName != null ? new kk5[]{
                ih8.a("list name", listName)
        } : new kk5[0]);
        builder.b(listType != null ? new kk5[]{
                ih8.a("list type", listType)
        } : new kk5[0]);
        builder.b(minOrderQty != null ? new kk5[]{
                ih8.a("min order qty", minOrderQty)
        } : new kk5[0]);
        // Object-typed arguments such as action, cartType and modalType are added as given; any
        // non-null value qualifies.
        builder.b(modalType != null ? new kk5[]{
                ih8.a("modal type", modalType)
        } : new kk5[0]);
        builder.b(msrp != null ? new kk5[]{
                ih8.a("msrp", msrp)
        } : new kk5[0]);
        builder.a(ih8.a("name", name));
        builder.b(newState != null ? new kk5[]{
                ih8.a("new state", newState)
        } : new kk5[0]);
        // numberOfRatings is an Integer while numberOfReviews is a Double, so 3 reviews are passed
        // as 3.0.
        builder.b(numberOfRatings != null ? new kk5[]{
                ih8.a("number of ratings", numberOfRatings)
        } : new kk5[0]);
        builder.b(numberOfReviews != null ? new kk5[]{
                ih8.a("number of reviews", numberOfReviews)
        } : new kk5[0]);
        builder.b(outOfStockProductId != null ? new kk5[]{
                ih8.a("out of stock product id", outOfStockProductId)
        } : new kk5[0]);
        builder.a(ih8.a("page name", pageName));
        builder.b(pageSubType != null ? new kk5[]{
                ih8.a("page sub type", pageSubType)
        } : new kk5[0]);
        builder.b(pageTabType != null ? new kk5[]{
                ih8.a("page tab type", pageTabType)
        } : new kk5[0]);
        builder.a(ih8.a("page type", pageType));
        builder.b(path != null ? new kk5[]{
                ih8.a("path", path)
        } : new kk5[0]);
        builder.a(ih8.a("position", position));
        builder.b(previousPath != null ? new kk5[]{
                ih8.a("previous path", previousPath)
        } : new kk5[0]);
        builder.b(previousState != null ? new kk5[]{
                ih8.a("previous state", previousState)
        } : new kk5[0]);
        builder.b(price != null ? new kk5[]{
                ih8.a("price", price)
        } : new kk5[0]);
        // primaryCategory, primaryGroup and primarySubcategory are required. The optional category
        // argument is a separate key under its own name.
        builder.a(ih8.a("primary category", primaryCategory));
        builder.a(ih8.a("primary group", primaryGroup));
        builder.a(ih8.a("primary subcategory", primarySubcategory));
        // productId is a double, like position, so an id of 42 is passed as 42.0 rather than as an
        // int.
        builder.a(ih8.a("product id", productId));
        builder.b(productIds != null ? new kk5[]{
                ih8.a("product ids", productIds)
        } : new kk5[0]);
        // productName, productNames, productIds and productSkus are typed Object, not String, so
        // their values are not checked here beyond being non-null.
        builder.b(productName != null ? new kk5[]{
                ih8.a("product name", productName)
        } : new kk5[0]);
        builder.b(productNames != null ? new kk5[]{
                ih8.a("product names", productNames)
        } : new kk5[0]);
        builder.b(productOtherSizes != null ? new kk5[]{
                ih8.a("product other sizes", productOtherSizes)
        } : new kk5[0]);
        builder.b(productSkus != null ? new kk5[]{
                ih8.a("product skus", productSkus)
        } : new kk5[0]);
        builder.a(ih8.a("product type", productType));
        builder.b(quantity != null ? new kk5[]{
                ih8.a("quantity", quantity)
        } : new kk5[0]);
        builder.b(referrer != null ? new kk5[]{
                ih8.a("referrer", referrer)
        } : new kk5[0]);
        builder.b(screenHeight != null ? new kk5[]{
                ih8.a("screen height", screenHeight)
        } : new kk5[0]);
        builder.b(screenWidth != null ? new kk5[]{
                ih8.a("screen width", screenWidth)
        } : new kk5[0]);
        builder.b(search != null ? new kk5[]{
                ih8.a("search", search)
        } : new kk5[0]);
        builder.b(searchAutoCorrectedQuery != null ? new kk5[]{
                ih8.a("search auto corrected query", searchAutoCorrectedQuery)
        } : new kk5[0]);
        builder.b(searchBrandClassification != null ? new kk5[]{
                ih8.a("search brand classification", searchBrandClassification)
        } : new kk5[0]);
        builder.b(searchCategoryClassification != null ? new kk5[]{
                ih8.a("search category classification", searchCategoryClassification)
        } : new kk5[0]);
        builder.b(searchIngredientClassification != null ? new kk5[]{
                ih8.a("search ingredient classification", searchIngredientClassification)
        } : new kk5[0]);
        builder.b(searchLabelClassification != null ? new kk5[]{
                ih8.a("search label classification", searchLabelClassification)
        } : new kk5[0]);
        builder.b(searchRedirectPath != null ? new kk5[]{
                ih8.a("search redirect path", searchRedirectPath)
        } : new kk5[0]);
        builder.b(searchResultType != null ? new kk5[]{
                ih8.a("search result type", searchResultType)
        } : new kk5[0]);
        builder.b(searchValueClassification != null ? new kk5[]{
                ih8.a("search value classification", searchValueClassification)
        } : new kk5[0]);
        builder.b(sku != null ? new kk5[]{
                ih8.a("sku", sku)
        } : new kk5[0]);
        // soldAsFresh is a required String, not a Boolean, and is sent as given.
        builder.a(ih8.a("sold as fresh", soldAsFresh));
        builder.b(sortOrder != null ? new kk5[]{
                ih8.a("sort order", sortOrder)
        } : new kk5[0]);
        builder.b(starRating != null ? new kk5[]{
                ih8.a("star rating", starRating)
        } : new kk5[0]);
        builder.b(title != null ? new kk5[]{
                ih8.a("title", title)
        } : new kk5[0]);
        builder.b(type != null ? new kk5[]{
                ih8.a("type", type)
        } : new kk5[0]);
        builder.a(ih8.a("type category", typeCategory));
        builder.b(url != null ? new kk5[]{
                ih8.a("url", url)
        } : new kk5[0]);
        builder.a(ih8.a("volume incentive type", volumeIncentiveType));
        // This return value is the whole property set of the event; the public constructor hands
        // it straight to the private one.
        return rj4.k((kk5[]) builder.d(new kk5[builder.c()]));
    }

    /**
     * Every instance gets the event name "Product Viewed" and the shared factory, whichever
     * constructor created it.
     */
    private ProductViewedEvent(Map<String, ? extends Object> map, EventOptions eventOptions) {
        super("Product Viewed", map, eventOptions, ProductViewedFactory.INSTANCE);
    }

    /**
     * marker is never read. This overload lets ProductViewedFactory, in the same package, reach
     * the private constructor.
     */
    public ProductViewedEvent(Map map, EventOptions eventOptions, dt1 marker) {
        this(map, eventOptions);
    }
}
