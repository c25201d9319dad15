/*
 * Builds a tracking event named "Autoship Item Changed" from a fixed set of product and cart
 * fields. The public constructor packs its arguments into a property map through properties() and
 * passes that map with null options to the private constructor. The private constructor hands the
 * event name, map, options and AutoshipItemEventFactory.INSTANCE to TrackingEvent. The constructor
 * taking a DefaultConstructorMarker is the entry AutoshipItemEventFactory uses to rebuild this
 * event from a map and options. Required fields always become map keys, while each nullable field
 * appears only when it is non-null.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AutoshipItemChangedEvent extends TrackingEvent {
  /**
   * Options are always null on this path. The primitive position and productId cannot be absent,
   * so they are sent on every event together with the eight required Strings.
   */
  public AutoshipItemChangedEvent(String cartType, String componentLabel, String componentType, String newState, double position, String previousState, int productId, String productName, String sku, String type, String action, String autoshipPrice, String boxType, String brand, String cartGrandTotal, Double cartSubtotal, Double cartTotalItems, Double cartTotalQuantity, String category, String discount, String discountType, Boolean freeGift, Boolean inStock, Boolean isAvailable, Boolean isSubscribed, String listId, String listName, Integer minOrderQty, Double msrp, String name, Integer numberOfRatings, Double numberOfReviews, Double price, String productOtherSizes, Double quantity, Boolean repurchase, String savings, String shipping, Double starRating, Double subscriptionCount) {
    this(properties(cartType, componentLabel, componentType, newState, position, previousState, productId, productName, sku, type, action, autoshipPrice, boxType, brand, cartGrandTotal, cartSubtotal, cartTotalItems, cartTotalQuantity, category, discount, discountType, freeGift, inStock, isAvailable, isSubscribed, listId, listName, minOrderQty, msrp, name, numberOfRatings, numberOfReviews, price, productOtherSizes, quantity, repurchase, savings, shipping, starRating, subscriptionCount), null);
  }

  /**
   * The marker argument is ignored. This overload exists so AutoshipItemEventFactory, which passes
   * null for it, can reach the private constructor.
   */
  public AutoshipItemChangedEvent(Map map, EventOptions eventOptions, DefaultConstructorMarker defaultConstructorMarker) {
    this(map, eventOptions);
  }

  /**
   * Passing AutoshipItemEventFactory.INSTANCE gives TrackingEvent a two-argument function that
   * builds this same event type from a map and options.
   */
  private AutoshipItemChangedEvent(Map map, EventOptions eventOptions) {
    super("Autoship Item Changed", map, eventOptions, AutoshipItemEventFactory.INSTANCE);
  }

  // Optional properties are only added to the event when they are present.
  private static Map properties(String cartType, String componentLabel, String componentType, String newState, double position, String previousState, int productId, String productName, String sku, String type, String action, String autoshipPrice, String boxType, String brand, String cartGrandTotal, Double cartSubtotal, Double cartTotalItems, Double cartTotalQuantity, String category, String discount, String discountType, Boolean freeGift, Boolean inStock, Boolean isAvailable, Boolean isSubscribed, String listId, String listName, Integer minOrderQty, Double msrp, String name, Integer numberOfRatings, Double numberOfReviews, Double price, String productOtherSizes, Double quantity, Boolean repurchase, String savings, String shipping, Double starRating, Double subscriptionCount) {
    // Only these eight String arguments are checked for null. The boxed and nullable ones may be
    // null and are filtered out below instead.
    Intrinsics.checkNotNullParameter(cartType, "cartType");
    Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
    Intrinsics.checkNotNullParameter(componentType, "componentType");
    Intrinsics.checkNotNullParameter(newState, "newState");
    Intrinsics.checkNotNullParameter(previousState, "previousState");
    Intrinsics.checkNotNullParameter(productName, "productName");
    Intrinsics.checkNotNullParameter(sku, "sku");
    Intrinsics.checkNotNullParameter(type, "type");
    // The capacity of 40 equals the 10 required plus 30 optional properties, which is the most
    // pairs this method can add.
    ArrayBuilder arrayBuilder = new ArrayBuilder(40);
    // Each optional field uses the same pattern: a non-null value becomes a one-pair array and
    // null becomes an empty array, so addAll adds nothing. For example, with action null and brand
    // "X", the map has no "action" key and has "brand" -> "X".
    arrayBuilder.addAll(action != null ? new PairValue[]{TuplesKt.to("action", action)} : new PairValue[0]);
    arrayBuilder.addAll(autoshipPrice != null ? new PairValue[]{TuplesKt.to("autoship price", autoshipPrice)} : new PairValue[0]);
    arrayBuilder.addAll(boxType != null ? new PairValue[]{TuplesKt.to("box type", boxType)} : new PairValue[0]);
    arrayBuilder.addAll(brand != null ? new PairValue[]{TuplesKt.to("brand", brand)} : new PairValue[0]);
    arrayBuilder.addAll(cartGrandTotal != null ? new PairValue[]{TuplesKt.to("cart grand total", cartGrandTotal)} : new PairValue[0]);
    arrayBuilder.addAll(cartSubtotal != null ? new PairValue[]{TuplesKt.to("cart subtotal", cartSubtotal)} : new PairValue[0]);
    arrayBuilder.addAll(cartTotalItems != null ? new PairValue[]{TuplesKt.to("cart total items", cartTotalItems)} : new PairValue[0]);
    arrayBuilder.addAll(cartTotalQuantity != null ? new PairValue[]{TuplesKt.to("cart total quantity", cartTotalQuantity)} : new PairValue[0]);
    // Keys are added in alphabetical order of key name, with required keys such as this one placed
    // among the optional ones rather than grouped. A new property should keep that order.
    arrayBuilder.add(TuplesKt.to("cart type", cartType));
    arrayBuilder.addAll(category != null ? new PairValue[]{TuplesKt.to("category", category)} : new PairValue[0]);
    arrayBuilder.add(TuplesKt.to("component label", componentLabel));
    arrayBuilder.add(TuplesKt.to("component type", componentType));
    arrayBuilder.addAll(discount != null ? new PairValue[]{TuplesKt.to("discount", discount)} : new PairValue[0]);
    arrayBuilder.addAll(discountType != null ? new PairValue[]{TuplesKt.to("discount type", discountType)} : new PairValue[0]);
    arrayBuilder.addAll(freeGift != null ? new PairValue[]{TuplesKt.to("free gift", freeGift)} : new PairValue[0]);
    arrayBuilder.addAll(inStock != null ? new PairValue[]{TuplesKt.to("in stock", inStock)} : new PairValue[0]);
    arrayBuilder.addAll(isAvailable != null ? new PairValue[]{TuplesKt.to("is available", isAvailable)} : new PairValue[0]);
    arrayBuilder.addAll(isSubscribed != null ? new PairValue[]{TuplesKt.to("is subscribed", isSubscribed)} : new PairValue[0]);
    arrayBuilder.addAll(listId != null ? new PairValue[]{TuplesKt.to("list id", listId)} : new PairValue[0]);
    arrayBuilder.addAll(listName != null ? new PairValue[]{TuplesKt.to("list name", listName)} : new PairValue[0]);
    arrayBuilder.addAll(minOrderQty != null ? new PairValue[]{TuplesKt.to("min order qty", minOrderQty)} : new PairValue[0]);
    arrayBuilder.addAll(msrp != null ? new PairValue[]{TuplesKt.to("msrp", msrp)} : new PairValue[0]);
    arrayBuilder.addAll(name != null ? new PairValue[]{TuplesKt.to("name", name)} : new PairValue[0]);
    arrayBuilder.add(TuplesKt.to("new state", newState));
    arrayBuilder.addAll(numberOfRatings != null ? new PairValue[]{TuplesKt.to("number of ratings", numberOfRatings)} : new PairValue[0]);
    arrayBuilder.addAll(numberOfReviews != null ? new PairValue[]{TuplesKt.to("number of reviews", numberOfReviews)} : new PairValue[0]);
    // position is a primitive double, so it is boxed here and sent even when it is 0.0.
    arrayBuilder.add(TuplesKt.to("position", position));
    arrayBuilder.add(TuplesKt.to("previous state", previousState));
    arrayBuilder.addAll(price != null ? new PairValue[]{TuplesKt.to("price", price)} : new PairValue[0]);
    // productId is boxed explicitly and is always present, so an id of 0 is still sent as 0.
    arrayBuilder.add(TuplesKt.to("product id", Integer.valueOf(productId)));
    arrayBuilder.add(TuplesKt.to("product name", productName));
    arrayBuilder.addAll(productOtherSizes != null ? new PairValue[]{TuplesKt.to("product other sizes", productOtherSizes)} : new PairValue[0]);
    arrayBuilder.addAll(quantity != null ? new PairValue[]{TuplesKt.to("quantity", quantity)} : new PairValue[0]);
    arrayBuilder.addAll(repurchase != null ? new PairValue[]{TuplesKt.to("repurchase", repurchase)} : new PairValue[0]);
    arrayBuilder.addAll(savings != null ? new PairValue[]{TuplesKt.to("savings", savings)} : new PairValue[0]);
    arrayBuilder.addAll(shipping != null ? new PairValue[]{TuplesKt.to("shipping", shipping)} : new PairValue[0]);
    arrayBuilder.add(TuplesKt.to("sku", sku));
    arrayBuilder.addAll(starRating != null ? new PairValue[]{TuplesKt.to("star rating", starRating)} : new PairValue[0]);
    arrayBuilder.addAll(subscriptionCount != null ? new PairValue[]{TuplesKt.to("subscription count", subscriptionCount)} : new PairValue[0]);
    arrayBuilder.add(TuplesKt.to("type", type));
    // The array is sized to exactly the pairs collected: 10 when every optional argument is null
    // and 40 when none is. That array then becomes the event's property map.
    return MapsKt.mapOf((PairValue[]) arrayBuilder.toArray(new PairValue[arrayBuilder.size()]));
  }
}
