/*
 * Builds the "Product Removed" tracking event from product, page and cart details by turning the
 * arguments into a property map keyed by readable names. The public constructor passes all 72
 * values to buildProperties. That method checks the required strings, always records the thirteen
 * required entries, and adds each optional entry only when its value is non-null. The map then
 * goes to the private constructor, which hands the event name, map, options and the
 * ProductRemovedEventFactory instance to TrackingEvent. The marker-taking constructor lets the
 * factory build an event from an existing map.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class ProductRemovedEvent extends TrackingEvent {
    /**
     * Lets callers outside the class reach the private map constructor; the marker is ignored, and
     * ProductRemovedEventFactory passes null for it.
     */
    public ProductRemovedEvent(Map map, EventOptions options, DefaultConstructorMarker marker) {
        this(map, options);
    }

    /**
     * The primitives and the eight checked strings are required. Every boxed or array parameter
     * may be null, and a null leaves that property out of the map instead of storing a null.
     */
    public ProductRemovedEvent(boolean isPrefilled, boolean isSponsored, String pageName, String pageType,
            double position, String primaryCategory, String primaryGroup, String primarySubcategory,
            double productId, String productType, int quantity, String soldAsFresh, String typeCategory,
            Double autoshipPrice, String badgeSecondary, String badgeText, String badgeType, String boxType,
            String brand, Double cartGrandTotal, Double cartSubtotal, Double cartTotalItems,
            Double cartTotalItemsFrozen, Double cartTotalItemsGrocery, Double cartTotalItemsWine,
            Double cartTotalQuantity, String cartType, String category, String componentLabel, String componentType,
            String deviceSize, Double discount, Boolean freeGift, Double frozenShipping, Double groceryShipping,
            Boolean inStock, Boolean isAvailable, Boolean isSubscribed, Integer minOrderQty, Double msrp,
            String name, Integer numberOfRatings, Double numberOfReviews, String pageSubType, String pageTabType,
            String path, String previousPath, Double price, Double[] productIds, String[] products, String referrer,
            Boolean repurchase, Double savings, Double screenHeight, Double screenWidth, String search,
            Double shipping, String sku, String sortOrder, Double starRating, Double subtotalFrozen,
            Double subtotalGrocery, Double subtotalWine, Double donation, Double totalItemsFrozen,
            Double totalItemsGrocery, Double totalItemsWine, Double totalQuantityFrozen, Double totalQuantityGrocery,
            Double totalQuantityWine, String url, Double wineShipping) {
        // Options are always null on this path, so event options arrive only through the
        // map-taking constructors.
        this(buildProperties(isPrefilled, isSponsored, pageName, pageType, position, primaryCategory, primaryGroup,
                primarySubcategory, productId, productType, quantity, soldAsFresh, typeCategory, autoshipPrice,
                badgeSecondary, badgeText, badgeType, boxType, brand, cartGrandTotal, cartSubtotal, cartTotalItems,
                cartTotalItemsFrozen, cartTotalItemsGrocery, cartTotalItemsWine, cartTotalQuantity, cartType,
                category, componentLabel, componentType, deviceSize, discount, freeGift, frozenShipping,
                groceryShipping, inStock, isAvailable, isSubscribed, minOrderQty, msrp, name, numberOfRatings,
                numberOfReviews, pageSubType, pageTabType, path, previousPath, price, productIds, products, referrer,
                repurchase, savings, screenHeight, screenWidth, search, shipping, sku, sortOrder, starRating,
                subtotalFrozen, subtotalGrocery, subtotalWine, donation, totalItemsFrozen, totalItemsGrocery,
                totalItemsWine, totalQuantityFrozen, totalQuantityGrocery, totalQuantityWine, url, wineShipping),
                null);
    }

    /**
     * The event name is fixed, and the factory instance goes to the base together with the map and
     * options.
     */
    private ProductRemovedEvent(Map map, EventOptions options) {
        super("Product Removed", map, options, ProductRemovedEventFactory.INSTANCE);
    }

    // Optional properties are only added when they are non-null.
    private static Map buildProperties(boolean isPrefilled, boolean isSponsored, String pageName, String pageType,
            double position, String primaryCategory, String primaryGroup, String primarySubcategory,
            double productId, String productType, int quantity, String soldAsFresh, String typeCategory,
            Double autoshipPrice, String badgeSecondary, String badgeText, String badgeType, String boxType,
            String brand, Double cartGrandTotal, Double cartSubtotal, Double cartTotalItems,
            Double cartTotalItemsFrozen, Double cartTotalItemsGrocery, Double cartTotalItemsWine,
            Double cartTotalQuantity, String cartType, String category, String componentLabel, String componentType,
            String deviceSize, Double discount, Boolean freeGift, Double frozenShipping, Double groceryShipping,
            Boolean inStock, Boolean isAvailable, Boolean isSubscribed, Integer minOrderQty, Double msrp,
            String name, Integer numberOfRatings, Double numberOfReviews, String pageSubType, String pageTabType,
            String path, String previousPath, Double price, Double[] productIds, String[] products, String referrer,
            Boolean repurchase, Double savings, Double screenHeight, Double screenWidth, String search,
            Double shipping, String sku, String sortOrder, Double starRating, Double subtotalFrozen,
            Double subtotalGrocery, Double subtotalWine, Double donation, Double totalItemsFrozen,
            Double totalItemsGrocery, Double totalItemsWine, Double totalQuantityFrozen, Double totalQuantityGrocery,
            Double totalQuantityWine, String url, Double wineShipping) {
        // The eight strings are checked first, so a null one throws before any map is built; the
        // five primitive values cannot be null.
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        Intrinsics.checkNotNullParameter(primaryCategory, "primaryCategory");
        Intrinsics.checkNotNullParameter(primaryGroup, "primaryGroup");
        Intrinsics.checkNotNullParameter(primarySubcategory, "primarySubcategory");
        Intrinsics.checkNotNullParameter(productType, "productType");
        Intrinsics.checkNotNullParameter(soldAsFresh, "soldAsFresh");
        Intrinsics.checkNotNullParameter(typeCategory, "typeCategory");
        // A capacity of 72 equals the parameter count, enough for every property when all optional
        // values are present.
        PairsArrayBuilder pairsArrayBuilder = new PairsArrayBuilder(72);
        // For each optional value, a null yields an empty array and addAll adds nothing, so the
        // key is absent; a non-null value yields a one-element array holding its pair.
        pairsArrayBuilder.addAll(autoshipPrice != null ? new PairValue[]{Pairs.of("autoship price", autoshipPrice)} : new PairValue[0]);
        pairsArrayBuilder.addAll(badgeSecondary != null ? new PairValue[]{Pairs.of("badge secondary", badgeSecondary)} : new PairValue[0]);
        pairsArrayBuilder.addAll(badgeText != null ? new PairValue[]{Pairs.of("badge text", badgeText)} : new PairValue[0]);
        pairsArrayBuilder.addAll(badgeType != null ? new PairValue[]{Pairs.of("badge type", badgeType)} : new PairValue[0]);
        pairsArrayBuilder.addAll(boxType != null ? new PairValue[]{Pairs.of("box type", boxType)} : new PairValue[0]);
        pairsArrayBuilder.addAll(brand != null ? new PairValue[]{Pairs.of("brand", brand)} : new PairValue[0]);
        // Cart totals and counts are independent boxed doubles, so any subset of them may appear.
        pairsArrayBuilder.addAll(cartGrandTotal != null ? new PairValue[]{Pairs.of("cart grand total", cartGrandTotal)} : new PairValue[0]);
        pairsArrayBuilder.addAll(cartSubtotal != null ? new PairValue[]{Pairs.of("cart subtotal", cartSubtotal)} : new PairValue[0]);
        pairsArrayBuilder.addAll(cartTotalItems != null ? new PairValue[]{Pairs.of("cart total items", cartTotalItems)} : new PairValue[0]);
        pairsArrayBuilder.addAll(cartTotalItemsFrozen != null ? new PairValue[]{Pairs.of("cart total items frozen", cartTotalItemsFrozen)} : new PairValue[0]);
        pairsArrayBuilder.addAll(cartTotalItemsGrocery != null ? new PairValue[]{Pairs.of("cart total items grocery", cartTotalItemsGrocery)} : new PairValue[0]);
        pairsArrayBuilder.addAll(cartTotalItemsWine != null ? new PairValue[]{Pairs.of("cart total items wine", cartTotalItemsWine)} : new PairValue[0]);
        pairsArrayBuilder.addAll(cartTotalQuantity != null ? new PairValue[]{Pairs.of("cart total quantity", cartTotalQuantity)} : new PairValue[0]);
        pairsArrayBuilder.addAll(cartType != null ? new PairValue[]{Pairs.of("cart type", cartType)} : new PairValue[0]);
        pairsArrayBuilder.addAll(category != null ? new PairValue[]{Pairs.of("category", category)} : new PairValue[0]);
        pairsArrayBuilder.addAll(componentLabel != null ? new PairValue[]{Pairs.of("component label", componentLabel)} : new PairValue[0]);
        pairsArrayBuilder.addAll(componentType != null ? new PairValue[]{Pairs.of("component type", componentType)} : new PairValue[0]);
        pairsArrayBuilder.addAll(deviceSize != null ? new PairValue[]{Pairs.of("device size", deviceSize)} : new PairValue[0]);
        // Each property is added once under its own key and no key repeats, so no entry is
        // overwritten when the map is built.
        pairsArrayBuilder.addAll(discount != null ? new PairValue[]{Pairs.of("discount", discount)} : new PairValue[0]);
        pairsArrayBuilder.addAll(freeGift != null ? new PairValue[]{Pairs.of("free gift", freeGift)} : new PairValue[0]);
        // Per-category shipping values are separate optional doubles; the overall shipping value
        // has its own key further down.
        pairsArrayBuilder.addAll(frozenShipping != null ? new PairValue[]{Pairs.of("frozen shipping", frozenShipping)} : new PairValue[0]);
        pairsArrayBuilder.addAll(groceryShipping != null ? new PairValue[]{Pairs.of("grocery shipping", groceryShipping)} : new PairValue[0]);
        pairsArrayBuilder.addAll(inStock != null ? new PairValue[]{Pairs.of("in stock", inStock)} : new PairValue[0]);
        pairsArrayBuilder.addAll(isAvailable != null ? new PairValue[]{Pairs.of("is available", isAvailable)} : new PairValue[0]);
        // Flags from primitive booleans are always present, even when false, unlike the boxed
        // booleans around them, which vanish when null.
        pairsArrayBuilder.add(Pairs.of("is prefilled", isPrefilled));
        pairsArrayBuilder.add(Pairs.of("is sponsored", isSponsored));
        pairsArrayBuilder.addAll(isSubscribed != null ? new PairValue[]{Pairs.of("is subscribed", isSubscribed)} : new PairValue[0]);
        // Min order quantity and number of ratings are boxed integers, while number of reviews is
        // a boxed double.
        pairsArrayBuilder.addAll(minOrderQty != null ? new PairValue[]{Pairs.of("min order qty", minOrderQty)} : new PairValue[0]);
        pairsArrayBuilder.addAll(msrp != null ? new PairValue[]{Pairs.of("msrp", msrp)} : new PairValue[0]);
        pairsArrayBuilder.addAll(name != null ? new PairValue[]{Pairs.of("name", name)} : new PairValue[0]);
        pairsArrayBuilder.addAll(numberOfRatings != null ? new PairValue[]{Pairs.of("number of ratings", numberOfRatings)} : new PairValue[0]);
        pairsArrayBuilder.addAll(numberOfReviews != null ? new PairValue[]{Pairs.of("number of reviews", numberOfReviews)} : new PairValue[0]);
        // Page name and page type are required and always recorded; page sub type, tab type, path
        // and previous path are optional.
        pairsArrayBuilder.add(Pairs.of("page name", pageName));
        pairsArrayBuilder.addAll(pageSubType != null ? new PairValue[]{Pairs.of("page sub type", pageSubType)} : new PairValue[0]);
        pairsArrayBuilder.addAll(pageTabType != null ? new PairValue[]{Pairs.of("page tab type", pageTabType)} : new PairValue[0]);
        pairsArrayBuilder.add(Pairs.of("page type", pageType));
        pairsArrayBuilder.addAll(path != null ? new PairValue[]{Pairs.of("path", path)} : new PairValue[0]);
        // Position is a primitive double and is always present; with position 3.0, the map holds
        // "position" mapped to 3.0.
        pairsArrayBuilder.add(Pairs.of("position", position));
        pairsArrayBuilder.addAll(previousPath != null ? new PairValue[]{Pairs.of("previous path", previousPath)} : new PairValue[0]);
        pairsArrayBuilder.addAll(price != null ? new PairValue[]{Pairs.of("price", price)} : new PairValue[0]);
        pairsArrayBuilder.add(Pairs.of("primary category", primaryCategory));
        pairsArrayBuilder.add(Pairs.of("primary group", primaryGroup));
        pairsArrayBuilder.add(Pairs.of("primary subcategory", primarySubcategory));
        // Product id is a required double and the product ids array is optional, so both can be
        // present together.
        pairsArrayBuilder.add(Pairs.of("product id", productId));
        // Arrays go into the map as values; a null array leaves the key out, while an empty array
        // is still recorded.
        pairsArrayBuilder.addAll(productIds != null ? new PairValue[]{Pairs.of("product ids", productIds)} : new PairValue[0]);
        pairsArrayBuilder.add(Pairs.of("product type", productType));
        pairsArrayBuilder.addAll(products != null ? new PairValue[]{Pairs.of("products", products)} : new PairValue[0]);
        // Quantity is an int, unlike most numeric properties here, which are doubles, and it is
        // always recorded.
        pairsArrayBuilder.add(Pairs.of("quantity", quantity));
        pairsArrayBuilder.addAll(referrer != null ? new PairValue[]{Pairs.of("referrer", referrer)} : new PairValue[0]);
        pairsArrayBuilder.addAll(repurchase != null ? new PairValue[]{Pairs.of("repurchase", repurchase)} : new PairValue[0]);
        pairsArrayBuilder.addAll(savings != null ? new PairValue[]{Pairs.of("savings", savings)} : new PairValue[0]);
        // Screen height and width are optional doubles, recorded only when supplied.
        pairsArrayBuilder.addAll(screenHeight != null ? new PairValue[]{Pairs.of("screen height", screenHeight)} : new PairValue[0]);
        pairsArrayBuilder.addAll(screenWidth != null ? new PairValue[]{Pairs.of("screen width", screenWidth)} : new PairValue[0]);
        pairsArrayBuilder.addAll(search != null ? new PairValue[]{Pairs.of("search", search)} : new PairValue[0]);
        pairsArrayBuilder.addAll(shipping != null ? new PairValue[]{Pairs.of("shipping", shipping)} : new PairValue[0]);
        pairsArrayBuilder.addAll(sku != null ? new PairValue[]{Pairs.of("sku", sku)} : new PairValue[0]);
        pairsArrayBuilder.add(Pairs.of("sold as fresh", soldAsFresh));
        pairsArrayBuilder.addAll(sortOrder != null ? new PairValue[]{Pairs.of("sort order", sortOrder)} : new PairValue[0]);
        pairsArrayBuilder.addAll(starRating != null ? new PairValue[]{Pairs.of("star rating", starRating)} : new PairValue[0]);
        pairsArrayBuilder.addAll(subtotalFrozen != null ? new PairValue[]{Pairs.of("subtotal frozen", subtotalFrozen)} : new PairValue[0]);
        pairsArrayBuilder.addAll(subtotalGrocery != null ? new PairValue[]{Pairs.of("subtotal grocery", subtotalGrocery)} : new PairValue[0]);
        pairsArrayBuilder.addAll(subtotalWine != null ? new PairValue[]{Pairs.of("subtotal wine", subtotalWine)} : new PairValue[0]);
        // The donation parameter is stored under a key whose wording differs from the parameter
        // name.
        pairsArrayBuilder.addAll(donation != null ? new PairValue[]{Pairs.of("thrive gives donation", donation)} : new PairValue[0]);
        pairsArrayBuilder.addAll(totalItemsFrozen != null ? new PairValue[]{Pairs.of("total items frozen", totalItemsFrozen)} : new PairValue[0]);
        pairsArrayBuilder.addAll(totalItemsGrocery != null ? new PairValue[]{Pairs.of("total items grocery", totalItemsGrocery)} : new PairValue[0]);
        pairsArrayBuilder.addAll(totalItemsWine != null ? new PairValue[]{Pairs.of("total items wine", totalItemsWine)} : new PairValue[0]);
        pairsArrayBuilder.addAll(totalQuantityFrozen != null ? new PairValue[]{Pairs.of("total quantity frozen", totalQuantityFrozen)} : new PairValue[0]);
        pairsArrayBuilder.addAll(totalQuantityGrocery != null ? new PairValue[]{Pairs.of("total quantity grocery", totalQuantityGrocery)} : new PairValue[0]);
        pairsArrayBuilder.addAll(totalQuantityWine != null ? new PairValue[]{Pairs.of("total quantity wine", totalQuantityWine)} : new PairValue[0]);
        // Type category is the last required entry; all entries are added in alphabetical order of
        // their keys.
        pairsArrayBuilder.add(Pairs.of("type category", typeCategory));
        pairsArrayBuilder.addAll(url != null ? new PairValue[]{Pairs.of("url", url)} : new PairValue[0]);
        pairsArrayBuilder.addAll(wineShipping != null ? new PairValue[]{Pairs.of("wine shipping", wineShipping)} : new PairValue[0]);
        // The builder is copied into an array sized to the entries actually added. With every
        // optional value null the map gets 13 entries, and with all present it gets 72.
        return MapUtils.mapOf((PairValue[]) pairsArrayBuilder.toArray(new PairValue[pairsArrayBuilder.size()]));
    }
}
