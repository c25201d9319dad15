/*
 * Records an analytics event named "Modal Open". The long public constructor turns its arguments
 * into a property map via buildProperties and passes null options. The private constructor hands
 * the map, the options and ModalOpenFactory.INSTANCE to TrackingEvent. The map-taking constructor
 * with a marker lets ModalOpenFactory build an event from an existing map without repeating the
 * argument list. Only modalType is required; every other argument may be null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class ModalOpenEvent extends TrackingEvent {
  /**
   * Takes modalType first, then the 83 optional properties in alphabetical order of their emitted
   * keys; swapping two arguments of the same type, such as two Doubles, compiles silently and
   * files each value under the other key.
   */
  public ModalOpenEvent(String modalType, Object action, Double autoshipPrice, String badgeSecondary,
      String badgeText, String badgeType, Boolean boxPreChecked, Object boxType, String brand,
      Object cartGrandTotal, Object cartSubtotal, Object cartTotalItems,
      Object cartTotalItemsFrozen, Object cartTotalItemsGrocery, Object cartTotalItemsWine,
      Object cartTotalQuantity, String cartType, String category, String clickType,
      String componentLabel, String componentType, String deviceSize, Double discount,
      Object freeGift, Object frozenShipping, Object groceryShipping, Boolean inStock,
      Double incentiveAmt, Boolean isAvailable, Boolean isCarousel, Boolean isSubscribed,
      String linkAction, String linkCopy, Object linkType, Object listId, Object listName,
      Double minOrderQty, String modalName, Object modalSubType, Double msrp, String name,
      Object newState, Integer numberOfRatings, Double numberOfReviews, String pageName,
      String pageSubType, String pageTabType, String pageType, String path, Double position,
      String previousPath, Object previousState, Double price, Double productId, Object productIds,
      String productName, Object productOtherSizes, Object productSkus, Object products,
      Double quantity, String referrer, Boolean repurchase, Object savings, Double screenHeight,
      Double screenWidth, String search, Object shipping, String sku, Object sortOrder,
      Double starRating, Object subtotalFrozen, Object subtotalGrocery, Object subtotalWine,
      Object charityDonation, Object title, Object totalItemsFrozen, Object totalItemsGrocery,
      Object totalItemsWine, Object totalQuantityFrozen, Object totalQuantityGrocery,
      Object totalQuantityWine, Object type, String url, Object wineShipping) {
    // Passing null options here means a directly built event carries no options; only the
    // map-taking constructors accept EventOptions.
    this(buildProperties(modalType, action, autoshipPrice, badgeSecondary, badgeText, badgeType,
        boxPreChecked, boxType, brand, cartGrandTotal, cartSubtotal, cartTotalItems,
        cartTotalItemsFrozen, cartTotalItemsGrocery, cartTotalItemsWine, cartTotalQuantity,
        cartType, category, clickType, componentLabel, componentType, deviceSize, discount,
        freeGift, frozenShipping, groceryShipping, inStock, incentiveAmt, isAvailable, isCarousel,
        isSubscribed, linkAction, linkCopy, linkType, listId, listName, minOrderQty, modalName,
        modalSubType, msrp, name, newState, numberOfRatings, numberOfReviews, pageName,
        pageSubType, pageTabType, pageType, path, position, previousPath, previousState, price,
        productId, productIds, productName, productOtherSizes, productSkus, products, quantity,
        referrer, repurchase, savings, screenHeight, screenWidth, search, shipping, sku, sortOrder,
        starRating, subtotalFrozen, subtotalGrocery, subtotalWine, charityDonation, title,
        totalItemsFrozen, totalItemsGrocery, totalItemsWine, totalQuantityFrozen,
        totalQuantityGrocery, totalQuantityWine, type, url, wineShipping), null);
  }

  /**
   * Used by ModalOpenFactory.create; the marker argument is ignored and only separates this
   * signature from the private one.
   */
  public ModalOpenEvent(Map map, EventOptions options, DefaultConstructorMarker marker) {
    this(map, options);
  }

  /**
   * The superclass receives the event name, the map, the options and ModalOpenFactory.INSTANCE,
   * the function that builds this type from a map and options.
   */
  private ModalOpenEvent(Map map, EventOptions options) {
    super("Modal Open", map, options, ModalOpenFactory.INSTANCE);
  }

  // Optional properties are only included when they are set; "modal type" is always present.
  private static Map buildProperties(String modalType, Object action, Double autoshipPrice, String badgeSecondary,
      String badgeText, String badgeType, Boolean boxPreChecked, Object boxType, String brand,
      Object cartGrandTotal, Object cartSubtotal, Object cartTotalItems,
      Object cartTotalItemsFrozen, Object cartTotalItemsGrocery, Object cartTotalItemsWine,
      Object cartTotalQuantity, String cartType, String category, String clickType,
      String componentLabel, String componentType, String deviceSize, Double discount,
      Object freeGift, Object frozenShipping, Object groceryShipping, Boolean inStock,
      Double incentiveAmt, Boolean isAvailable, Boolean isCarousel, Boolean isSubscribed,
      String linkAction, String linkCopy, Object linkType, Object listId, Object listName,
      Double minOrderQty, String modalName, Object modalSubType, Double msrp, String name,
      Object newState, Integer numberOfRatings, Double numberOfReviews, String pageName,
      String pageSubType, String pageTabType, String pageType, String path, Double position,
      String previousPath, Object previousState, Double price, Double productId, Object productIds,
      String productName, Object productOtherSizes, Object productSkus, Object products,
      Double quantity, String referrer, Boolean repurchase, Object savings, Double screenHeight,
      Double screenWidth, String search, Object shipping, String sku, Object sortOrder,
      Double starRating, Object subtotalFrozen, Object subtotalGrocery, Object subtotalWine,
      Object charityDonation, Object title, Object totalItemsFrozen, Object totalItemsGrocery,
      Object totalItemsWine, Object totalQuantityFrozen, Object totalQuantityGrocery,
      Object totalQuantityWine, Object type, String url, Object wineShipping) {
    // modalType is the only argument added without a null guard, so it is the only one checked
    // here; without the check, a null would be stored under "modal type".
    RuntimeChecks.checkNotNullParameter(modalType, "modalType");
    // 84 is one slot per possible pair: 83 optional keys plus "modal type"; adding a new property
    // means raising this count by one.
    VarargBuilder builder = new VarargBuilder(84);
    // Each optional argument becomes a one-element array when set and an empty array when null;
    // spreading an empty array adds nothing, so unset properties are absent from the map rather
    // than present with a null value.
    builder.addSpread(action != null ? new KeyValue[]{Pairs.of("action", action)} : new KeyValue[0]);
    // Keys are lowercase words separated by spaces, not the camelCase parameter names; renaming a
    // parameter leaves the emitted key alone, but editing a key string changes the key that users
    // of the map must look up.
    builder.addSpread(autoshipPrice != null ? new KeyValue[]{Pairs.of("autoship price", autoshipPrice)} : new KeyValue[0]);
    builder.addSpread(badgeSecondary != null ? new KeyValue[]{Pairs.of("badge secondary", badgeSecondary)} : new KeyValue[0]);
    builder.addSpread(badgeText != null ? new KeyValue[]{Pairs.of("badge text", badgeText)} : new KeyValue[0]);
    builder.addSpread(badgeType != null ? new KeyValue[]{Pairs.of("badge type", badgeType)} : new KeyValue[0]);
    // This key spells "pre-checked" with a hyphen, which a key derived mechanically from
    // boxPreChecked would not have.
    builder.addSpread(boxPreChecked != null ? new KeyValue[]{Pairs.of("box pre-checked", boxPreChecked)} : new KeyValue[0]);
    // Object-typed arguments such as boxType go into the pair unconverted, so the map holds
    // whatever type the caller passes.
    builder.addSpread(boxType != null ? new KeyValue[]{Pairs.of("box type", boxType)} : new KeyValue[0]);
    builder.addSpread(brand != null ? new KeyValue[]{Pairs.of("brand", brand)} : new KeyValue[0]);
    // The cart totals are Object-typed, so numbers, strings or other objects are all accepted; no
    // numeric check or formatting happens here.
    builder.addSpread(cartGrandTotal != null ? new KeyValue[]{Pairs.of("cart grand total", cartGrandTotal)} : new KeyValue[0]);
    builder.addSpread(cartSubtotal != null ? new KeyValue[]{Pairs.of("cart subtotal", cartSubtotal)} : new KeyValue[0]);
    builder.addSpread(cartTotalItems != null ? new KeyValue[]{Pairs.of("cart total items", cartTotalItems)} : new KeyValue[0]);
    // Frozen, grocery and wine each have their own cart item count, and each is optional on its
    // own, so any subset of them may appear.
    builder.addSpread(cartTotalItemsFrozen != null ? new KeyValue[]{Pairs.of("cart total items frozen", cartTotalItemsFrozen)} : new KeyValue[0]);
    builder.addSpread(cartTotalItemsGrocery != null ? new KeyValue[]{Pairs.of("cart total items grocery", cartTotalItemsGrocery)} : new KeyValue[0]);
    builder.addSpread(cartTotalItemsWine != null ? new KeyValue[]{Pairs.of("cart total items wine", cartTotalItemsWine)} : new KeyValue[0]);
    builder.addSpread(cartTotalQuantity != null ? new KeyValue[]{Pairs.of("cart total quantity", cartTotalQuantity)} : new KeyValue[0]);
    builder.addSpread(cartType != null ? new KeyValue[]{Pairs.of("cart type", cartType)} : new KeyValue[0]);
    builder.addSpread(category != null ? new KeyValue[]{Pairs.of("category", category)} : new KeyValue[0]);
    builder.addSpread(clickType != null ? new KeyValue[]{Pairs.of("click type", clickType)} : new KeyValue[0]);
    builder.addSpread(componentLabel != null ? new KeyValue[]{Pairs.of("component label", componentLabel)} : new KeyValue[0]);
    builder.addSpread(componentType != null ? new KeyValue[]{Pairs.of("component type", componentType)} : new KeyValue[0]);
    // deviceSize is a free string; its value is not validated before it is stored.
    builder.addSpread(deviceSize != null ? new KeyValue[]{Pairs.of("device size", deviceSize)} : new KeyValue[0]);
    builder.addSpread(discount != null ? new KeyValue[]{Pairs.of("discount", discount)} : new KeyValue[0]);
    builder.addSpread(freeGift != null ? new KeyValue[]{Pairs.of("free gift", freeGift)} : new KeyValue[0]);
    builder.addSpread(frozenShipping != null ? new KeyValue[]{Pairs.of("frozen shipping", frozenShipping)} : new KeyValue[0]);
    builder.addSpread(groceryShipping != null ? new KeyValue[]{Pairs.of("grocery shipping", groceryShipping)} : new KeyValue[0]);
    // Only null is skipped: Boolean.FALSE is non-null, so an in stock value of false is recorded,
    // and the same holds for every Boolean and for a Double of 0.0.
    builder.addSpread(inStock != null ? new KeyValue[]{Pairs.of("in stock", inStock)} : new KeyValue[0]);
    // The key keeps the abbreviation "amt" from the parameter name.
    builder.addSpread(incentiveAmt != null ? new KeyValue[]{Pairs.of("incentive amt", incentiveAmt)} : new KeyValue[0]);
    builder.addSpread(isAvailable != null ? new KeyValue[]{Pairs.of("is available", isAvailable)} : new KeyValue[0]);
    builder.addSpread(isCarousel != null ? new KeyValue[]{Pairs.of("is carousel", isCarousel)} : new KeyValue[0]);
    builder.addSpread(isSubscribed != null ? new KeyValue[]{Pairs.of("is subscribed", isSubscribed)} : new KeyValue[0]);
    builder.addSpread(linkAction != null ? new KeyValue[]{Pairs.of("link action", linkAction)} : new KeyValue[0]);
    builder.addSpread(linkCopy != null ? new KeyValue[]{Pairs.of("link copy", linkCopy)} : new KeyValue[0]);
    builder.addSpread(linkType != null ? new KeyValue[]{Pairs.of("link type", linkType)} : new KeyValue[0]);
    builder.addSpread(listId != null ? new KeyValue[]{Pairs.of("list id", listId)} : new KeyValue[0]);
    builder.addSpread(listName != null ? new KeyValue[]{Pairs.of("list name", listName)} : new KeyValue[0]);
    // minOrderQty is a Double, so a whole quantity such as 2 reaches the map as 2.0.
    builder.addSpread(minOrderQty != null ? new KeyValue[]{Pairs.of("min order qty", minOrderQty)} : new KeyValue[0]);
    // modal name, modal sub type and modal type are separate keys, and only the last is mandatory.
    builder.addSpread(modalName != null ? new KeyValue[]{Pairs.of("modal name", modalName)} : new KeyValue[0]);
    builder.addSpread(modalSubType != null ? new KeyValue[]{Pairs.of("modal sub type", modalSubType)} : new KeyValue[0]);
    // Added with add rather than addSpread because it is unconditional; its place after "modal sub
    // type" keeps the pairs in alphabetical key order, which the following lines continue.
    builder.add(Pairs.of("modal type", modalType));
    builder.addSpread(msrp != null ? new KeyValue[]{Pairs.of("msrp", msrp)} : new KeyValue[0]);
    builder.addSpread(name != null ? new KeyValue[]{Pairs.of("name", name)} : new KeyValue[0]);
    builder.addSpread(newState != null ? new KeyValue[]{Pairs.of("new state", newState)} : new KeyValue[0]);
    // numberOfRatings is an Integer while numberOfReviews is a Double, so the two counts reach the
    // map as different boxed types, for example 5 versus 5.0.
    builder.addSpread(numberOfRatings != null ? new KeyValue[]{Pairs.of("number of ratings", numberOfRatings)} : new KeyValue[0]);
    builder.addSpread(numberOfReviews != null ? new KeyValue[]{Pairs.of("number of reviews", numberOfReviews)} : new KeyValue[0]);
    // The page keys (page name, page sub type, page tab type, page type) are independent strings;
    // setting one does not require the others.
    builder.addSpread(pageName != null ? new KeyValue[]{Pairs.of("page name", pageName)} : new KeyValue[0]);
    builder.addSpread(pageSubType != null ? new KeyValue[]{Pairs.of("page sub type", pageSubType)} : new KeyValue[0]);
    builder.addSpread(pageTabType != null ? new KeyValue[]{Pairs.of("page tab type", pageTabType)} : new KeyValue[0]);
    builder.addSpread(pageType != null ? new KeyValue[]{Pairs.of("page type", pageType)} : new KeyValue[0]);
    builder.addSpread(path != null ? new KeyValue[]{Pairs.of("path", path)} : new KeyValue[0]);
    // position is a Double, so an index such as 3 is stored as 3.0.
    builder.addSpread(position != null ? new KeyValue[]{Pairs.of("position", position)} : new KeyValue[0]);
    // previous path and previous state are separate from path and new state; a caller may set a
    // before value without the matching after value.
    builder.addSpread(previousPath != null ? new KeyValue[]{Pairs.of("previous path", previousPath)} : new KeyValue[0]);
    builder.addSpread(previousState != null ? new KeyValue[]{Pairs.of("previous state", previousState)} : new KeyValue[0]);
    builder.addSpread(price != null ? new KeyValue[]{Pairs.of("price", price)} : new KeyValue[0]);
    // product id holds a single Double, while product ids, product skus and products take Object
    // values that are passed on unchanged.
    builder.addSpread(productId != null ? new KeyValue[]{Pairs.of("product id", productId)} : new KeyValue[0]);
    builder.addSpread(productIds != null ? new KeyValue[]{Pairs.of("product ids", productIds)} : new KeyValue[0]);
    builder.addSpread(productName != null ? new KeyValue[]{Pairs.of("product name", productName)} : new KeyValue[0]);
    builder.addSpread(productOtherSizes != null ? new KeyValue[]{Pairs.of("product other sizes", productOtherSizes)} : new KeyValue[0]);
    builder.addSpread(productSkus != null ? new KeyValue[]{Pairs.of("product skus", productSkus)} : new KeyValue[0]);
    builder.addSpread(products != null ? new KeyValue[]{Pairs.of("products", products)} : new KeyValue[0]);
    builder.addSpread(quantity != null ? new KeyValue[]{Pairs.of("quantity", quantity)} : new KeyValue[0]);
    builder.addSpread(referrer != null ? new KeyValue[]{Pairs.of("referrer", referrer)} : new KeyValue[0]);
    builder.addSpread(repurchase != null ? new KeyValue[]{Pairs.of("repurchase", repurchase)} : new KeyValue[0]);
    builder.addSpread(savings != null ? new KeyValue[]{Pairs.of("savings", savings)} : new KeyValue[0]);
    // Screen height and width are Doubles taken as given; no unit conversion or rounding happens
    // here.
    builder.addSpread(screenHeight != null ? new KeyValue[]{Pairs.of("screen height", screenHeight)} : new KeyValue[0]);
    builder.addSpread(screenWidth != null ? new KeyValue[]{Pairs.of("screen width", screenWidth)} : new KeyValue[0]);
    builder.addSpread(search != null ? new KeyValue[]{Pairs.of("search", search)} : new KeyValue[0]);
    builder.addSpread(shipping != null ? new KeyValue[]{Pairs.of("shipping", shipping)} : new KeyValue[0]);
    builder.addSpread(sku != null ? new KeyValue[]{Pairs.of("sku", sku)} : new KeyValue[0]);
    builder.addSpread(sortOrder != null ? new KeyValue[]{Pairs.of("sort order", sortOrder)} : new KeyValue[0]);
    builder.addSpread(starRating != null ? new KeyValue[]{Pairs.of("star rating", starRating)} : new KeyValue[0]);
    // The per-category subtotal and total fields are Object-typed, like the cart fields above.
    builder.addSpread(subtotalFrozen != null ? new KeyValue[]{Pairs.of("subtotal frozen", subtotalFrozen)} : new KeyValue[0]);
    builder.addSpread(subtotalGrocery != null ? new KeyValue[]{Pairs.of("subtotal grocery", subtotalGrocery)} : new KeyValue[0]);
    builder.addSpread(subtotalWine != null ? new KeyValue[]{Pairs.of("subtotal wine", subtotalWine)} : new KeyValue[0]);
    // Here the key does not derive from the parameter name, and its alphabetical place follows the
    // key: it sits between subtotal wine and title.
    builder.addSpread(charityDonation != null ? new KeyValue[]{Pairs.of("thrive gives donation", charityDonation)} : new KeyValue[0]);
    builder.addSpread(title != null ? new KeyValue[]{Pairs.of("title", title)} : new KeyValue[0]);
    builder.addSpread(totalItemsFrozen != null ? new KeyValue[]{Pairs.of("total items frozen", totalItemsFrozen)} : new KeyValue[0]);
    builder.addSpread(totalItemsGrocery != null ? new KeyValue[]{Pairs.of("total items grocery", totalItemsGrocery)} : new KeyValue[0]);
    builder.addSpread(totalItemsWine != null ? new KeyValue[]{Pairs.of("total items wine", totalItemsWine)} : new KeyValue[0]);
    builder.addSpread(totalQuantityFrozen != null ? new KeyValue[]{Pairs.of("total quantity frozen", totalQuantityFrozen)} : new KeyValue[0]);
    builder.addSpread(totalQuantityGrocery != null ? new KeyValue[]{Pairs.of("total quantity grocery", totalQuantityGrocery)} : new KeyValue[0]);
    builder.addSpread(totalQuantityWine != null ? new KeyValue[]{Pairs.of("total quantity wine", totalQuantityWine)} : new KeyValue[0]);
    // type is a key separate from modal type and modal sub type.
    builder.addSpread(type != null ? new KeyValue[]{Pairs.of("type", type)} : new KeyValue[0]);
    builder.addSpread(url != null ? new KeyValue[]{Pairs.of("url", url)} : new KeyValue[0]);
    // wine shipping is the last key alphabetically and the last pair added.
    builder.addSpread(wineShipping != null ? new KeyValue[]{Pairs.of("wine shipping", wineShipping)} : new KeyValue[0]);
    // builder.size() counts only the pairs actually added, from 1 to 84; for example modalType,
    // price 4.5 and inStock false with every other argument null give 3, so the array and the map
    // hold "in stock", "modal type" and "price".
    return MapUtils.mapOf((KeyValue[]) builder.toArray(new KeyValue[builder.size()]));
  }
}
