/*
 * Builds a page-load event whose type is the fixed string "Loaded a Page". The public constructor
 * takes four required values and 84 optional ones and turns them, through properties, into a map
 * keyed by spaced lower-case words. It forwards that map with null options to the private
 * constructor, which hands the map, the options and LoadedPageEventFactory.INSTANCE to BaseEvent.
 * The marker constructor skips map building, and LoadedPageEventFactory calls it to make an event
 * from a map it already has.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.Pair;
import kotlin.jvm.internal.SpreadBuilder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class LoadedPageEvent extends BaseEvent {
   /**
    * The four required values come first; the optional ones follow in the alphabetical order of
    * their map keys, and each accepts null to mean absent. Numbers keep the boxed types shown, so
    * cartTotalItemsFresh is an Integer while cartTotalItemsFrozen is a Double.
    */
   public LoadedPageEvent(String pageName, String pageType, Object[] products, String title, Integer activeFilterCount, String badgeSecondary, String badgeText, String badgeType, String boxType, String brand, String[] brandClassification, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, Double cartGrandTotal, Double cartSubtotal, Double cartTotalItems, Integer cartTotalItemsFresh, Double cartTotalItemsFrozen, Double cartTotalItemsGrocery, Double cartTotalItemsWine, Double cartTotalQuantity, String cartType, String category, String componentLabel, String componentType, String defaultFilter, String deviceSize, Double discount, Boolean freeGift, Double frozenShipping, Double groceryShipping, Boolean inStock, Boolean isAvailable, Boolean isCarousel, String[] labelClassification, String linkCopy, String linkType, Double listId, String listName, String modalType, Double msrp, String name, Double numberOfReviews, Double orderId, String orderStatus, Integer pageNumber, Integer pageSize, String pageSubType, String pageTabType, String path, Integer position, String previousPath, Double price, String[] productBrands, Double productId, Double[] productIds, String[] productNames, String productOtherSizes, String[] productSkus, Double quantity, Double questionId, String questionName, String referrer, Boolean repurchase, Double savings, Double screenHeight, Double screenWidth, String search, Double shipping, String sku, String sortOrder, Double starRating, Double subtotalFresh, Double subtotalFrozen, Double subtotalGrocery, Double subtotalWine, Double givesDonation, Double totalItemsFrozen, Double totalItemsGrocery, Double totalItemsWine, Integer totalQuantityFresh, Double totalQuantityFrozen, Double totalQuantityGrocery, Double totalQuantityWine, String type, String url, Double wineShipping) {
      // Always passes null EventOptions; a caller that needs options has to go through
      // LoadedPageEventFactory.create.
      this(properties(pageName, pageType, products, title, activeFilterCount, badgeSecondary, badgeText, badgeType, boxType, brand, brandClassification, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, cartGrandTotal, cartSubtotal, cartTotalItems, cartTotalItemsFresh, cartTotalItemsFrozen, cartTotalItemsGrocery, cartTotalItemsWine, cartTotalQuantity, cartType, category, componentLabel, componentType, defaultFilter, deviceSize, discount, freeGift, frozenShipping, groceryShipping, inStock, isAvailable, isCarousel, labelClassification, linkCopy, linkType, listId, listName, modalType, msrp, name, numberOfReviews, orderId, orderStatus, pageNumber, pageSize, pageSubType, pageTabType, path, position, previousPath, price, productBrands, productId, productIds, productNames, productOtherSizes, productSkus, quantity, questionId, questionName, referrer, repurchase, savings, screenHeight, screenWidth, search, shipping, sku, sortOrder, starRating, subtotalFresh, subtotalFrozen, subtotalGrocery, subtotalWine, givesDonation, totalItemsFrozen, totalItemsGrocery, totalItemsWine, totalQuantityFresh, totalQuantityFrozen, totalQuantityGrocery, totalQuantityWine, type, url, wineShipping), (EventOptions)null);
   }

   // The properties map of the public constructor: Java runs no code before this(...).
   private static Map properties(String pageName
           ,String pageType
           ,Object[] products
           ,String title
           ,Integer activeFilterCount
           ,String badgeSecondary
           ,String badgeText
           ,String badgeType
           ,String boxType
           ,String brand
           ,String[] brandClassification
           ,String breadcrumbIndex1
           ,String breadcrumbIndex2
           ,String breadcrumbIndex3
           ,Double cartGrandTotal
           ,Double cartSubtotal
           ,Double cartTotalItems
           ,Integer cartTotalItemsFresh
           ,Double cartTotalItemsFrozen
           ,Double cartTotalItemsGrocery
           ,Double cartTotalItemsWine
           ,Double cartTotalQuantity
           ,String cartType
           ,String category
           ,String componentLabel
           ,String componentType
           ,String defaultFilter
           ,String deviceSize
           ,Double discount
           ,Boolean freeGift
           ,Double frozenShipping
           ,Double groceryShipping
           ,Boolean inStock
           ,Boolean isAvailable
           ,Boolean isCarousel
           ,String[] labelClassification
           ,String linkCopy
           ,String linkType
           ,Double listId
           ,String listName
           ,String modalType
           ,Double msrp
           ,String name
           ,Double numberOfReviews
           ,Double orderId
           ,String orderStatus
           ,Integer pageNumber
           ,Integer pageSize
           ,String pageSubType
           ,String pageTabType
           ,String path
           ,Integer position
           ,String previousPath
           ,Double price
           ,String[] productBrands
           ,Double productId
           ,Double[] productIds
           ,String[] productNames
           ,String productOtherSizes
           ,String[] productSkus
           ,Double quantity
           ,Double questionId
           ,String questionName
           ,String referrer
           ,Boolean repurchase
           ,Double savings
           ,Double screenHeight
           ,Double screenWidth
           ,String search
           ,Double shipping
           ,String sku
           ,String sortOrder
           ,Double starRating
           ,Double subtotalFresh
           ,Double subtotalFrozen
           ,Double subtotalGrocery
           ,Double subtotalWine
           ,Double givesDonation
           ,Double totalItemsFrozen
           ,Double totalItemsGrocery
           ,Double totalItemsWine
           ,Integer totalQuantityFresh
           ,Double totalQuantityFrozen
           ,Double totalQuantityGrocery
           ,Double totalQuantityWine
           ,String type
           ,String url
           ,Double wineShipping) {
      // These four checks run before any pair is built, so a null required argument throws and no
      // map is made; the optional arguments are never checked.
      Intrinsics.checkNotNullParameter(pageName, "pageName");
      Intrinsics.checkNotNullParameter(pageType, "pageType");
      Intrinsics.checkNotNullParameter(products, "products");
      Intrinsics.checkNotNullParameter(title, "title");
      // Optional properties are only included when they are set.
      SpreadBuilder builder = new SpreadBuilder(88);
      // pairs is reused by every optional property, and each block sets it in both branches;
      // dropping an else would spread the previous property's pair a second time.
      Pair[] pairs;
      // Keys are the spaced, lower-case strings written here, not the Java parameter names, and
      // anything reading the map must use these exact strings.
      if (activeFilterCount != null) {
         pairs = new Pair[]{TuplesKt.to("active filter count", activeFilterCount)};
      } else {
         // For example, with only the required values and activeFilterCount = 2, the map has five
         // entries in this order: active filter count, page name, page type, products, title.
         pairs = new Pair[0];
      }

      // addSpread appends each element of the array and appends nothing for an empty one, so the
      // map ends with 4 entries plus one per non-null optional argument: at least 4 and at most
      // 88, which is the capacity given to SpreadBuilder.
      builder.addSpread(pairs);
      if (badgeSecondary != null) {
         pairs = new Pair[]{TuplesKt.to("badge secondary", badgeSecondary)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // Each optional block is independent; setting badgeText needs neither badgeType nor any
      // other badge value.
      if (badgeText != null) {
         pairs = new Pair[]{TuplesKt.to("badge text", badgeText)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (badgeType != null) {
         pairs = new Pair[]{TuplesKt.to("badge type", badgeType)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (boxType != null) {
         pairs = new Pair[]{TuplesKt.to("box type", boxType)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (brand != null) {
         pairs = new Pair[]{TuplesKt.to("brand", brand)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // Array values go into the map as arrays, and arrays compare by identity, so two maps
      // holding equal-content String arrays under this key are not equal.
      if (brandClassification != null) {
         pairs = new Pair[]{TuplesKt.to("brand classification", brandClassification)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (breadcrumbIndex1 != null) {
         pairs = new Pair[]{TuplesKt.to("breadcrumb index 1", breadcrumbIndex1)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (breadcrumbIndex2 != null) {
         pairs = new Pair[]{TuplesKt.to("breadcrumb index 2", breadcrumbIndex2)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // The three breadcrumb levels are separate optional keys, so "breadcrumb index 3" can appear
      // without "breadcrumb index 2" and nothing marks the gap.
      if (breadcrumbIndex3 != null) {
         pairs = new Pair[]{TuplesKt.to("breadcrumb index 3", breadcrumbIndex3)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // Money amounts such as this one go in as the Double passed, with no rounding or conversion
      // here.
      if (cartGrandTotal != null) {
         pairs = new Pair[]{TuplesKt.to("cart grand total", cartGrandTotal)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (cartSubtotal != null) {
         pairs = new Pair[]{TuplesKt.to("cart subtotal", cartSubtotal)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (cartTotalItems != null) {
         pairs = new Pair[]{TuplesKt.to("cart total items", cartTotalItems)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // This count is an Integer while the other cart item counts are Double, so the map holds an
      // Integer under this key, and readers must not cast every count to Double.
      if (cartTotalItemsFresh != null) {
         pairs = new Pair[]{TuplesKt.to("cart total items fresh", cartTotalItemsFresh)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (cartTotalItemsFrozen != null) {
         pairs = new Pair[]{TuplesKt.to("cart total items frozen", cartTotalItemsFrozen)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (cartTotalItemsGrocery != null) {
         pairs = new Pair[]{TuplesKt.to("cart total items grocery", cartTotalItemsGrocery)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (cartTotalItemsWine != null) {
         pairs = new Pair[]{TuplesKt.to("cart total items wine", cartTotalItemsWine)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (cartTotalQuantity != null) {
         pairs = new Pair[]{TuplesKt.to("cart total quantity", cartTotalQuantity)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (cartType != null) {
         pairs = new Pair[]{TuplesKt.to("cart type", cartType)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (category != null) {
         pairs = new Pair[]{TuplesKt.to("category", category)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (componentLabel != null) {
         pairs = new Pair[]{TuplesKt.to("component label", componentLabel)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (componentType != null) {
         pairs = new Pair[]{TuplesKt.to("component type", componentType)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (defaultFilter != null) {
         pairs = new Pair[]{TuplesKt.to("default filter", defaultFilter)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (deviceSize != null) {
         pairs = new Pair[]{TuplesKt.to("device size", deviceSize)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // discount, msrp and savings are independent Double values; nothing here derives one from
      // another or checks their range, so negative or NaN values pass through.
      if (discount != null) {
         pairs = new Pair[]{TuplesKt.to("discount", discount)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // Only null is left out; Boolean.FALSE is a set value and produces a "free gift" entry.
      if (freeGift != null) {
         pairs = new Pair[]{TuplesKt.to("free gift", freeGift)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (frozenShipping != null) {
         pairs = new Pair[]{TuplesKt.to("frozen shipping", frozenShipping)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (groceryShipping != null) {
         pairs = new Pair[]{TuplesKt.to("grocery shipping", groceryShipping)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (inStock != null) {
         pairs = new Pair[]{TuplesKt.to("in stock", inStock)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (isAvailable != null) {
         pairs = new Pair[]{TuplesKt.to("is available", isAvailable)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (isCarousel != null) {
         pairs = new Pair[]{TuplesKt.to("is carousel", isCarousel)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (labelClassification != null) {
         pairs = new Pair[]{TuplesKt.to("label classification", labelClassification)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (linkCopy != null) {
         pairs = new Pair[]{TuplesKt.to("link copy", linkCopy)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (linkType != null) {
         pairs = new Pair[]{TuplesKt.to("link type", linkType)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // Ids such as this one are Double, so an id of 12 is stored as 12.0.
      if (listId != null) {
         pairs = new Pair[]{TuplesKt.to("list id", listId)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (listName != null) {
         pairs = new Pair[]{TuplesKt.to("list name", listName)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (modalType != null) {
         pairs = new Pair[]{TuplesKt.to("modal type", modalType)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (msrp != null) {
         pairs = new Pair[]{TuplesKt.to("msrp", msrp)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (name != null) {
         pairs = new Pair[]{TuplesKt.to("name", name)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (numberOfReviews != null) {
         pairs = new Pair[]{TuplesKt.to("number of reviews", numberOfReviews)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (orderId != null) {
         pairs = new Pair[]{TuplesKt.to("order id", orderId)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (orderStatus != null) {
         pairs = new Pair[]{TuplesKt.to("order status", orderStatus)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // Required values use add with no null test and are inserted where their keys fall
      // alphabetically: "page name" follows "order status" and comes before "page number".
      builder.add(TuplesKt.to("page name", pageName));
      // pageNumber and pageSize are Integer and are stored as given; nothing checks that they are
      // positive.
      if (pageNumber != null) {
         pairs = new Pair[]{TuplesKt.to("page number", pageNumber)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (pageSize != null) {
         pairs = new Pair[]{TuplesKt.to("page size", pageSize)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (pageSubType != null) {
         pairs = new Pair[]{TuplesKt.to("page sub type", pageSubType)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (pageTabType != null) {
         pairs = new Pair[]{TuplesKt.to("page tab type", pageTabType)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // Inserted between "page tab type" and "path", which keeps the alphabetical key order.
      builder.add(TuplesKt.to("page type", pageType));
      if (path != null) {
         pairs = new Pair[]{TuplesKt.to("path", path)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (position != null) {
         pairs = new Pair[]{TuplesKt.to("position", position)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (previousPath != null) {
         pairs = new Pair[]{TuplesKt.to("previous path", previousPath)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (price != null) {
         pairs = new Pair[]{TuplesKt.to("price", price)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (productBrands != null) {
         pairs = new Pair[]{TuplesKt.to("product brands", productBrands)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (productId != null) {
         pairs = new Pair[]{TuplesKt.to("product id", productId)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // productIds is a Double array and is stored as one array value under "product ids", not
      // split into separate entries.
      if (productIds != null) {
         pairs = new Pair[]{TuplesKt.to("product ids", productIds)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (productNames != null) {
         pairs = new Pair[]{TuplesKt.to("product names", productNames)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (productOtherSizes != null) {
         pairs = new Pair[]{TuplesKt.to("product other sizes", productOtherSizes)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (productSkus != null) {
         pairs = new Pair[]{TuplesKt.to("product skus", productSkus)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // products is required and can be any Object array; it follows "product skus" because the
      // space in the other product keys sorts before the letter s.
      builder.add(TuplesKt.to("products", products));
      if (quantity != null) {
         pairs = new Pair[]{TuplesKt.to("quantity", quantity)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (questionId != null) {
         pairs = new Pair[]{TuplesKt.to("question id", questionId)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (questionName != null) {
         pairs = new Pair[]{TuplesKt.to("question name", questionName)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (referrer != null) {
         pairs = new Pair[]{TuplesKt.to("referrer", referrer)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (repurchase != null) {
         pairs = new Pair[]{TuplesKt.to("repurchase", repurchase)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (savings != null) {
         pairs = new Pair[]{TuplesKt.to("savings", savings)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // Screen height and width are separate Doubles, and deviceSize is a separate String; nothing
      // here keeps them consistent with one another.
      if (screenHeight != null) {
         pairs = new Pair[]{TuplesKt.to("screen height", screenHeight)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (screenWidth != null) {
         pairs = new Pair[]{TuplesKt.to("screen width", screenWidth)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (search != null) {
         pairs = new Pair[]{TuplesKt.to("search", search)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (shipping != null) {
         pairs = new Pair[]{TuplesKt.to("shipping", shipping)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (sku != null) {
         pairs = new Pair[]{TuplesKt.to("sku", sku)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (sortOrder != null) {
         pairs = new Pair[]{TuplesKt.to("sort order", sortOrder)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // starRating and numberOfReviews are stored without any range check.
      if (starRating != null) {
         pairs = new Pair[]{TuplesKt.to("star rating", starRating)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (subtotalFresh != null) {
         pairs = new Pair[]{TuplesKt.to("subtotal fresh", subtotalFresh)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (subtotalFrozen != null) {
         pairs = new Pair[]{TuplesKt.to("subtotal frozen", subtotalFrozen)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (subtotalGrocery != null) {
         pairs = new Pair[]{TuplesKt.to("subtotal grocery", subtotalGrocery)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (subtotalWine != null) {
         pairs = new Pair[]{TuplesKt.to("subtotal wine", subtotalWine)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // The key here starts with a word the parameter name lacks, so searching the map for the
      // parameter name will not find this entry.
      if (givesDonation != null) {
         pairs = new Pair[]{TuplesKt.to("thrive gives donation", givesDonation)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // Last required value; title goes after the donation entry and before the "total ..."
      // entries.
      builder.add(TuplesKt.to("title", title));
      if (totalItemsFrozen != null) {
         pairs = new Pair[]{TuplesKt.to("total items frozen", totalItemsFrozen)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (totalItemsGrocery != null) {
         pairs = new Pair[]{TuplesKt.to("total items grocery", totalItemsGrocery)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (totalItemsWine != null) {
         pairs = new Pair[]{TuplesKt.to("total items wine", totalItemsWine)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // An Integer like cartTotalItemsFresh, while the other total quantities are Double.
      if (totalQuantityFresh != null) {
         pairs = new Pair[]{TuplesKt.to("total quantity fresh", totalQuantityFresh)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (totalQuantityFrozen != null) {
         pairs = new Pair[]{TuplesKt.to("total quantity frozen", totalQuantityFrozen)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (totalQuantityGrocery != null) {
         pairs = new Pair[]{TuplesKt.to("total quantity grocery", totalQuantityGrocery)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      if (totalQuantityWine != null) {
         pairs = new Pair[]{TuplesKt.to("total quantity wine", totalQuantityWine)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // "type" is a key of its own, separate from "page type", "cart type" and the other type
      // keys, and any of them can appear together.
      if (type != null) {
         pairs = new Pair[]{TuplesKt.to("type", type)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // url, path, previousPath and referrer are stored as the strings passed, without parsing or
      // validation.
      if (url != null) {
         pairs = new Pair[]{TuplesKt.to("url", url)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // Last optional property, so the sequence of these blocks fully fixes the order of entries.
      if (wineShipping != null) {
         pairs = new Pair[]{TuplesKt.to("wine shipping", wineShipping)};
      } else {
         pairs = new Pair[0];
      }

      builder.addSpread(pairs);
      // toArray gets an array of exactly builder.size() slots; mapOf over a non-empty array of
      // pairs builds a LinkedHashMap, so iteration follows insertion order, and because no key
      // repeats, each pair becomes one entry.
      return MapsKt.mapOf((Pair[])builder.toArray(new Pair[builder.size()]));
   }

   /**
    * Takes a ready map and skips all checks and key building; the marker argument is not used and
    * only gives this constructor a signature distinct from the private one.
    */
   public LoadedPageEvent(Map eventProperties, EventOptions options, DefaultConstructorMarker marker) {
      this(eventProperties, options);
   }

   /**
    * Every constructor path ends here; the event type is the constant "Loaded a Page", and
    * LoadedPageEventFactory.INSTANCE is passed to BaseEvent along with the map and options.
    */
   private LoadedPageEvent(Map eventProperties, EventOptions options) {
      super("Loaded a Page", eventProperties, options, LoadedPageEventFactory.INSTANCE);
   }
}
