package unnamed;

import java.util.Map;

/**
 * Analytics event sent as "Autoship Item Added". Its property map is fixed at construction, and
 * AutoshipItemAddedFactory.INSTANCE is handed to the base class alongside it.
 */
public final class AutoshipItemAdded extends TrackingEvent {
    /**
     * All public constructors end here, so every instance carries the same event name and factory.
     */
    private AutoshipItemAdded(Map map, EventOptions eventOptions) {
        super("Autoship Item Added", map, eventOptions, AutoshipItemAddedFactory.INSTANCE);
    }

    /**
     * componentLabel, componentType, position and productId are always sent. Every boxed argument
     * is optional and is left out of the map when null rather than stored as null. Event options
     * are always null on this path.
     */
    public AutoshipItemAdded(String componentLabel, String componentType, double position, double productId, Double autoshipPrice, String badgeSecondary, String badgeText, String badgeType, String boxType, String brand, String cartGrandTotal, Double cartSubtotal, Double cartTotalItems, Double cartTotalQuantity, String cartType, String category, Double discount, String discountType, Boolean freeGift, Boolean inStock, Boolean isAvailable, Boolean isSubscribed, String listId, String listName, Integer minOrderQty, String modalType, Double msrp, String name, Integer numberOfRatings, Double numberOfReviews, Double price, String productOtherSizes, Double quantity, Boolean repurchase, String savings, String shipping, String sku, Double starRating, Double subscriptionCount) {
        this(buildProperties(componentLabel, componentType, position, productId, autoshipPrice, badgeSecondary, badgeText, badgeType, boxType, brand, cartGrandTotal, cartSubtotal, cartTotalItems, cartTotalQuantity, cartType, category, discount, discountType, freeGift, inStock, isAvailable, isSubscribed, listId, listName, minOrderQty, modalType, msrp, name, numberOfRatings, numberOfReviews, price, productOtherSizes, quantity, repurchase, savings, shipping, sku, starRating, subscriptionCount), null);
    }

    /**
     * The marker argument is ignored. The extra parameter only gives this constructor a signature
     * distinct from the private one, and the factory calls it with null.
     */
    public AutoshipItemAdded(Map map, EventOptions eventOptions, dt1 marker) {
        this(map, eventOptions);
    }

    // Collects the event properties, skipping optional values that are null.
    private static Map buildProperties(String componentLabel, String componentType, double position, double productId, Double autoshipPrice, String badgeSecondary, String badgeText, String badgeType, String boxType, String brand, String cartGrandTotal, Double cartSubtotal, Double cartTotalItems, Double cartTotalQuantity, String cartType, String category, Double discount, String discountType, Boolean freeGift, Boolean inStock, Boolean isAvailable, Boolean isSubscribed, String listId, String listName, Integer minOrderQty, String modalType, Double msrp, String name, Integer numberOfRatings, Double numberOfReviews, Double price, String productOtherSizes, Double quantity, Boolean repurchase, String savings, String shipping, String sku, Double starRating, Double subscriptionCount) {
        ms3.h(componentLabel, "componentLabel");
        ms3.h(componentType, "componentType");
        // Capacity 39 equals the number of parameters, which is the most pairs this method can
        // add. With every optional argument null, only 4 are added.
        jq7 arrayBuilder = new jq7(39);
        // A null optional becomes an empty array, so passing it to b adds nothing. A present value
        // becomes a one-element array. Keys are added in alphabetical order; keep that order when
        // adding a property.
        kk5[] filterPairArray = autoshipPrice != null ? new kk5[]{ih8.a("autoship price", autoshipPrice)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = badgeSecondary != null ? new kk5[]{ih8.a("badge secondary", badgeSecondary)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = badgeText != null ? new kk5[]{ih8.a("badge text", badgeText)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = badgeType != null ? new kk5[]{ih8.a("badge type", badgeType)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = boxType != null ? new kk5[]{ih8.a("box type", boxType)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = brand != null ? new kk5[]{ih8.a("brand", brand)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = cartGrandTotal != null ? new kk5[]{ih8.a("cart grand total", cartGrandTotal)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = cartSubtotal != null ? new kk5[]{ih8.a("cart subtotal", cartSubtotal)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = cartTotalItems != null ? new kk5[]{ih8.a("cart total items", cartTotalItems)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = cartTotalQuantity != null ? new kk5[]{ih8.a("cart total quantity", cartTotalQuantity)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = cartType != null ? new kk5[]{ih8.a("cart type", cartType)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = category != null ? new kk5[]{ih8.a("category", category)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        // Required string properties are added directly with a, with no null branch.
        arrayBuilder.a(ih8.a("component label", componentLabel));
        arrayBuilder.a(ih8.a("component type", componentType));
        filterPairArray = discount != null ? new kk5[]{ih8.a("discount", discount)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = discountType != null ? new kk5[]{ih8.a("discount type", discountType)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = freeGift != null ? new kk5[]{ih8.a("free gift", freeGift)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = inStock != null ? new kk5[]{ih8.a("in stock", inStock)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = isAvailable != null ? new kk5[]{ih8.a("is available", isAvailable)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = isSubscribed != null ? new kk5[]{ih8.a("is subscribed", isSubscribed)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = listId != null ? new kk5[]{ih8.a("list id", listId)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = listName != null ? new kk5[]{ih8.a("list name", listName)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = minOrderQty != null ? new kk5[]{ih8.a("min order qty", minOrderQty)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = modalType != null ? new kk5[]{ih8.a("modal type", modalType)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = msrp != null ? new kk5[]{ih8.a("msrp", msrp)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = name != null ? new kk5[]{ih8.a("name", name)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = numberOfRatings != null ? new kk5[]{ih8.a("number of ratings", numberOfRatings)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = numberOfReviews != null ? new kk5[]{ih8.a("number of reviews", numberOfReviews)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        // position and productId are primitives, so a value of 0 is still sent.
        arrayBuilder.a(ih8.a("position", position));
        filterPairArray = price != null ? new kk5[]{ih8.a("price", price)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        arrayBuilder.a(ih8.a("product id", productId));
        filterPairArray = productOtherSizes != null ? new kk5[]{ih8.a("product other sizes", productOtherSizes)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = quantity != null ? new kk5[]{ih8.a("quantity", quantity)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = repurchase != null ? new kk5[]{ih8.a("repurchase", repurchase)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = savings != null ? new kk5[]{ih8.a("savings", savings)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = shipping != null ? new kk5[]{ih8.a("shipping", shipping)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = sku != null ? new kk5[]{ih8.a("sku", sku)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = starRating != null ? new kk5[]{ih8.a("star rating", starRating)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        filterPairArray = subscriptionCount != null ? new kk5[]{ih8.a("subcription count", subscriptionCount)} : new kk5[0];
        arrayBuilder.b(filterPairArray);
        // The result array is sized by c(), the count of pairs actually added, not by the capacity
        // of 39.
        return rj4.k((kk5[]) arrayBuilder.d(new kk5[arrayBuilder.c()]));
    }
}
