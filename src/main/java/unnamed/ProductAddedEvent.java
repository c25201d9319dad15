package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

/**
 * Event sent under the name "Product Added". Its properties map is built by buildProperties, and
 * the shared ProductAddedFactory instance goes to the base class with it.
 */
public final class ProductAddedEvent extends BaseEvent {

   /**
    * Only reached through the two public constructors.
    */
   private ProductAddedEvent(Map properties, EventOptions options) {
      super("Product Added", properties, options, ProductAddedFactory.INSTANCE);
   }

   /**
    * The marker is never read. ProductAddedFactory calls this with null to reach the private
    * constructor.
    */
   public ProductAddedEvent(Map properties, EventOptions options, DefaultConstructorMarker marker) {
      this(properties, options);
   }

   /**
    * Primitive parameters and the strings checked at the top of buildProperties always produce a
    * property. For the nullable ones, a null argument yields an empty array in place of a pair.
    * Events built here always carry null options.
    */
   public ProductAddedEvent(String addType, String brand, String category, String componentLabel, String componentType, String deviceSize, boolean freeGift, boolean isPrefilled, boolean isSponsored, int minOrderQty, double msrp, String name, int numberOfRatings, double numberOfReviews, double price, String primaryCategory, String primaryGroup, String primarySubcategory, double productId, String productType, Object[] products, int quantity, String sku, String soldAsFresh, double starRating, double subtotalFrozen, String typeCategory, String url, String volumeIncentiveType, Object action, Integer activeFilterCount, Object autoshipPrice, String badgeSecondary, String badgeText, String badgeType, String boxType, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, Double cartGrandTotal, Double cartSubtotal, Double cartTotalItems, Double cartTotalItemsFrozen, Double cartTotalItemsGrocery, Double cartTotalItemsWine, Double cartTotalQuantity, String cartType, Object[] conversionDrivers, Double discount, Double frozenShipping, Double giftCardAmount, String giftCardType, Double groceryShipping, Boolean inStock, Object index, Boolean isAvailable, Boolean isSubscribed, Object linkAction, Double listId, String listName, String listType, Object modalType, Object newState, Double outOfStockProductId, String pageName, String pageSubType, String pageTabType, String pageType, String path, Double position, String previousPath, Object previousState, Double[] productIds, Object productName, Object productNames, Object productOtherSizes, Object productSkus, Double promoThreshold, String referrer, Boolean repurchase, Double savings, Double screenHeight, Double screenWidth, String search, String searchAutoCorrectedQuery, String[] searchBrandClassification, String[] searchCategoryClassification, String[] searchIngredientClassification, String[] searchLabelClassification, String searchRedirectPath, String searchResultType, String[] searchValueClassification, Double shipping, String sortOrder, Double subtotalGrocery, Double subtotalWine, Double donation, Object title, Double totalItemsFrozen, Double totalItemsGrocery, Double totalItemsWine, Double totalQuantityFrozen, Double totalQuantityGrocery, Double totalQuantityWine, Object type, Double volumeIncentiveDollarValue, Double volumeIncentivePercentValue, Double wineShipping) {
      this(buildProperties(addType, brand, category, componentLabel, componentType, deviceSize, freeGift, isPrefilled, isSponsored, minOrderQty, msrp, name, numberOfRatings, numberOfReviews, price, primaryCategory, primaryGroup, primarySubcategory, productId, productType, products, quantity, sku, soldAsFresh, starRating, subtotalFrozen, typeCategory, url, volumeIncentiveType, action, activeFilterCount, autoshipPrice, badgeSecondary, badgeText, badgeType, boxType, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, cartGrandTotal, cartSubtotal, cartTotalItems, cartTotalItemsFrozen, cartTotalItemsGrocery, cartTotalItemsWine, cartTotalQuantity, cartType, conversionDrivers, discount, frozenShipping, giftCardAmount, giftCardType, groceryShipping, inStock, index, isAvailable, isSubscribed, linkAction, listId, listName, listType, modalType, newState, outOfStockProductId, pageName, pageSubType, pageTabType, pageType, path, position, previousPath, previousState, productIds, productName, productNames, productOtherSizes, productSkus, promoThreshold, referrer, repurchase, savings, screenHeight, screenWidth, search, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification, searchIngredientClassification, searchLabelClassification, searchRedirectPath, searchResultType, searchValueClassification, shipping, sortOrder, subtotalGrocery, subtotalWine, donation, title, totalItemsFrozen, totalItemsGrocery, totalItemsWine, totalQuantityFrozen, totalQuantityGrocery, totalQuantityWine, type, volumeIncentiveDollarValue, volumeIncentivePercentValue, wineShipping), null);
   }

   /**
    * Keys are lower-case words separated by spaces. They are added in alphabetical order of the
    * key, not in parameter order, so a new property goes where its key sorts.
    */
   private static Map buildProperties(String addType, String brand, String category, String componentLabel, String componentType, String deviceSize, boolean freeGift, boolean isPrefilled, boolean isSponsored, int minOrderQty, double msrp, String name, int numberOfRatings, double numberOfReviews, double price, String primaryCategory, String primaryGroup, String primarySubcategory, double productId, String productType, Object[] products, int quantity, String sku, String soldAsFresh, double starRating, double subtotalFrozen, String typeCategory, String url, String volumeIncentiveType, Object action, Integer activeFilterCount, Object autoshipPrice, String badgeSecondary, String badgeText, String badgeType, String boxType, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, Double cartGrandTotal, Double cartSubtotal, Double cartTotalItems, Double cartTotalItemsFrozen, Double cartTotalItemsGrocery, Double cartTotalItemsWine, Double cartTotalQuantity, String cartType, Object[] conversionDrivers, Double discount, Double frozenShipping, Double giftCardAmount, String giftCardType, Double groceryShipping, Boolean inStock, Object index, Boolean isAvailable, Boolean isSubscribed, Object linkAction, Double listId, String listName, String listType, Object modalType, Object newState, Double outOfStockProductId, String pageName, String pageSubType, String pageTabType, String pageType, String path, Double position, String previousPath, Object previousState, Double[] productIds, Object productName, Object productNames, Object productOtherSizes, Object productSkus, Double promoThreshold, String referrer, Boolean repurchase, Double savings, Double screenHeight, Double screenWidth, String search, String searchAutoCorrectedQuery, String[] searchBrandClassification, String[] searchCategoryClassification, String[] searchIngredientClassification, String[] searchLabelClassification, String searchRedirectPath, String searchResultType, String[] searchValueClassification, Double shipping, String sortOrder, Double subtotalGrocery, Double subtotalWine, Double donation, Object title, Double totalItemsFrozen, Double totalItemsGrocery, Double totalItemsWine, Double totalQuantityFrozen, Double totalQuantityGrocery, Double totalQuantityWine, Object type, Double volumeIncentiveDollarValue, Double volumeIncentivePercentValue, Double wineShipping) {
      // Each of these seventeen calls passes that parameter's own name. A new required object
      // parameter needs a matching line here.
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
      // 108 equals the number of add calls below, one per possible key, whether or not the value
      // is null. Adding a property means raising it.
      ArrayBuilder properties = new ArrayBuilder(108);
      // Every optional value follows this pattern. A null argument gives an empty FilterPair
      // array, so no pair with a null value is built.
      properties.b(action != null ? new FilterPair[]{Pairs.a("action", action)} : new FilterPair[0]);
      properties.b(activeFilterCount != null ? new FilterPair[]{Pairs.a("active filter count", activeFilterCount)} : new FilterPair[0]);
      properties.a(Pairs.a("add type", addType));
      properties.b(autoshipPrice != null ? new FilterPair[]{Pairs.a("autoship price", autoshipPrice)} : new FilterPair[0]);
      properties.b(badgeSecondary != null ? new FilterPair[]{Pairs.a("badge secondary", badgeSecondary)} : new FilterPair[0]);
      properties.b(badgeText != null ? new FilterPair[]{Pairs.a("badge text", badgeText)} : new FilterPair[0]);
      properties.b(badgeType != null ? new FilterPair[]{Pairs.a("badge type", badgeType)} : new FilterPair[0]);
      properties.b(boxType != null ? new FilterPair[]{Pairs.a("box type", boxType)} : new FilterPair[0]);
      properties.a(Pairs.a("brand", brand));
      properties.b(breadcrumbIndex1 != null ? new FilterPair[]{Pairs.a("breadcrumb index 1", breadcrumbIndex1)} : new FilterPair[0]);
      properties.b(breadcrumbIndex2 != null ? new FilterPair[]{Pairs.a("breadcrumb index 2", breadcrumbIndex2)} : new FilterPair[0]);
      properties.b(breadcrumbIndex3 != null ? new FilterPair[]{Pairs.a("breadcrumb index 3", breadcrumbIndex3)} : new FilterPair[0]);
      properties.b(cartGrandTotal != null ? new FilterPair[]{Pairs.a("cart grand total", cartGrandTotal)} : new FilterPair[0]);
      properties.b(cartSubtotal != null ? new FilterPair[]{Pairs.a("cart subtotal", cartSubtotal)} : new FilterPair[0]);
      properties.b(cartTotalItems != null ? new FilterPair[]{Pairs.a("cart total items", cartTotalItems)} : new FilterPair[0]);
      properties.b(cartTotalItemsFrozen != null ? new FilterPair[]{Pairs.a("cart total items frozen", cartTotalItemsFrozen)} : new FilterPair[0]);
      properties.b(cartTotalItemsGrocery != null ? new FilterPair[]{Pairs.a("cart total items grocery", cartTotalItemsGrocery)} : new FilterPair[0]);
      properties.b(cartTotalItemsWine != null ? new FilterPair[]{Pairs.a("cart total items wine", cartTotalItemsWine)} : new FilterPair[0]);
      properties.b(cartTotalQuantity != null ? new FilterPair[]{Pairs.a("cart total quantity", cartTotalQuantity)} : new FilterPair[0]);
      properties.b(cartType != null ? new FilterPair[]{Pairs.a("cart type", cartType)} : new FilterPair[0]);
      properties.a(Pairs.a("category", category));
      properties.a(Pairs.a("component label", componentLabel));
      properties.a(Pairs.a("component type", componentType));
      properties.b(conversionDrivers != null ? new FilterPair[]{Pairs.a("conversion drivers", conversionDrivers)} : new FilterPair[0]);
      properties.a(Pairs.a("device size", deviceSize));
      properties.b(discount != null ? new FilterPair[]{Pairs.a("discount", discount)} : new FilterPair[0]);
      // Primitive values like this boolean are always added. False, 0 and 0.0 are ordinary values
      // here and cannot signal absence.
      properties.a(Pairs.a("free gift", freeGift));
      properties.b(frozenShipping != null ? new FilterPair[]{Pairs.a("frozen shipping", frozenShipping)} : new FilterPair[0]);
      properties.b(giftCardAmount != null ? new FilterPair[]{Pairs.a("gift card amount", giftCardAmount)} : new FilterPair[0]);
      properties.b(giftCardType != null ? new FilterPair[]{Pairs.a("gift card type", giftCardType)} : new FilterPair[0]);
      properties.b(groceryShipping != null ? new FilterPair[]{Pairs.a("grocery shipping", groceryShipping)} : new FilterPair[0]);
      properties.b(inStock != null ? new FilterPair[]{Pairs.a("in stock", inStock)} : new FilterPair[0]);
      properties.b(index != null ? new FilterPair[]{Pairs.a("index", index)} : new FilterPair[0]);
      properties.b(isAvailable != null ? new FilterPair[]{Pairs.a("is available", isAvailable)} : new FilterPair[0]);
      properties.a(Pairs.a("is prefilled", isPrefilled));
      properties.a(Pairs.a("is sponsored", isSponsored));
      properties.b(isSubscribed != null ? new FilterPair[]{Pairs.a("is subscribed", isSubscribed)} : new FilterPair[0]);
      properties.b(linkAction != null ? new FilterPair[]{Pairs.a("link action", linkAction)} : new FilterPair[0]);
      properties.b(listId != null ? new FilterPair[]{Pairs.a("list id", listId)} : new FilterPair[0]);
      properties.b(listName != null ? new FilterPair[]{Pairs.a("list name", listName)} : new FilterPair[0]);
      properties.b(listType != null ? new FilterPair[]{Pairs.a("list type", listType)} : new FilterPair[0]);
      properties.a(Pairs.a("min order qty", minOrderQty));
      properties.b(modalType != null ? new FilterPair[]{Pairs.a("modal type", modalType)} : new FilterPair[0]);
      properties.a(Pairs.a("msrp", msrp));
      properties.a(Pairs.a("name", name));
      properties.b(newState != null ? new FilterPair[]{Pairs.a("new state", newState)} : new FilterPair[0]);
      properties.a(Pairs.a("number of ratings", numberOfRatings));
      properties.a(Pairs.a("number of reviews", numberOfReviews));
      properties.b(outOfStockProductId != null ? new FilterPair[]{Pairs.a("out of stock product id", outOfStockProductId)} : new FilterPair[0]);
      properties.b(pageName != null ? new FilterPair[]{Pairs.a("page name", pageName)} : new FilterPair[0]);
      properties.b(pageSubType != null ? new FilterPair[]{Pairs.a("page sub type", pageSubType)} : new FilterPair[0]);
      properties.b(pageTabType != null ? new FilterPair[]{Pairs.a("page tab type", pageTabType)} : new FilterPair[0]);
      properties.b(pageType != null ? new FilterPair[]{Pairs.a("page type", pageType)} : new FilterPair[0]);
      properties.b(path != null ? new FilterPair[]{Pairs.a("path", path)} : new FilterPair[0]);
      properties.b(position != null ? new FilterPair[]{Pairs.a("position", position)} : new FilterPair[0]);
      properties.b(previousPath != null ? new FilterPair[]{Pairs.a("previous path", previousPath)} : new FilterPair[0]);
      properties.b(previousState != null ? new FilterPair[]{Pairs.a("previous state", previousState)} : new FilterPair[0]);
      properties.a(Pairs.a("price", price));
      properties.a(Pairs.a("primary category", primaryCategory));
      properties.a(Pairs.a("primary group", primaryGroup));
      properties.a(Pairs.a("primary subcategory", primarySubcategory));
      properties.a(Pairs.a("product id", productId));
      properties.b(productIds != null ? new FilterPair[]{Pairs.a("product ids", productIds)} : new FilterPair[0]);
      properties.b(productName != null ? new FilterPair[]{Pairs.a("product name", productName)} : new FilterPair[0]);
      properties.b(productNames != null ? new FilterPair[]{Pairs.a("product names", productNames)} : new FilterPair[0]);
      properties.b(productOtherSizes != null ? new FilterPair[]{Pairs.a("product other sizes", productOtherSizes)} : new FilterPair[0]);
      properties.b(productSkus != null ? new FilterPair[]{Pairs.a("product skus", productSkus)} : new FilterPair[0]);
      properties.a(Pairs.a("product type", productType));
      properties.a(Pairs.a("products", products));
      properties.b(promoThreshold != null ? new FilterPair[]{Pairs.a("promo threshold", promoThreshold)} : new FilterPair[0]);
      properties.a(Pairs.a("quantity", quantity));
      properties.b(referrer != null ? new FilterPair[]{Pairs.a("referrer", referrer)} : new FilterPair[0]);
      properties.b(repurchase != null ? new FilterPair[]{Pairs.a("repurchase", repurchase)} : new FilterPair[0]);
      properties.b(savings != null ? new FilterPair[]{Pairs.a("savings", savings)} : new FilterPair[0]);
      properties.b(screenHeight != null ? new FilterPair[]{Pairs.a("screen height", screenHeight)} : new FilterPair[0]);
      properties.b(screenWidth != null ? new FilterPair[]{Pairs.a("screen width", screenWidth)} : new FilterPair[0]);
      properties.b(search != null ? new FilterPair[]{Pairs.a("search", search)} : new FilterPair[0]);
      properties.b(searchAutoCorrectedQuery != null ? new FilterPair[]{Pairs.a("search auto corrected query", searchAutoCorrectedQuery)} : new FilterPair[0]);
      properties.b(searchBrandClassification != null ? new FilterPair[]{Pairs.a("search brand classification", searchBrandClassification)} : new FilterPair[0]);
      properties.b(searchCategoryClassification != null ? new FilterPair[]{Pairs.a("search category classification", searchCategoryClassification)} : new FilterPair[0]);
      properties.b(searchIngredientClassification != null ? new FilterPair[]{Pairs.a("search ingredient classification", searchIngredientClassification)} : new FilterPair[0]);
      properties.b(searchLabelClassification != null ? new FilterPair[]{Pairs.a("search label classification", searchLabelClassification)} : new FilterPair[0]);
      properties.b(searchRedirectPath != null ? new FilterPair[]{Pairs.a("search redirect path", searchRedirectPath)} : new FilterPair[0]);
      properties.b(searchResultType != null ? new FilterPair[]{Pairs.a("search result type", searchResultType)} : new FilterPair[0]);
      properties.b(searchValueClassification != null ? new FilterPair[]{Pairs.a("search value classification", searchValueClassification)} : new FilterPair[0]);
      properties.b(shipping != null ? new FilterPair[]{Pairs.a("shipping", shipping)} : new FilterPair[0]);
      properties.a(Pairs.a("sku", sku));
      properties.a(Pairs.a("sold as fresh", soldAsFresh));
      properties.b(sortOrder != null ? new FilterPair[]{Pairs.a("sort order", sortOrder)} : new FilterPair[0]);
      properties.a(Pairs.a("star rating", starRating));
      properties.a(Pairs.a("subtotal frozen", subtotalFrozen));
      properties.b(subtotalGrocery != null ? new FilterPair[]{Pairs.a("subtotal grocery", subtotalGrocery)} : new FilterPair[0]);
      properties.b(subtotalWine != null ? new FilterPair[]{Pairs.a("subtotal wine", subtotalWine)} : new FilterPair[0]);
      // The donation parameter is stored under a key that differs from its name. It sits here
      // because of where that key sorts, between subtotal wine and title.
      properties.b(donation != null ? new FilterPair[]{Pairs.a("thrive gives donation", donation)} : new FilterPair[0]);
      properties.b(title != null ? new FilterPair[]{Pairs.a("title", title)} : new FilterPair[0]);
      properties.b(totalItemsFrozen != null ? new FilterPair[]{Pairs.a("total items frozen", totalItemsFrozen)} : new FilterPair[0]);
      properties.b(totalItemsGrocery != null ? new FilterPair[]{Pairs.a("total items grocery", totalItemsGrocery)} : new FilterPair[0]);
      properties.b(totalItemsWine != null ? new FilterPair[]{Pairs.a("total items wine", totalItemsWine)} : new FilterPair[0]);
      properties.b(totalQuantityFrozen != null ? new FilterPair[]{Pairs.a("total quantity frozen", totalQuantityFrozen)} : new FilterPair[0]);
      properties.b(totalQuantityGrocery != null ? new FilterPair[]{Pairs.a("total quantity grocery", totalQuantityGrocery)} : new FilterPair[0]);
      properties.b(totalQuantityWine != null ? new FilterPair[]{Pairs.a("total quantity wine", totalQuantityWine)} : new FilterPair[0]);
      properties.b(type != null ? new FilterPair[]{Pairs.a("type", type)} : new FilterPair[0]);
      properties.a(Pairs.a("type category", typeCategory));
      properties.a(Pairs.a("url", url));
      properties.b(volumeIncentiveDollarValue != null ? new FilterPair[]{Pairs.a("volume incentive dollar value", volumeIncentiveDollarValue)} : new FilterPair[0]);
      properties.b(volumeIncentivePercentValue != null ? new FilterPair[]{Pairs.a("volume incentive percent value", volumeIncentivePercentValue)} : new FilterPair[0]);
      properties.a(Pairs.a("volume incentive type", volumeIncentiveType));
      properties.b(wineShipping != null ? new FilterPair[]{Pairs.a("wine shipping", wineShipping)} : new FilterPair[0]);
      FilterPair[] pairs = (FilterPair[])properties.d(new FilterPair[properties.c()]);
      return EmptyMaps.k(pairs);
   }
}
