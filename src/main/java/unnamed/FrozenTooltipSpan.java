/*
 * Handles a tap on the info icon at the end of the free-shipping progress line built in
 * CartBoxHeaderView. It keeps the box data, the owning view model, the TextView and the icon span
 * from when the line was built. On a tap it picks one of three outcomes: a discount tooltip, the
 * frozen-minimum tooltip placed by the icon, or a gift-card exclusion tooltip. The chosen text or
 * position goes to the owner's callbacks through its static accessors.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.zensavel.app.R;
import com.zensavel.core.models.Account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FrozenTooltipSpan extends ClickableSpan {
   final ImageSpan $span;
   final TextView $view;
   final CartBoxHeaderData $data;
   final CartBoxHeaderView this$0;

   FrozenTooltipSpan(CartBoxHeaderData $data, CartBoxHeaderView owner, TextView $view, ImageSpan $span) {
      this.$data = $data;
      this.this$0 = owner;
      this.$view = $view;
      this.$span = $span;
   }

   /**
    * The discount tooltip uses the same test as the struck-through threshold in
    * buildThresholdText: a frozen box, an "enabled" cohort and a box amount below the account
    * default. For example, 35.00 against 49.00 formats both amounts into frozen_tooltip_fpo, box
    * amount first.
    */
   @Override
   public void onClick(View view) {
      Account account = UserDataStore.getInstance().getAccount();
      if (Intrinsics.areEqual(this.$data.getBoxType(), "frozen") && StringUtilsKt.equalsIgnoreCase(account != null ? account.intro_frozen_shipping_threshold_cohort : null, "enabled")) {
         double boxFreeShipping = this.$data.getBoxFreeShipping();
         double thresholdAmount = 0.0;
         Double threshold;
         double thresholdValue;
         if (account != null && (threshold = account.default_frozen_free_ship_amt_threshold) != null) {
            thresholdValue = threshold;
         } else {
            thresholdValue = 0.0;
         }

         if (boxFreeShipping < thresholdValue) {
            Function2 tooltipClick = CartBoxHeaderView.access$getTooltipClick$p(this.this$0);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = PriceFormatter.formatPrice(this.$data.getBoxFreeShipping());
            if (account != null) {
               Double originalThreshold = account.default_frozen_free_ship_amt_threshold;
               if (originalThreshold != null) {
                  thresholdAmount = originalThreshold;
               }
            }

            String formattedPriceThreshold = PriceFormatter.formatPrice(thresholdAmount);
            formatArgs[1] = formattedPriceThreshold;
            String tooltipText = ResourceHelper.getFormattedString(R.string.frozen_tooltip_fpo, formatArgs);
            tooltipClick.invoke(view, tooltipText);
            return;
         }
      }

      // A frozen box that fails that test gets the frozen-minimum tooltip with the icon's relative
      // position. Every other box type gets the gift-card text.
      if (Intrinsics.areEqual(this.$data.getBoxType(), "frozen")) {
         // measure(0, 0) uses unspecified specs, so getMeasuredWidth is the text's unconstrained
         // width. For example, 300 px measured, a 32 px icon and 400 px laid out give (300 - 16) /
         // 400 = 0.71.
         this.$view.measure(0, 0);
         // horizontal position of the info icon as a fraction of the view width
         float tooltipX = (this.$view.getMeasuredWidth() - this.$span.getDrawable().getBounds().width() / 2.0F) / this.$view.getWidth();
         Function2 minimumFrozenTooltipClick = CartBoxHeaderView.access$getMinimumFrozenTooltipClick$p(this.this$0);
         minimumFrozenTooltipClick.invoke(view, tooltipX);
      } else {
         Function2 tooltipClick = CartBoxHeaderView.access$getTooltipClick$p(this.this$0);
         String giftCardsText = ResourceHelper.getString(R.string.free_shipping_gift_cards_excluded);
         tooltipClick.invoke(view, giftCardsText);
      }

   }
}
