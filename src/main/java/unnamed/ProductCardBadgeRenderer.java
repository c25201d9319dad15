/*
 * Renders the autoship badge of a product card: nothing when getAutoship() is null, a discount
 * line for an EligibleItem with a discount, a price line for an AutoshipSubscriptionInfo with a
 * price, and an empty group for any other subtype. Each text is the value followed by a string
 * resource looked up from AppContext2's count, or the bare value when that count is null. Each
 * branch opens and closes its own replace group, so the composer sees a distinct group per case.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class ProductCardBadgeRenderer extends LambdaBase implements u13 {
   final ProductCardData data;

   ProductCardBadgeRenderer(ProductCardData data) {
      super(3);
      this.data = data;
   }

   public final void renderBadge(Modifier it, Composer composer, int changed) {
      ms3.h(it, "it");
      // Skips only if changed masked with 81 is exactly 16 and the composer allows skipping; the
      // modifier is never checked through composer.changed.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-406742352, changed, -1,
               "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:571)");
         }

         AutoshipInfo autoship = this.data.getAutoship();
         if (autoship != null) {
            if (autoship instanceof EligibleItem) {
               composer.startReplaceGroup(-1788841322);
               EligibleItem eligible = (EligibleItem)autoship;
               String discount = eligible.getDiscount();
               String text;
               if (discount != null) {
                  Number count = AppContext2.Companion.getInstance().getCount();
                  // This inner group brackets the conditional resource lookup, so it is opened and
                  // closed whether count is null or not.
                  composer.startReplaceGroup(-1304623992);
                  if (count == null) {
                     text = null;
                  } else {
                     text = discount + StringResources.getString(count.intValue(), composer, 0);
                  }

                  composer.endReplaceGroup();
                  // text is null only when count was null; e.g. discount "10%" then shows as plain
                  // "10%".
                  if (text == null) {
                     text = discount;
                  }

                  ProductCardText.show(eligible.getDiscountLabel(), text, null, composer, 0, 4);
               }

               composer.endReplaceGroup();
            } else if (autoship instanceof AutoshipSubscriptionInfo) {
               composer.startReplaceGroup(-1788161802);
               AutoshipSubscriptionInfo subscription = (AutoshipSubscriptionInfo)autoship;
               String price = subscription.getPrice();
               String text;
               if (price != null) {
                  Number count = AppContext2.Companion.getInstance().getCount();
                  composer.startReplaceGroup(-1304602072);
                  if (count == null) {
                     text = null;
                  } else {
                     text = price + StringResources.getString(count.intValue(), composer, 0);
                  }

                  composer.endReplaceGroup();
                  if (text == null) {
                     text = price;
                  }

                  ProductCardText.show(subscription.getLabel(), text, null, composer, 0, 4);
               }

               composer.endReplaceGroup();
            } else {
               // An empty group with its own key keeps the other subtypes' slots apart from the
               // two branches above.
               composer.startReplaceGroup(-1787513809);
               composer.endReplaceGroup();
            }
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      this.renderBadge((Modifier)first, (Composer)second, ((Number)third).intValue());
      return il8.a;
   }
}
