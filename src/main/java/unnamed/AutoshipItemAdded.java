/*
 * Builds a tracking event named "Autoship Item Added" from product, cart, badge and list details.
 * The public constructor turns its 39 arguments into a property map through buildProperties. It
 * hands that map, with null event options, to the private constructor, which passes the name, map,
 * options and the shared AutoshipItemAddedFactory.INSTANCE to TrackingEvent. The public
 * constructor that takes a dt1 marker ignores the marker and forwards to the private one.
 * AutoshipItemAddedFactory is a separate class, so Java does not let it reach the private
 * constructor, and it creates events through this one.
 */
package unnamed;

import java.util.Map;

public final class AutoshipItemAdded extends TrackingEvent {
    /**
     * Every instance is built here, so each event carries the same name string and the same
     * factory instance; the map is passed on as given.
     */
    private AutoshipItemAdded(Map map, EventOptions eventOptions) {
        super("Autoship Item Added", map, eventOptions, AutoshipItemAddedFactory.INSTANCE);
    }

    /**
     * Only position and productId are primitives, so they and the two label strings are always
     * collected; every other parameter is a nullable wrapper that is left out when null. Event
     * options are null on this path.
     */
    public AutoshipItemAdded(String componentLabel, String componentType, double position, double productId, Double autoshipPrice, String badgeSecondary, String badgeText, String badgeType, String boxType, String brand, String cartGrandTotal, Double cartSubtotal, Double cartTotalItems, Double cartTotalQuantity, String cartType, String category, Double discount, String discountType, Boolean freeGift, Boolean inStock, Boolean isAvailable, Boolean isSubscribed, String listId, String listName, Integer minOrderQty, String modalType, Double msrp, String name, Integer numberOfRatings, Double numberOfReviews, Double price, String productOtherSizes, Double quantity, Boolean repurchase, String savings, String shipping, String sku, Double starRating, Double subscriptionCount) {
        this(buildProperties(componentLabel, componentType, position, productId, autoshipPrice, badgeSecondary, badgeText, badgeType, boxType, brand, cartGrandTotal, cartSubtotal, cartTotalItems, cartTotalQuantity, cartType, category, discount, discountType, freeGift, inStock, isAvailable, isSubscribed, listId, listName, minOrderQty, modalType, msrp, name, numberOfRatings, numberOfReviews, price, productOtherSizes, quantity, repurchase, savings, shipping, sku, starRating, subscriptionCount), null);
    }

    /**
     * Reached from AutoshipItemAddedFactory.create, which passes null for the marker; the marker
     * is never read.
     */
    public AutoshipItemAdded(Map map, EventOptions eventOptions, dt1 marker) {
        this(map, eventOptions);
    }

    // Collects the event properties, skipping optional values that are null.
    private static Map buildProperties(String componentLabel, String componentType, double position, double productId, Double autoshipPrice, String badgeSecondary, String badgeText, String badgeType, String boxType, String brand, String cartGrandTotal, Double cartSubtotal, Double cartTotalItems, Double cartTotalQuantity, String cartType, String category, Double discount, String discountType, Boolean freeGift, Boolean inStock, Boolean isAvailable, Boolean isSubscribed, String listId, String listName, Integer minOrderQty, String modalType, Double msrp, String name, Integer numberOfRatings, Double numberOfReviews, Double price, String productOtherSizes, Double quantity, Boolean repurchase, String savings, String shipping, String sku, Double starRating, Double subscriptionCount) {
        // Both required strings go to ms3.h, each with its parameter name, before any entries are
        // collected.
        ms3.h(componentLabel, "componentLabel");
        ms3.h(componentType, "componentType");
        // 39 equals the number of parameters, which is the most entries one event can carry.
        jq7 arrayBuilder = new jq7(39);
        // Each optional value becomes a Pair array of length one when present and of length zero
        // when null, and b adds that array's contents, so a null adds no entry. The map keys are
        // the quoted strings rather than the parameter names, so renaming a parameter leaves its
        // key unchanged.
        kotlin.Pair[] filterPairArray = autoshipPrice != null ? new kotlin.Pair[]{ih8.a("autoship price", autoshipPrice)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = badgeSecondary != null ? new kotlin.Pair[]{ih8.a("badge secondary", badgeSecondary)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = badgeText != null ? new kotlin.Pair[]{ih8.a("badge text", badgeText)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = badgeType != null ? new kotlin.Pair[]{ih8.a("badge type", badgeType)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = boxType != null ? new kotlin.Pair[]{ih8.a("box type", boxType)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = brand != null ? new kotlin.Pair[]{ih8.a("brand", brand)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = cartGrandTotal != null ? new kotlin.Pair[]{ih8.a("cart grand total", cartGrandTotal)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = cartSubtotal != null ? new kotlin.Pair[]{ih8.a("cart subtotal", cartSubtotal)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = cartTotalItems != null ? new kotlin.Pair[]{ih8.a("cart total items", cartTotalItems)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = cartTotalQuantity != null ? new kotlin.Pair[]{ih8.a("cart total quantity", cartTotalQuantity)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = cartType != null ? new kotlin.Pair[]{ih8.a("cart type", cartType)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = category != null ? new kotlin.Pair[]{ih8.a("category", category)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        // The two required labels are added singly with a, with no null branch, between the
        // "category" and "discount" entries.
        arrayBuilder.a(ih8.a("component label", componentLabel));
        arrayBuilder.a(ih8.a("component type", componentType));
        filterPairArray = discount != null ? new kotlin.Pair[]{ih8.a("discount", discount)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = discountType != null ? new kotlin.Pair[]{ih8.a("discount type", discountType)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = freeGift != null ? new kotlin.Pair[]{ih8.a("free gift", freeGift)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = inStock != null ? new kotlin.Pair[]{ih8.a("in stock", inStock)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = isAvailable != null ? new kotlin.Pair[]{ih8.a("is available", isAvailable)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = isSubscribed != null ? new kotlin.Pair[]{ih8.a("is subscribed", isSubscribed)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = listId != null ? new kotlin.Pair[]{ih8.a("list id", listId)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = listName != null ? new kotlin.Pair[]{ih8.a("list name", listName)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = minOrderQty != null ? new kotlin.Pair[]{ih8.a("min order qty", minOrderQty)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = modalType != null ? new kotlin.Pair[]{ih8.a("modal type", modalType)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = msrp != null ? new kotlin.Pair[]{ih8.a("msrp", msrp)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = name != null ? new kotlin.Pair[]{ih8.a("name", name)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = numberOfRatings != null ? new kotlin.Pair[]{ih8.a("number of ratings", numberOfRatings)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = numberOfReviews != null ? new kotlin.Pair[]{ih8.a("number of reviews", numberOfReviews)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        // position and productId are primitive doubles and cannot be null, so both are always
        // added. With every optional argument null, four pairs are collected: component label,
        // component type, position and product id.
        arrayBuilder.a(ih8.a("position", position));
        filterPairArray = price != null ? new kotlin.Pair[]{ih8.a("price", price)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        arrayBuilder.a(ih8.a("product id", productId));
        filterPairArray = productOtherSizes != null ? new kotlin.Pair[]{ih8.a("product other sizes", productOtherSizes)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = quantity != null ? new kotlin.Pair[]{ih8.a("quantity", quantity)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = repurchase != null ? new kotlin.Pair[]{ih8.a("repurchase", repurchase)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = savings != null ? new kotlin.Pair[]{ih8.a("savings", savings)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = shipping != null ? new kotlin.Pair[]{ih8.a("shipping", shipping)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = sku != null ? new kotlin.Pair[]{ih8.a("sku", sku)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = starRating != null ? new kotlin.Pair[]{ih8.a("star rating", starRating)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        // The key here is written "subcription count", and anything reading the map must match
        // that spelling exactly.
        filterPairArray = subscriptionCount != null ? new kotlin.Pair[]{ih8.a("subcription count", subscriptionCount)} : new kotlin.Pair[0];
        arrayBuilder.b(filterPairArray);
        // The collected pairs are copied into a Pair array whose length comes from c(), and rj4.k
        // turns that array into the returned map. With the required values plus only price set,
        // five pairs are passed.
        return rj4.k((kotlin.Pair[]) arrayBuilder.d(new kotlin.Pair[arrayBuilder.c()]));
    }
}
