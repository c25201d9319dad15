/*
 * Turns a long list of typed arguments into one property Map and passes it to BaseEvent with the
 * fixed name "Product Added" and ProductAddedFactory.INSTANCE. The public constructor calls the
 * static buildProperties inside its this(...) call, so the Map is complete before any BaseEvent
 * state exists, which is also why the helper must stay static. All three constructors end in the
 * private two-argument one. Required arguments always yield a pair, while optional ones, typed as
 * wrappers, arrays or Object, yield one only when not null.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class ProductAddedEvent extends BaseEvent {

   /**
    * The only constructor that calls super, passing name, properties, options and factory in that
    * order. Because it is private, ProductAddedFactory, a separate class, has to reach it through
    * the marker overload.
    */
   private ProductAddedEvent(Map properties, EventOptions options) {
      super("Product Added", properties, options, ProductAddedFactory.INSTANCE);
   }

   /**
    * The DefaultConstructorMarker only gives this overload a signature distinct from the private
    * one; its value is never read, and ProductAddedFactory.create passes null for it.
    */
   public ProductAddedEvent(Map properties, EventOptions options, DefaultConstructorMarker marker) {
      this(properties, options);
   }

   /**
    * Arguments are forwarded to buildProperties in exactly this parameter order, so changing the
    * order here means changing it there too. Options are fixed to null on this path. Primitive
    * parameters such as freeGift, quantity or price cannot be absent and so always get a pair.
    */
   public ProductAddedEvent(String addType, String brand, String category, String componentLabel, String componentType, String deviceSize, boolean freeGift, boolean isPrefilled, boolean isSponsored, int minOrderQty, double msrp, String name, int numberOfRatings, double numberOfReviews, double price, String primaryCategory, String primaryGroup, String primarySubcategory, double productId, String productType, Object[] products, int quantity, String sku, String soldAsFresh, double starRating, double subtotalFrozen, String typeCategory, String url, String volumeIncentiveType, Object action, Integer activeFilterCount, Object autoshipPrice, String badgeSecondary, String badgeText, String badgeType, String boxType, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, Double cartGrandTotal, Double cartSubtotal, Double cartTotalItems, Double cartTotalItemsFrozen, Double cartTotalItemsGrocery, Double cartTotalItemsWine, Double cartTotalQuantity, String cartType, Object[] conversionDrivers, Double discount, Double frozenShipping, Double giftCardAmount, String giftCardType, Double groceryShipping, Boolean inStock, Object index, Boolean isAvailable, Boolean isSubscribed, Object linkAction, Double listId, String listName, String listType, Object modalType, Object newState, Double outOfStockProductId, String pageName, String pageSubType, String pageTabType, String pageType, String path, Double position, String previousPath, Object previousState, Double[] productIds, Object productName, Object productNames, Object productOtherSizes, Object productSkus, Double promoThreshold, String referrer, Boolean repurchase, Double savings, Double screenHeight, Double screenWidth, String search, String searchAutoCorrectedQuery, String[] searchBrandClassification, String[] searchCategoryClassification, String[] searchIngredientClassification, String[] searchLabelClassification, String searchRedirectPath, String searchResultType, String[] searchValueClassification, Double shipping, String sortOrder, Double subtotalGrocery, Double subtotalWine, Double donation, Object title, Double totalItemsFrozen, Double totalItemsGrocery, Double totalItemsWine, Double totalQuantityFrozen, Double totalQuantityGrocery, Double totalQuantityWine, Object type, Double volumeIncentiveDollarValue, Double volumeIncentivePercentValue, Double wineShipping) {
      this(buildProperties(addType, brand, category, componentLabel, componentType, deviceSize, freeGift, isPrefilled, isSponsored, minOrderQty, msrp, name, numberOfRatings, numberOfReviews, price, primaryCategory, primaryGroup, primarySubcategory, productId, productType, products, quantity, sku, soldAsFresh, starRating, subtotalFrozen, typeCategory, url, volumeIncentiveType, action, activeFilterCount, autoshipPrice, badgeSecondary, badgeText, badgeType, boxType, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, cartGrandTotal, cartSubtotal, cartTotalItems, cartTotalItemsFrozen, cartTotalItemsGrocery, cartTotalItemsWine, cartTotalQuantity, cartType, conversionDrivers, discount, frozenShipping, giftCardAmount, giftCardType, groceryShipping, inStock, index, isAvailable, isSubscribed, linkAction, listId, listName, listType, modalType, newState, outOfStockProductId, pageName, pageSubType, pageTabType, pageType, path, position, previousPath, previousState, productIds, productName, productNames, productOtherSizes, productSkus, promoThreshold, referrer, repurchase, savings, screenHeight, screenWidth, search, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification, searchIngredientClassification, searchLabelClassification, searchRedirectPath, searchResultType, searchValueClassification, shipping, sortOrder, subtotalGrocery, subtotalWine, donation, title, totalItemsFrozen, totalItemsGrocery, totalItemsWine, totalQuantityFrozen, totalQuantityGrocery, totalQuantityWine, type, volumeIncentiveDollarValue, volumeIncentivePercentValue, wineShipping), null);
   }

   /**
    * Builds a Map from 29 pairs that are always added plus one for each of the 79 optional
    * arguments that is not null. Example: with every optional argument null, Pairs.a is called
    * only 29 times; setting action and listId as well makes it 31 calls.
    */
   private static Map buildProperties(String addType, String brand, String category, String componentLabel, String componentType, String deviceSize, boolean freeGift, boolean isPrefilled, boolean isSponsored, int minOrderQty, double msrp, String name, int numberOfRatings, double numberOfReviews, double price, String primaryCategory, String primaryGroup, String primarySubcategory, double productId, String productType, Object[] products, int quantity, String sku, String soldAsFresh, double starRating, double subtotalFrozen, String typeCategory, String url, String volumeIncentiveType, Object action, Integer activeFilterCount, Object autoshipPrice, String badgeSecondary, String badgeText, String badgeType, String boxType, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, Double cartGrandTotal, Double cartSubtotal, Double cartTotalItems, Double cartTotalItemsFrozen, Double cartTotalItemsGrocery, Double cartTotalItemsWine, Double cartTotalQuantity, String cartType, Object[] conversionDrivers, Double discount, Double frozenShipping, Double giftCardAmount, String giftCardType, Double groceryShipping, Boolean inStock, Object index, Boolean isAvailable, Boolean isSubscribed, Object linkAction, Double listId, String listName, String listType, Object modalType, Object newState, Double outOfStockProductId, String pageName, String pageSubType, String pageTabType, String pageType, String path, Double position, String previousPath, Object previousState, Double[] productIds, Object productName, Object productNames, Object productOtherSizes, Object productSkus, Double promoThreshold, String referrer, Boolean repurchase, Double savings, Double screenHeight, Double screenWidth, String search, String searchAutoCorrectedQuery, String[] searchBrandClassification, String[] searchCategoryClassification, String[] searchIngredientClassification, String[] searchLabelClassification, String searchRedirectPath, String searchResultType, String[] searchValueClassification, Double shipping, String sortOrder, Double subtotalGrocery, Double subtotalWine, Double donation, Object title, Double totalItemsFrozen, Double totalItemsGrocery, Double totalItemsWine, Double totalQuantityFrozen, Double totalQuantityGrocery, Double totalQuantityWine, Object type, Double volumeIncentiveDollarValue, Double volumeIncentivePercentValue, Double wineShipping) {
      // These 17 calls cover exactly the reference-typed arguments that are added unconditionally
      // below, each named by its own parameter. Primitives and the nullable optional arguments are
      // not passed to Intrinsics.h here.
      Intrinsics.h(addType, "addType");
      Intrinsics.h(brand, "brand");
      Intrinsics.h(category, "category");
      Intrinsics.h(componentLabel, "componentLabel");
      Intrinsics.h(componentType, "componentType");
      Intrinsics.h(deviceSize, "deviceSize");
      Intrinsics.h(name, "name");
      Intrinsics.h(primaryCategory, "primaryCategory");
      Intrinsics.h(primaryGroup, "primaryGroup");
      Intrinsics.h(primarySubcategory, "primarySubcategory");
      Intrinsics.h(productType, "productType");
      Intrinsics.h(products, "products");
      Intrinsics.h(sku, "sku");
      Intrinsics.h(soldAsFresh, "soldAsFresh");
      Intrinsics.h(typeCategory, "typeCategory");
      Intrinsics.h(url, "url");
      Intrinsics.h(volumeIncentiveType, "volumeIncentiveType");
      // 108 equals the number of a and b calls that follow, one for every parameter of this
      // method.
      ArrayBuilder properties = new ArrayBuilder(108);
      // Each optional argument becomes a one-element Pair array when set and an empty array when
      // null, so Pairs.a is never called for a null value. The calls run in alphabetical order of
      // the key strings rather than parameter order, and a new property is placed by its key to
      // keep that order.
      properties.b(action != null ? new Pair[]{Pairs.a("action", action)} : new Pair[0]);
      properties.b(activeFilterCount != null ? new Pair[]{Pairs.a("active filter count", activeFilterCount)} : new Pair[0]);
      // Required arguments skip the null test and go to a as a single pair; addType lands between
      // the optional active filter count and autoship price purely because of key order.
      properties.a(Pairs.a("add type", addType));
      properties.b(autoshipPrice != null ? new Pair[]{Pairs.a("autoship price", autoshipPrice)} : new Pair[0]);
      properties.b(badgeSecondary != null ? new Pair[]{Pairs.a("badge secondary", badgeSecondary)} : new Pair[0]);
      properties.b(badgeText != null ? new Pair[]{Pairs.a("badge text", badgeText)} : new Pair[0]);
      properties.b(badgeType != null ? new Pair[]{Pairs.a("badge type", badgeType)} : new Pair[0]);
      properties.b(boxType != null ? new Pair[]{Pairs.a("box type", boxType)} : new Pair[0]);
      properties.a(Pairs.a("brand", brand));
      // Each breadcrumb level is tested on its own, so setting only breadcrumbIndex2 calls Pairs.a
      // for that key alone.
      properties.b(breadcrumbIndex1 != null ? new Pair[]{Pairs.a("breadcrumb index 1", breadcrumbIndex1)} : new Pair[0]);
      properties.b(breadcrumbIndex2 != null ? new Pair[]{Pairs.a("breadcrumb index 2", breadcrumbIndex2)} : new Pair[0]);
      properties.b(breadcrumbIndex3 != null ? new Pair[]{Pairs.a("breadcrumb index 3", breadcrumbIndex3)} : new Pair[0]);
      // Cart figures are boxed Double, so 0.0 is a real value that still produces a pair; only
      // null leaves a key out.
      properties.b(cartGrandTotal != null ? new Pair[]{Pairs.a("cart grand total", cartGrandTotal)} : new Pair[0]);
      properties.b(cartSubtotal != null ? new Pair[]{Pairs.a("cart subtotal", cartSubtotal)} : new Pair[0]);
      properties.b(cartTotalItems != null ? new Pair[]{Pairs.a("cart total items", cartTotalItems)} : new Pair[0]);
      properties.b(cartTotalItemsFrozen != null ? new Pair[]{Pairs.a("cart total items frozen", cartTotalItemsFrozen)} : new Pair[0]);
      properties.b(cartTotalItemsGrocery != null ? new Pair[]{Pairs.a("cart total items grocery", cartTotalItemsGrocery)} : new Pair[0]);
      properties.b(cartTotalItemsWine != null ? new Pair[]{Pairs.a("cart total items wine", cartTotalItemsWine)} : new Pair[0]);
      properties.b(cartTotalQuantity != null ? new Pair[]{Pairs.a("cart total quantity", cartTotalQuantity)} : new Pair[0]);
      properties.b(cartType != null ? new Pair[]{Pairs.a("cart type", cartType)} : new Pair[0]);
      properties.a(Pairs.a("category", category));
      properties.a(Pairs.a("component label", componentLabel));
      properties.a(Pairs.a("component type", componentType));
      // conversionDrivers is one Object[] passed as a single value under one key, not one pair per
      // element; an empty array is still non-null and still yields the key.
      properties.b(conversionDrivers != null ? new Pair[]{Pairs.a("conversion drivers", conversionDrivers)} : new Pair[0]);
      properties.a(Pairs.a("device size", deviceSize));
      properties.b(discount != null ? new Pair[]{Pairs.a("discount", discount)} : new Pair[0]);
      // freeGift is a primitive boolean, so false is recorded rather than skipped; the same holds
      // for isPrefilled and isSponsored below.
      properties.a(Pairs.a("free gift", freeGift));
      properties.b(frozenShipping != null ? new Pair[]{Pairs.a("frozen shipping", frozenShipping)} : new Pair[0]);
      properties.b(giftCardAmount != null ? new Pair[]{Pairs.a("gift card amount", giftCardAmount)} : new Pair[0]);
      properties.b(giftCardType != null ? new Pair[]{Pairs.a("gift card type", giftCardType)} : new Pair[0]);
      properties.b(groceryShipping != null ? new Pair[]{Pairs.a("grocery shipping", groceryShipping)} : new Pair[0]);
      // inStock, isAvailable, isSubscribed and repurchase are Boolean wrappers: Boolean.FALSE
      // yields a pair, and only null drops the key.
      properties.b(inStock != null ? new Pair[]{Pairs.a("in stock", inStock)} : new Pair[0]);
      // index is typed Object, like action, autoshipPrice and several others here, so any non-null
      // object is accepted without a type check in this method.
      properties.b(index != null ? new Pair[]{Pairs.a("index", index)} : new Pair[0]);
      properties.b(isAvailable != null ? new Pair[]{Pairs.a("is available", isAvailable)} : new Pair[0]);
      properties.a(Pairs.a("is prefilled", isPrefilled));
      properties.a(Pairs.a("is sponsored", isSponsored));
      properties.b(isSubscribed != null ? new Pair[]{Pairs.a("is subscribed", isSubscribed)} : new Pair[0]);
      properties.b(linkAction != null ? new Pair[]{Pairs.a("link action", linkAction)} : new Pair[0]);
      // listId is a Double while listName and listType are Strings; the three list keys are tested
      // independently, so any subset of them can appear.
      properties.b(listId != null ? new Pair[]{Pairs.a("list id", listId)} : new Pair[0]);
      properties.b(listName != null ? new Pair[]{Pairs.a("list name", listName)} : new Pair[0]);
      properties.b(listType != null ? new Pair[]{Pairs.a("list type", listType)} : new Pair[0]);
      // minOrderQty, numberOfRatings and quantity are int, while msrp, numberOfReviews, price,
      // productId, starRating and subtotalFrozen are double, so 0 or 0.0 is sent as is for them
      // and never omitted.
      properties.a(Pairs.a("min order qty", minOrderQty));
      properties.b(modalType != null ? new Pair[]{Pairs.a("modal type", modalType)} : new Pair[0]);
      properties.a(Pairs.a("msrp", msrp));
      properties.a(Pairs.a("name", name));
      properties.b(newState != null ? new Pair[]{Pairs.a("new state", newState)} : new Pair[0]);
      properties.a(Pairs.a("number of ratings", numberOfRatings));
      properties.a(Pairs.a("number of reviews", numberOfReviews));
      // outOfStockProductId is an optional Double separate from the required productId; both can
      // appear at once under different keys.
      properties.b(outOfStockProductId != null ? new Pair[]{Pairs.a("out of stock product id", outOfStockProductId)} : new Pair[0]);
      properties.b(pageName != null ? new Pair[]{Pairs.a("page name", pageName)} : new Pair[0]);
      properties.b(pageSubType != null ? new Pair[]{Pairs.a("page sub type", pageSubType)} : new Pair[0]);
      properties.b(pageTabType != null ? new Pair[]{Pairs.a("page tab type", pageTabType)} : new Pair[0]);
      properties.b(pageType != null ? new Pair[]{Pairs.a("page type", pageType)} : new Pair[0]);
      properties.b(path != null ? new Pair[]{Pairs.a("path", path)} : new Pair[0]);
      properties.b(position != null ? new Pair[]{Pairs.a("position", position)} : new Pair[0]);
      properties.b(previousPath != null ? new Pair[]{Pairs.a("previous path", previousPath)} : new Pair[0]);
      properties.b(previousState != null ? new Pair[]{Pairs.a("previous state", previousState)} : new Pair[0]);
      // price and the three primary keys are required; price is a double and sits among optional
      // keys only because previous state sorts just before it.
      properties.a(Pairs.a("price", price));
      properties.a(Pairs.a("primary category", primaryCategory));
      properties.a(Pairs.a("primary group", primaryGroup));
      properties.a(Pairs.a("primary subcategory", primarySubcategory));
      // productId is a required double, so every event gets a product id pair even when product
      // ids and the other product list keys are absent.
      properties.a(Pairs.a("product id", productId));
      properties.b(productIds != null ? new Pair[]{Pairs.a("product ids", productIds)} : new Pair[0]);
      properties.b(productName != null ? new Pair[]{Pairs.a("product name", productName)} : new Pair[0]);
      properties.b(productNames != null ? new Pair[]{Pairs.a("product names", productNames)} : new Pair[0]);
      properties.b(productOtherSizes != null ? new Pair[]{Pairs.a("product other sizes", productOtherSizes)} : new Pair[0]);
      properties.b(productSkus != null ? new Pair[]{Pairs.a("product skus", productSkus)} : new Pair[0]);
      properties.a(Pairs.a("product type", productType));
      // products is the one required array; it was named in the Intrinsics.h calls above, and an
      // empty array still produces the pair.
      properties.a(Pairs.a("products", products));
      properties.b(promoThreshold != null ? new Pair[]{Pairs.a("promo threshold", promoThreshold)} : new Pair[0]);
      properties.a(Pairs.a("quantity", quantity));
      properties.b(referrer != null ? new Pair[]{Pairs.a("referrer", referrer)} : new Pair[0]);
      properties.b(repurchase != null ? new Pair[]{Pairs.a("repurchase", repurchase)} : new Pair[0]);
      properties.b(savings != null ? new Pair[]{Pairs.a("savings", savings)} : new Pair[0]);
      properties.b(screenHeight != null ? new Pair[]{Pairs.a("screen height", screenHeight)} : new Pair[0]);
      properties.b(screenWidth != null ? new Pair[]{Pairs.a("screen width", screenWidth)} : new Pair[0]);
      properties.b(search != null ? new Pair[]{Pairs.a("search", search)} : new Pair[0]);
      properties.b(searchAutoCorrectedQuery != null ? new Pair[]{Pairs.a("search auto corrected query", searchAutoCorrectedQuery)} : new Pair[0]);
      // The five search classification arguments are String[], and each is kept whole under its
      // own key when not null.
      properties.b(searchBrandClassification != null ? new Pair[]{Pairs.a("search brand classification", searchBrandClassification)} : new Pair[0]);
      properties.b(searchCategoryClassification != null ? new Pair[]{Pairs.a("search category classification", searchCategoryClassification)} : new Pair[0]);
      properties.b(searchIngredientClassification != null ? new Pair[]{Pairs.a("search ingredient classification", searchIngredientClassification)} : new Pair[0]);
      properties.b(searchLabelClassification != null ? new Pair[]{Pairs.a("search label classification", searchLabelClassification)} : new Pair[0]);
      properties.b(searchRedirectPath != null ? new Pair[]{Pairs.a("search redirect path", searchRedirectPath)} : new Pair[0]);
      properties.b(searchResultType != null ? new Pair[]{Pairs.a("search result type", searchResultType)} : new Pair[0]);
      properties.b(searchValueClassification != null ? new Pair[]{Pairs.a("search value classification", searchValueClassification)} : new Pair[0]);
      // shipping and the frozen, grocery and wine shipping keys are four separate optional
      // Doubles, none of which is derived from the others here.
      properties.b(shipping != null ? new Pair[]{Pairs.a("shipping", shipping)} : new Pair[0]);
      properties.a(Pairs.a("sku", sku));
      properties.a(Pairs.a("sold as fresh", soldAsFresh));
      properties.b(sortOrder != null ? new Pair[]{Pairs.a("sort order", sortOrder)} : new Pair[0]);
      properties.a(Pairs.a("star rating", starRating));
      properties.a(Pairs.a("subtotal frozen", subtotalFrozen));
      properties.b(subtotalGrocery != null ? new Pair[]{Pairs.a("subtotal grocery", subtotalGrocery)} : new Pair[0]);
      properties.b(subtotalWine != null ? new Pair[]{Pairs.a("subtotal wine", subtotalWine)} : new Pair[0]);
      // The donation parameter is stored under a key that does not match its name and begins with
      // t, which is why this call sits between subtotal wine and title.
      properties.b(donation != null ? new Pair[]{Pairs.a("thrive gives donation", donation)} : new Pair[0]);
      properties.b(title != null ? new Pair[]{Pairs.a("title", title)} : new Pair[0]);
      properties.b(totalItemsFrozen != null ? new Pair[]{Pairs.a("total items frozen", totalItemsFrozen)} : new Pair[0]);
      properties.b(totalItemsGrocery != null ? new Pair[]{Pairs.a("total items grocery", totalItemsGrocery)} : new Pair[0]);
      properties.b(totalItemsWine != null ? new Pair[]{Pairs.a("total items wine", totalItemsWine)} : new Pair[0]);
      properties.b(totalQuantityFrozen != null ? new Pair[]{Pairs.a("total quantity frozen", totalQuantityFrozen)} : new Pair[0]);
      properties.b(totalQuantityGrocery != null ? new Pair[]{Pairs.a("total quantity grocery", totalQuantityGrocery)} : new Pair[0]);
      properties.b(totalQuantityWine != null ? new Pair[]{Pairs.a("total quantity wine", totalQuantityWine)} : new Pair[0]);
      // type is an optional Object while type category is a required String, so type category is
      // always present even when type is dropped.
      properties.b(type != null ? new Pair[]{Pairs.a("type", type)} : new Pair[0]);
      properties.a(Pairs.a("type category", typeCategory));
      properties.a(Pairs.a("url", url));
      // The two volume incentive values are optional Doubles, while volume incentive type two
      // lines later is a required String and always gets a pair.
      properties.b(volumeIncentiveDollarValue != null ? new Pair[]{Pairs.a("volume incentive dollar value", volumeIncentiveDollarValue)} : new Pair[0]);
      properties.b(volumeIncentivePercentValue != null ? new Pair[]{Pairs.a("volume incentive percent value", volumeIncentivePercentValue)} : new Pair[0]);
      properties.a(Pairs.a("volume incentive type", volumeIncentiveType));
      properties.b(wineShipping != null ? new Pair[]{Pairs.a("wine shipping", wineShipping)} : new Pair[0]);
      // A new Pair array of length properties.c() is handed to d and the result is cast to Pair[];
      // that array, not the builder, is what reaches EmptyMaps.k.
      Pair[] pairs = (Pair[])properties.d(new Pair[properties.c()]);
      // All 108 key strings above are distinct, so no two pairs share a key in the returned Map.
      return EmptyMaps.k(pairs);
   }
}
