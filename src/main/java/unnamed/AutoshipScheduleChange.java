/*
 * Builds the "Autoship Schedule Change" analytics event from a product, a state transition, a
 * change type, a reschedule duration, a subscription id and a product type. The constructor stores
 * these values and then creates the inner ChangeEventContent. That content reads the values
 * through the static accessors and turns them into two shapes: a map of custom properties and a
 * CardContentData record. Because the content is built once, every createBuilder call returns that
 * same snapshot. Only pageInfo is checked for null; every other argument may be null.
 */
package unnamed;

import com.zensavel.core.models.Product;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AutoshipScheduleChange extends AnalyticsEvent2 {
   private final Product product;
   private final String previousState;
   private final String newState;
   private final String changeType;
   private final Long rescheduleDuration;
   private final String subscriptionId;
   private final String productType;
   private final AutoshipScheduleChange.ChangeEventContent contentBuilder;

   public AutoshipScheduleChange(Product product, String previousState, String newState, String changeType, Long rescheduleDuration, String subscriptionId, String productType, PageInfo pageInfo) {
      super("Autoship Schedule Change", pageInfo, null, null, 12, null);
      Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
      this.product = product;
      this.previousState = previousState;
      this.newState = newState;
      this.changeType = changeType;
      this.rescheduleDuration = rescheduleDuration;
      this.subscriptionId = subscriptionId;
      this.productType = productType;
      // Must stay after every field assignment, because ChangeEventContent reads the fields in its
      // own constructor; creating it earlier would capture nulls.
      this.contentBuilder = this.new ChangeEventContent();
   }

   /**
    * These static accessors let the inner content class read the enclosing event's private fields.
    */
   public static final String subscriptionIdOf(AutoshipScheduleChange event) {
      return event.subscriptionId;
   }

   public static final String newStateOf(AutoshipScheduleChange event) {
      return event.newState;
   }

   public static final String previousStateOf(AutoshipScheduleChange event) {
      return event.previousState;
   }

   public static final Product productOf(AutoshipScheduleChange event) {
      return event.product;
   }

   public static final Long rescheduleDurationOf(AutoshipScheduleChange event) {
      return event.rescheduleDuration;
   }

   public static final String productTypeOf(AutoshipScheduleChange event) {
      return event.productType;
   }

   public final String getChangeType() {
      return this.changeType;
   }

   @Override
   public AutoshipScheduleChange.ChangeEventContent createBuilder() {
      return this.contentBuilder;
   }

   /**
    * Each set bit in mask replaces the matching argument with null: 1 product, 2 previousState, 4
    * newState, 8 changeType, 16 rescheduleDuration, 32 subscriptionId, 64 productType. For
    * example, mask 5 nulls product and newState. pageInfo has no bit and always passes through.
    */
   public AutoshipScheduleChange(Product product, String previousState, String newState, String changeType, Long rescheduleDuration, String subscriptionId, String productType, PageInfo pageInfo, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : product, (mask & 2) != 0 ? null : previousState, (mask & 4) != 0 ? null : newState, (mask & 8) != 0 ? null : changeType, (mask & 16) != 0 ? null : rescheduleDuration, (mask & 32) != 0 ? null : subscriptionId, (mask & 64) != 0 ? null : productType, pageInfo);
   }

   /**
    * An inner (non-static) class so it can read the enclosing event; all its values are computed
    * once in its constructor.
    */
   public final class ChangeEventContent extends AnalyticsEvent2.EventParams {
      private final CardContentData cardContent;
      private final Map fields;

      public ChangeEventContent() {
         super();
         // The property map has 11 entries. The seven product-derived entries (id, name, brand,
         // price, sku, url, msrp) become null when there is no product. The state, change-type and
         // duration entries keep their raw, possibly null values.
         Pair[] pairs = new Pair[11];
         Product product = AutoshipScheduleChange.productOf(AutoshipScheduleChange.this);
         String fallbackType = null;
         Integer productId;
         if (product != null) {
            productId = product.id;
         } else {
            productId = null;
         }

         pairs[0] = TuplesKt.to("product id", productId);
         product = AutoshipScheduleChange.productOf(AutoshipScheduleChange.this);
         Object title;
         if (product != null) {
            title = product.title;
         } else {
            title = null;
         }

         pairs[1] = TuplesKt.to("product name", title);
         product = AutoshipScheduleChange.productOf(AutoshipScheduleChange.this);
         Object manufacturer;
         if (product != null) {
            manufacturer = product.manufacturer;
         } else {
            manufacturer = null;
         }

         pairs[2] = TuplesKt.to("brand name", manufacturer);
         product = AutoshipScheduleChange.productOf(AutoshipScheduleChange.this);
         Object price;
         if (product != null) {
            price = product.price;
         } else {
            price = null;
         }

         pairs[3] = TuplesKt.to("price", price);
         product = AutoshipScheduleChange.productOf(AutoshipScheduleChange.this);
         Object sku;
         if (product != null) {
            sku = product.sku;
         } else {
            sku = null;
         }

         pairs[4] = TuplesKt.to("sku", sku);
         product = AutoshipScheduleChange.productOf(AutoshipScheduleChange.this);
         Object url;
         if (product != null) {
            url = product.url;
         } else {
            url = null;
         }

         pairs[5] = TuplesKt.to("url", url);
         product = AutoshipScheduleChange.productOf(AutoshipScheduleChange.this);
         Object msrp;
         if (product != null) {
            msrp = product.msrp;
         } else {
            msrp = null;
         }

         pairs[6] = TuplesKt.to("msrp", msrp);
         pairs[7] = TuplesKt.to("previous state", AutoshipScheduleChange.previousStateOf(AutoshipScheduleChange.this));
         pairs[8] = TuplesKt.to("new state", AutoshipScheduleChange.newStateOf(AutoshipScheduleChange.this));
         pairs[9] = TuplesKt.to("change type", AutoshipScheduleChange.this.getChangeType());
         pairs[10] = TuplesKt.to("reschedule duration", AutoshipScheduleChange.rescheduleDurationOf(AutoshipScheduleChange.this));
         // The 11 keys are all distinct, so no pair overwrites another in the map.
         this.fields = MapsKt.mapOf(pairs);
         // Unlike the map, the card content replaces missing strings with defaults: change type
         // and both states fall back to the empty string.
         String changeType = AutoshipScheduleChange.this.getChangeType();
         String changeTypeValue;
         if (changeType != null) {
            changeTypeValue = changeType;
         } else {
            changeTypeValue = "";
         }

         // Component label and type come from the page info when present, otherwise from the fixed
         // fallbacks "schedule change autoship" and "autoship".
         String pageValue = AutoshipScheduleChange.this.getPageInfo().getValue("component label");
         String componentLabel;
         if (pageValue != null) {
            componentLabel = pageValue;
         } else {
            componentLabel = "schedule change autoship";
         }

         pageValue = AutoshipScheduleChange.this.getPageInfo().getValue("component type");
         String componentType;
         if (pageValue != null) {
            componentType = pageValue;
         } else {
            componentType = "autoship";
         }

         String newState = AutoshipScheduleChange.newStateOf(AutoshipScheduleChange.this);
         String newStateValue;
         if (newState != null) {
            newStateValue = newState;
         } else {
            newStateValue = "";
         }

         String previousState = AutoshipScheduleChange.previousStateOf(AutoshipScheduleChange.this);
         String previousStateValue;
         if (previousState != null) {
            previousStateValue = previousState;
         } else {
            previousStateValue = "";
         }

         // The subscription id is the one card value passed through unchanged, so it may be null.
         String subscriptionId = AutoshipScheduleChange.subscriptionIdOf(AutoshipScheduleChange.this);
         Long rescheduleDuration = AutoshipScheduleChange.rescheduleDurationOf(AutoshipScheduleChange.this);
         Double duration;
         // The duration is widened to a double, e.g. 30 becomes 30.0, and a missing duration
         // becomes 0.0.
         if (rescheduleDuration != null) {
            duration = (double) rescheduleDuration.longValue();
         } else {
            duration = 0.0D;
         }

         // Product type prefers the explicit argument, then the product's product_type, then the
         // empty string. For example, a null argument with a product whose product_type is "food"
         // gives "food".
         String productType = AutoshipScheduleChange.productTypeOf(AutoshipScheduleChange.this);
         String productTypeValue;
         if (productType != null) {
            productTypeValue = productType;
         } else {
            Product fallbackProduct = AutoshipScheduleChange.productOf(AutoshipScheduleChange.this);
            if (fallbackProduct != null) {
               fallbackType = fallbackProduct.product_type;
            }

            productTypeValue = fallbackType;
            if (fallbackType == null) {
               productTypeValue = "";
            }
         }

         // Arguments are positional, so their order must match the CardContentData constructor.
         this.cardContent = new CardContentData(changeTypeValue, componentLabel, componentType, newStateValue, previousStateValue, subscriptionId, duration, productTypeValue);
      }

      @Override
      protected Map getCustomProperties() {
         return this.fields;
      }

      @Override
      public CardContentData createInfo() {
         return this.cardContent;
      }
   }
}
