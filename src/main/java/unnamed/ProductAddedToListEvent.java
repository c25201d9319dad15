/*
 * Builds the "Product Added to List" tracking event. The public constructor turns its typed
 * arguments into a name-to-value property map and passes it, with null options, to the private
 * constructor. That constructor hands the event name, the map, the options and the factory
 * singleton to TrackingEvent. The three-argument constructor is the other way in: it takes a
 * ready-built map and options.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * "Product Added to List" analytics event.
 */
public final class ProductAddedToListEvent extends TrackingEvent {
  /**
   * Builds the event properties from the given values. The optional {@code category},
   * {@code numberOfRatings} and {@code quantity} are left out of the properties when null.
   */
  public ProductAddedToListEvent(
      String brand,
      double cartGrandTotal,
      double cartTotalItemsFrozen,
      double cartTotalItemsGrocery,
      double cartTotalItemsWine,
      double cartTotalQuantity,
      String componentLabel,
      String componentType,
      double discount,
      boolean freeGift,
      double frozenShipping,
      double groceryShipping,
      boolean inStock,
      boolean isAvailable,
      int listId,
      String listName,
      String listType,
      double msrp,
      String name,
      double numberOfReviews,
      double position,
      double price,
      double productId,
      boolean repurchase,
      double savings,
      double shipping,
      String sku,
      double starRating,
      double subtotalFrozen,
      double subtotalGrocery,
      double subtotalWine,
      double donation,
      double totalQuantityFrozen,
      double totalQuantityGrocery,
      double totalQuantityWine,
      double wineShipping,
      String category,
      Integer numberOfRatings,
      Object quantity) {
    // Options are always null on this path. Only the three-argument constructor can pass
    // EventOptions through.
    this(
        buildProperties(
            brand,
            cartGrandTotal,
            cartTotalItemsFrozen,
            cartTotalItemsGrocery,
            cartTotalItemsWine,
            cartTotalQuantity,
            componentLabel,
            componentType,
            discount,
            freeGift,
            frozenShipping,
            groceryShipping,
            inStock,
            isAvailable,
            listId,
            listName,
            listType,
            msrp,
            name,
            numberOfReviews,
            position,
            price,
            productId,
            repurchase,
            savings,
            shipping,
            sku,
            starRating,
            subtotalFrozen,
            subtotalGrocery,
            subtotalWine,
            donation,
            totalQuantityFrozen,
            totalQuantityGrocery,
            totalQuantityWine,
            wineShipping,
            category,
            numberOfRatings,
            quantity),
        null);
  }

  /**
   * Lets {@link ProductAddedToListEventFactory} reach the private constructor.
   */
  public ProductAddedToListEvent(Map<String, Object> eventProperties, EventOptions eventOptions, dt1 marker) {
    // The dt1 marker is ignored. It only makes this signature distinct from the private
    // two-argument one.
    this(eventProperties, eventOptions);
  }

  private ProductAddedToListEvent(Map<String, Object> eventProperties, EventOptions eventOptions) {
    // Every instance carries the same event name and the same factory singleton, whichever
    // constructor built it.
    super("Product Added to List", eventProperties, eventOptions, ProductAddedToListEventFactory.INSTANCE);
  }

  /**
   * Adds one pair per argument, made by ih8.a, in alphabetical order of the keys. The keys are
   * lower-case words with spaces, not the parameter names.
   */
  private static Map<String, Object> buildProperties(
      String brand,
      double cartGrandTotal,
      double cartTotalItemsFrozen,
      double cartTotalItemsGrocery,
      double cartTotalItemsWine,
      double cartTotalQuantity,
      String componentLabel,
      String componentType,
      double discount,
      boolean freeGift,
      double frozenShipping,
      double groceryShipping,
      boolean inStock,
      boolean isAvailable,
      int listId,
      String listName,
      String listType,
      double msrp,
      String name,
      double numberOfReviews,
      double position,
      double price,
      double productId,
      boolean repurchase,
      double savings,
      double shipping,
      String sku,
      double starRating,
      double subtotalFrozen,
      double subtotalGrocery,
      double subtotalWine,
      double donation,
      double totalQuantityFrozen,
      double totalQuantityGrocery,
      double totalQuantityWine,
      double wineShipping,
      String category,
      Integer numberOfRatings,
      Object quantity) {
    // 39 is the largest number of pairs added below: 36 that are always present plus three
    // optional ones.
    ArrayBuilder arrayBuilder = new ArrayBuilder(39);
    arrayBuilder.add(ih8.a("brand", brand));
    // The (double) casts on double parameters change nothing. Counts, ids and positions all go in
    // as doubles.
    arrayBuilder.add(ih8.a("cart grand total", (double) cartGrandTotal));
    arrayBuilder.add(ih8.a("cart total items frozen", (double) cartTotalItemsFrozen));
    arrayBuilder.add(ih8.a("cart total items grocery", (double) cartTotalItemsGrocery));
    arrayBuilder.add(ih8.a("cart total items wine", (double) cartTotalItemsWine));
    arrayBuilder.add(ih8.a("cart total quantity", (double) cartTotalQuantity));
    // A null category yields an empty array, so addAll adds nothing and the map has no category
    // key at all, rather than a key mapped to null.
    arrayBuilder.addAll(category != null ? new Pair[]{ih8.a("category", category)} : new Pair[0]);
    arrayBuilder.add(ih8.a("component label", componentLabel));
    arrayBuilder.add(ih8.a("component type", componentType));
    arrayBuilder.add(ih8.a("discount", (double) discount));
    arrayBuilder.add(ih8.a("free gift", freeGift));
    arrayBuilder.add(ih8.a("frozen shipping", (double) frozenShipping));
    arrayBuilder.add(ih8.a("grocery shipping", (double) groceryShipping));
    arrayBuilder.add(ih8.a("in stock", inStock));
    arrayBuilder.add(ih8.a("is available", isAvailable));
    // list id is the only int-valued property and is passed without widening to double.
    arrayBuilder.add(ih8.a("list id", listId));
    arrayBuilder.add(ih8.a("list name", listName));
    arrayBuilder.add(ih8.a("list type", listType));
    arrayBuilder.add(ih8.a("msrp", (double) msrp));
    arrayBuilder.add(ih8.a("name", name));
    // numberOfRatings is an Integer, so when present it is stored as a whole number, unlike number
    // of reviews just below.
    arrayBuilder.addAll(numberOfRatings != null ? new Pair[]{ih8.a("number of ratings", numberOfRatings)} : new Pair[0]);
    arrayBuilder.add(ih8.a("number of reviews", (double) numberOfReviews));
    arrayBuilder.add(ih8.a("position", (double) position));
    arrayBuilder.add(ih8.a("price", (double) price));
    arrayBuilder.add(ih8.a("product id", (double) productId));
    // quantity is an Object, so whatever type the caller passes goes into the map unconverted.
    arrayBuilder.addAll(quantity != null ? new Pair[]{ih8.a("quantity", quantity)} : new Pair[0]);
    arrayBuilder.add(ih8.a("repurchase", repurchase));
    arrayBuilder.add(ih8.a("savings", (double) savings));
    arrayBuilder.add(ih8.a("shipping", (double) shipping));
    arrayBuilder.add(ih8.a("sku", sku));
    arrayBuilder.add(ih8.a("star rating", (double) starRating));
    arrayBuilder.add(ih8.a("subtotal frozen", (double) subtotalFrozen));
    arrayBuilder.add(ih8.a("subtotal grocery", (double) subtotalGrocery));
    arrayBuilder.add(ih8.a("subtotal wine", (double) subtotalWine));
    // The donation parameter is stored under a longer key than its name, placed alphabetically by
    // that key.
    arrayBuilder.add(ih8.a("thrive gives donation", (double) donation));
    arrayBuilder.add(ih8.a("total quantity frozen", (double) totalQuantityFrozen));
    arrayBuilder.add(ih8.a("total quantity grocery", (double) totalQuantityGrocery));
    arrayBuilder.add(ih8.a("total quantity wine", (double) totalQuantityWine));
    arrayBuilder.add(ih8.a("wine shipping", (double) wineShipping));
    // Copies the pairs into an array sized to what was actually added, between 36 and 39. The
    // result of rj4.k on that array is returned as the property map.
    return rj4.k((Pair[]) arrayBuilder.toArray(new Pair[arrayBuilder.size()]));
  }
}
