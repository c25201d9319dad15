/*
 * Builds a "Product Removed from List" analytics event from product, cart and list figures plus
 * page info. The constructor copies every argument into final fields and then builds one
 * AnalyticsProperties, which createBuilder hands back on every call. AnalyticsProperties turns the
 * fields into two outputs at once: a typed ProductRemovedFromList record, returned by createInfo,
 * and a map of 38 string-keyed properties, returned by getCustomProperties. Page info is read only
 * once, while that inner object is built, so later changes to it are not seen by the event.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import kotlin.collections.MapsKt;
import java.util.Locale;
import java.util.Map;

public final class ProductRemovedEvent2 extends AnalyticsEvent2 {
   private final String brand;
   private final double cartGrandTotal;
   private final double cartGwpEligibleSubtotal;
   private final double cartTotalItemsFrozen;
   private final double cartTotalItemsGrocery;
   private final double cartTotalItemsWine;
   private final double cartTotalQuantity;
   private final String category;
   private final String currency;
   private final double discount;
   private final boolean freeGift;
   private final double frozenShipping;
   private final double groceryShipping;
   private final String imageUrl;
   private final boolean inStock;
   private final boolean isAvailable;
   private final int listId;
   private final String listName;
   private final String listType;
   private final double msrp;
   private final String name;
   private final double numberOfReviews;
   private final int numberOfRatings;
   private final double price;
   private final double productId;
   private final double quantity;
   private final boolean repurchase;
   private final double savings;
   private final double shipping;
   private final String sku;
   private final double starRating;
   private final double subtotalFrozen;
   private final double subtotalGrocery;
   private final double subtotalWine;
   private final double charityDonation;
   private final double totalQuantityFrozen;
   private final double totalQuantityGrocery;
   private final double totalQuantityWine;
   private final String productUrl;
   private final double wineShipping;
   private final AnalyticsProperties analytics;

   public ProductRemovedEvent2(String brand, double cartGrandTotal, double cartGwpEligibleSubtotal, double cartTotalItemsFrozen, double cartTotalItemsGrocery, double cartTotalItemsWine, double cartTotalQuantity, String category, String currency, double discount, boolean freeGift, double frozenShipping, double groceryShipping, String imageUrl, boolean inStock, boolean isAvailable, int listId, String listName, String listType, double msrp, String name, double numberOfReviews, int numberOfRatings, double price, double productId, double quantity, boolean repurchase, double savings, double shipping, String sku, double starRating, double subtotalFrozen, double subtotalGrocery, double subtotalWine, double charityDonation, double totalQuantityFrozen, double totalQuantityGrocery, double totalQuantityWine, String productUrl, double wineShipping, PageInfo pageInfo) {
      // The fixed event name and the page info go to the superclass; page info is read again later
      // through getPageInfo when the properties are built.
      super("Product Removed from List", pageInfo, null, null, 12, null);
      Intrinsics.h(brand, "brand");
      Intrinsics.h(category, "category");
      Intrinsics.h(currency, "currency");
      Intrinsics.h(imageUrl, "imageUrl");
      Intrinsics.h(listName, "listName");
      Intrinsics.h(listType, "listType");
      Intrinsics.h(name, "name");
      Intrinsics.h(sku, "sku");
      Intrinsics.h(productUrl, "url");
      Intrinsics.h(pageInfo, "pageInfo");
      this.brand = brand;
      this.cartGrandTotal = cartGrandTotal;
      this.cartGwpEligibleSubtotal = cartGwpEligibleSubtotal;
      this.cartTotalItemsFrozen = cartTotalItemsFrozen;
      this.cartTotalItemsGrocery = cartTotalItemsGrocery;
      this.cartTotalItemsWine = cartTotalItemsWine;
      this.cartTotalQuantity = cartTotalQuantity;
      this.category = category;
      this.currency = currency;
      this.discount = discount;
      this.freeGift = freeGift;
      this.frozenShipping = frozenShipping;
      this.groceryShipping = groceryShipping;
      this.imageUrl = imageUrl;
      this.inStock = inStock;
      this.isAvailable = isAvailable;
      this.listId = listId;
      this.listName = listName;
      this.listType = listType;
      this.msrp = msrp;
      this.name = name;
      this.numberOfReviews = numberOfReviews;
      this.numberOfRatings = numberOfRatings;
      this.price = price;
      this.productId = productId;
      this.quantity = quantity;
      this.repurchase = repurchase;
      this.savings = savings;
      this.shipping = shipping;
      this.sku = sku;
      this.starRating = starRating;
      this.subtotalFrozen = subtotalFrozen;
      this.subtotalGrocery = subtotalGrocery;
      this.subtotalWine = subtotalWine;
      this.charityDonation = charityDonation;
      this.totalQuantityFrozen = totalQuantityFrozen;
      this.totalQuantityGrocery = totalQuantityGrocery;
      this.totalQuantityWine = totalQuantityWine;
      this.productUrl = productUrl;
      this.wineShipping = wineShipping;
      // This must stay the last statement, because the AnalyticsProperties constructor reads the
      // outer fields; if it ran earlier it would see null strings and zero numbers.
      this.analytics = new AnalyticsProperties();
   }

   @Override
   public AnalyticsProperties createBuilder() {
      // Returns the same instance built in the constructor, so callers never trigger a rebuild and
      // always get the values captured at construction time.
      return this.analytics;
   }

   /**
    * Non-static inner class, so it reads the enclosing event's private fields directly through
    * ProductRemovedEvent2.this.
    */
   public final class AnalyticsProperties extends AnalyticsEvent2.EventParams {
      private final ProductRemovedFromList event;
      private final Map values;

      public AnalyticsProperties() {
         super();
         ProductRemovedEvent2 source = ProductRemovedEvent2.this;
         String brand = source.brand;
         String label = source.getPageInfo().getString("component label");
         // A missing component label becomes an empty string rather than null, so the record
         // always gets non-null text; the component type below follows the same rule.
         String componentLabel = label == null ? "" : label;
         String type = source.getPageInfo().getString("component type");
         String componentType = type == null ? "" : type;
         Locale locale = Locale.ROOT;
         String lowerName = source.name.toLowerCase(locale);
         Intrinsics.g(lowerName, "toLowerCase(...)");
         // The position comes from the page info as text; unparsable or missing values count as 0.
         String positionText = source.getPageInfo().getString("position");
         Double parsedPosition;
         double position;
         // When the text is null or parseDouble returns null, position stays 0.0, so the record
         // always receives a number.
         if (positionText != null && (parsedPosition = StringFunctionsKt.parseDouble(positionText)) != null) {
            position = parsedPosition;
         } else {
            position = 0.0;
         }
         // Slots 0 to 37 are filled one by one below; adding a key means growing this array, or
         // mapOf would hit a null slot.
         kotlin.Pair[] pairs = new kotlin.Pair[38];
         String lowerListName = source.listName.toLowerCase(locale);
         Intrinsics.g(lowerListName, "toLowerCase(...)");
         // The record differs from the map. Name and list name are lowercased, productId is cast
         // to int (1234.9 becomes 1234), listId is boxed as a Double, and numberOfRatings is boxed
         // as an Integer. It also gets component label, component type and position from page
         // info. The map, by contrast, carries currency, image URL and the gwp-eligible subtotal.
         this.event = new ProductRemovedFromList(brand, source.cartGrandTotal, source.cartTotalItemsFrozen, source.cartTotalItemsGrocery, source.cartTotalItemsWine, source.cartTotalQuantity, source.category, componentLabel, componentType, source.discount, source.freeGift, source.frozenShipping, source.groceryShipping, source.inStock, source.isAvailable, lowerListName, source.listType, source.msrp, lowerName, source.numberOfReviews, position, source.price, (int) source.productId, source.quantity, source.repurchase, source.savings, source.shipping, source.sku, source.starRating, source.subtotalFrozen, source.subtotalGrocery, source.subtotalWine, source.charityDonation, source.totalQuantityFrozen, source.totalQuantityGrocery, source.totalQuantityWine, source.wineShipping, Double.valueOf((double) source.listId), Integer.valueOf(source.numberOfRatings));
         // Map values keep the caller's original case, except name, which is lowercased below;
         // list name goes in unchanged.
         pairs[0] = Pairs.pairOf("brand", source.brand);
         pairs[1] = Pairs.pairOf("cart grand total", source.cartGrandTotal);
         pairs[2] = Pairs.pairOf("cart gwp eligible subtotal ", source.cartGwpEligibleSubtotal);
         pairs[3] = Pairs.pairOf("cart total items frozen", source.cartTotalItemsFrozen);
         pairs[4] = Pairs.pairOf("cart total items grocery", source.cartTotalItemsGrocery);
         pairs[5] = Pairs.pairOf("cart total items wine", source.cartTotalItemsWine);
         pairs[6] = Pairs.pairOf("cart total quantity", source.cartTotalQuantity);
         pairs[7] = Pairs.pairOf("category", source.category);
         pairs[8] = Pairs.pairOf("currency", source.currency);
         pairs[9] = Pairs.pairOf("discount", source.discount);
         pairs[10] = Pairs.pairOf("free gift", source.freeGift);
         pairs[11] = Pairs.pairOf("frozen shipping", source.frozenShipping);
         pairs[12] = Pairs.pairOf("grocery shipping", source.groceryShipping);
         pairs[13] = Pairs.pairOf("image_url", source.imageUrl);
         pairs[14] = Pairs.pairOf("in stock", source.inStock);
         pairs[15] = Pairs.pairOf("is available", source.isAvailable);
         // Here listId is autoboxed as an Integer, while the record above receives it as a Double.
         pairs[16] = Pairs.pairOf("list id", source.listId);
         pairs[17] = Pairs.pairOf("list name", source.listName);
         pairs[18] = Pairs.pairOf("msrp", source.msrp);
         // Lowercased again with the same ROOT locale, so it equals the name passed to the record.
         String mapName = source.name.toLowerCase(locale);
         Intrinsics.g(mapName, "toLowerCase(...)");
         pairs[19] = Pairs.pairOf("name", mapName);
         pairs[20] = Pairs.pairOf("number of reviews", source.numberOfReviews);
         pairs[21] = Pairs.pairOf("number of ratings", source.numberOfRatings);
         pairs[22] = Pairs.pairOf("price", source.price);
         pairs[23] = Pairs.pairOf("product id", source.productId);
         pairs[24] = Pairs.pairOf("quantity", source.quantity);
         pairs[25] = Pairs.pairOf("repurchase", source.repurchase);
         pairs[26] = Pairs.pairOf("savings", source.savings);
         pairs[27] = Pairs.pairOf("shipping", source.shipping);
         pairs[28] = Pairs.pairOf("sku", source.sku);
         pairs[29] = Pairs.pairOf("star rating", source.starRating);
         pairs[30] = Pairs.pairOf("subtotal frozen", source.subtotalFrozen);
         pairs[31] = Pairs.pairOf("subtotal grocery", source.subtotalGrocery);
         pairs[32] = Pairs.pairOf("subtotal wine", source.subtotalWine);
         pairs[33] = Pairs.pairOf("thrive gives donation", source.charityDonation);
         pairs[34] = Pairs.pairOf("total quantity frozen", source.totalQuantityFrozen);
         pairs[35] = Pairs.pairOf("total quantity grocery", source.totalQuantityGrocery);
         pairs[36] = Pairs.pairOf("total quantity wine", source.totalQuantityWine);
         pairs[37] = Pairs.pairOf("wine shipping", source.wineShipping);
         // Kotlin's mapOf keeps the pairs' order when iterating; with duplicate keys the later
         // pair would win, but every key here is distinct.
         this.values = MapsKt.mapOf(pairs);
      }

      @Override
      protected Map getCustomProperties() {
         // Returns the map built once in the constructor; repeated calls do not rebuild it.
         return this.values;
      }

      @Override
      public ProductRemovedFromList createInfo() {
         // Returns the record created in the constructor, the same object on every call.
         return this.event;
      }
   }
}
