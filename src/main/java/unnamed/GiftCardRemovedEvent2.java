/*
 * Describes a "Gift Card Removed" analytics event that carries an optional discount and an
 * optional gift-card label. The constructor stores both values before it creates Details, whose
 * constructor reads them through the outer instance, so that order must stay. createBuilder hands
 * back that one Details object, which supplies both a typed GiftCardRemovedEvent payload and a
 * property map.
 */
package unnamed;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import unnamed.AnalyticsEvent2;
import java.util.Map;

public final class GiftCardRemovedEvent2 extends AnalyticsEvent2 {
   private final Details details;
   private final Double discount;
   private final String giftCardLabel;

   public GiftCardRemovedEvent2(Double discount, String giftCardLabel, PageInfo pageInfo) {
      super("Gift Card Removed", pageInfo, null, null, 12, null);
      NullChecks.checkParameter(pageInfo, "pageInfo");
      this.discount = discount;
      this.giftCardLabel = giftCardLabel;
      this.details = new Details();
   }

   public static final Double getDiscount(GiftCardRemovedEvent2 event) {
      return event.discount;
   }

   public static final String getGiftCardLabel(GiftCardRemovedEvent2 event) {
      return event.giftCardLabel;
   }

   @Override
   public GiftCardRemovedEvent2.Details createBuilder() {
      return this.details;
   }

   public final class Details extends AnalyticsEvent2.EventParams {
      private final GiftCardRemovedEvent payload;
      private final Map params;

      /**
       * Nulls become 0.0 and "" in the payload, while the params map keeps the raw values, so its
       * entries may be null; for example, a null label gives payload label "" but map value null.
       */
      public Details() {
         super();
         double amount;
         Double discountValue;
         if ((discountValue = GiftCardRemovedEvent2.this.discount) != null) {
            amount = discountValue;
         } else {
            amount = 0.0D;
         }

         String label;
         if ((label = GiftCardRemovedEvent2.this.giftCardLabel) == null) {
            label = "";
         }

         this.payload = new GiftCardRemovedEvent(amount, label);
         this.params = MapsKt.mapOf(TuplesKt.to("discount", GiftCardRemovedEvent2.this.discount), TuplesKt.to("gift card label", GiftCardRemovedEvent2.this.giftCardLabel));
      }

      @Override
      protected Map getCustomProperties() {
         return this.params;
      }

      @Override
      public GiftCardRemovedEvent createInfo() {
         return this.payload;
      }
   }
}
