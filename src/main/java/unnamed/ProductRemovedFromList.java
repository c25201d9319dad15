/*
 * Builds a "Product Removed from List" tracking event from product, cart and list details. The
 * public constructor flattens its arguments into an ordered property map through propertiesOf,
 * then chains to the private constructor with null options. The private constructor hands the
 * fixed event name, the map, the options and ProductRemovedFromListFactory.instance to
 * TrackingEvent. The constructor that takes a DefaultConstructorMarker lets that factory reach the
 * private constructor with its own properties and options.
 */
package unnamed;

import kotlin.Pair;

import kotlin.jvm.internal.SpreadBuilder;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class ProductRemovedFromList extends TrackingEvent {

    /**
     * Each event property is its own argument. Only listId and numberOfRatings are boxed and
     * nullable, and each adds a pair only when it is not null.
     */
    public ProductRemovedFromList(String brand, double cartGrandTotal, double cartTotalItemsFrozen, double cartTotalItemsGrocery, double cartTotalItemsWine, double cartTotalQuantity, String category, String componentLabel, String componentType, double discount, boolean freeGift, double frozenShipping, double groceryShipping, boolean inStock, boolean isAvailable, String listName, String listType, double msrp, String name, double numberOfReviews, double position, double price, int productId, double quantity, boolean repurchase, double savings, double shipping, String sku, double starRating, double subtotalFrozen, double subtotalGrocery, double subtotalWine, double thriveGivesDonation, double totalQuantityFrozen, double totalQuantityGrocery, double totalQuantityWine, double wineShipping, Double listId, Integer numberOfRatings) {
        this(propertiesOf(brand, cartGrandTotal, cartTotalItemsFrozen, cartTotalItemsGrocery, cartTotalItemsWine, cartTotalQuantity, category, componentLabel, componentType, discount, freeGift, frozenShipping, groceryShipping, inStock, isAvailable, listName, listType, msrp, name, numberOfReviews, position, price, productId, quantity, repurchase, savings, shipping, sku, starRating, subtotalFrozen, subtotalGrocery, subtotalWine, thriveGivesDonation, totalQuantityFrozen, totalQuantityGrocery, totalQuantityWine, wineShipping, listId, numberOfRatings), null);
    }

    /**
     * Used by ProductRemovedFromListFactory.create; the marker argument is ignored.
     */
    public ProductRemovedFromList(Map properties, EventOptions options, DefaultConstructorMarker defaultConstructorMarker) {
        this(properties, options);
    }

    /**
     * The event name and the factory are fixed here, so every instance reports the same name
     * whichever constructor built it.
     */
    private ProductRemovedFromList(Map<String, ? extends Object> properties, EventOptions options) {
        super("Product Removed from List", properties, options, ProductRemovedFromListFactory.instance);
    }

    /**
     * Turns the arguments into property pairs keyed by lower-case, space-separated labels, in
     * alphabetical key order. Primitive doubles and booleans are boxed, and productId becomes an
     * Integer. The result has 37 entries when both optional values are null and 39 when both are
     * set.
     */
    private static final Map<String, Object> propertiesOf(String brand, double cartGrandTotal, double cartTotalItemsFrozen, double cartTotalItemsGrocery, double cartTotalItemsWine, double cartTotalQuantity, String category, String componentLabel, String componentType, double discount, boolean freeGift, double frozenShipping, double groceryShipping, boolean inStock, boolean isAvailable, String listName, String listType, double msrp, String name, double numberOfReviews, double position, double price, int productId, double quantity, boolean repurchase, double savings, double shipping, String sku, double starRating, double subtotalFrozen, double subtotalGrocery, double subtotalWine, double thriveGivesDonation, double totalQuantityFrozen, double totalQuantityGrocery, double totalQuantityWine, double wineShipping, Double listId, Integer numberOfRatings) {
        Intrinsics.h(brand, "brand");
        Intrinsics.h(category, "category");
        Intrinsics.h(componentLabel, "componentLabel");
        Intrinsics.h(componentType, "componentType");
        Intrinsics.h(listName, "listName");
        Intrinsics.h(listType, "listType");
        Intrinsics.h(name, "name");
        Intrinsics.h(sku, "sku");
        // The capacity is 39 because that is the most pairs this method can create: 37 fixed ones
        // and at most one each for listId and numberOfRatings.
        ArrayBuilder arrayBuilder = new ArrayBuilder(39);
        arrayBuilder.a(TuplesKt.to("brand", brand));
        arrayBuilder.a(TuplesKt.to("cart grand total", Double.valueOf(cartGrandTotal)));
        arrayBuilder.a(TuplesKt.to("cart total items frozen", Double.valueOf(cartTotalItemsFrozen)));
        arrayBuilder.a(TuplesKt.to("cart total items grocery", Double.valueOf(cartTotalItemsGrocery)));
        arrayBuilder.a(TuplesKt.to("cart total items wine", Double.valueOf(cartTotalItemsWine)));
        arrayBuilder.a(TuplesKt.to("cart total quantity", Double.valueOf(cartTotalQuantity)));
        arrayBuilder.a(TuplesKt.to("category", category));
        arrayBuilder.a(TuplesKt.to("component label", componentLabel));
        arrayBuilder.a(TuplesKt.to("component type", componentType));
        arrayBuilder.a(TuplesKt.to("discount", Double.valueOf(discount)));
        arrayBuilder.a(TuplesKt.to("free gift", Boolean.valueOf(freeGift)));
        arrayBuilder.a(TuplesKt.to("frozen shipping", Double.valueOf(frozenShipping)));
        arrayBuilder.a(TuplesKt.to("grocery shipping", Double.valueOf(groceryShipping)));
        arrayBuilder.a(TuplesKt.to("in stock", Boolean.valueOf(inStock)));
        arrayBuilder.a(TuplesKt.to("is available", Boolean.valueOf(isAvailable)));
        // When listId is null, an empty array is passed, so no "list id" pair is made. When it is
        // set, for example to 12.0, "list id" sits between "is available" and "list name".
        arrayBuilder.b(listId != null ? new Pair[]{TuplesKt.to("list id", listId)} : new Pair[0]);
        arrayBuilder.a(TuplesKt.to("list name", listName));
        arrayBuilder.a(TuplesKt.to("list type", listType));
        arrayBuilder.a(TuplesKt.to("msrp", Double.valueOf(msrp)));
        arrayBuilder.a(TuplesKt.to("name", name));
        // Same optional handling as listId. A set value keeps "number of ratings" between "name"
        // and "number of reviews".
        arrayBuilder.b(numberOfRatings != null ? new Pair[]{TuplesKt.to("number of ratings", numberOfRatings)} : new Pair[0]);
        arrayBuilder.a(TuplesKt.to("number of reviews", Double.valueOf(numberOfReviews)));
        arrayBuilder.a(TuplesKt.to("position", Double.valueOf(position)));
        arrayBuilder.a(TuplesKt.to("price", Double.valueOf(price)));
        arrayBuilder.a(TuplesKt.to("product id", Integer.valueOf(productId)));
        arrayBuilder.a(TuplesKt.to("quantity", Double.valueOf(quantity)));
        arrayBuilder.a(TuplesKt.to("repurchase", Boolean.valueOf(repurchase)));
        arrayBuilder.a(TuplesKt.to("savings", Double.valueOf(savings)));
        arrayBuilder.a(TuplesKt.to("shipping", Double.valueOf(shipping)));
        arrayBuilder.a(TuplesKt.to("sku", sku));
        arrayBuilder.a(TuplesKt.to("star rating", Double.valueOf(starRating)));
        arrayBuilder.a(TuplesKt.to("subtotal frozen", Double.valueOf(subtotalFrozen)));
        arrayBuilder.a(TuplesKt.to("subtotal grocery", Double.valueOf(subtotalGrocery)));
        arrayBuilder.a(TuplesKt.to("subtotal wine", Double.valueOf(subtotalWine)));
        arrayBuilder.a(TuplesKt.to("thrive gives donation", Double.valueOf(thriveGivesDonation)));
        arrayBuilder.a(TuplesKt.to("total quantity frozen", Double.valueOf(totalQuantityFrozen)));
        arrayBuilder.a(TuplesKt.to("total quantity grocery", Double.valueOf(totalQuantityGrocery)));
        arrayBuilder.a(TuplesKt.to("total quantity wine", Double.valueOf(totalQuantityWine)));
        arrayBuilder.a(TuplesKt.to("wine shipping", Double.valueOf(wineShipping)));
        // Kotlin's mapOf keeps insertion order, so the event properties come out in the order the
        // pairs were built above.
        return MapsKt.mapOf((Pair[]) arrayBuilder.toArray(new Pair[arrayBuilder.size()]));
    }
}
