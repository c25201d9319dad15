/*
 * Handles a tap on the info icon at the end of the frozen-minimum message built by
 * buildMinFrozenMessage. The account's intro frozen cohort flag chooses the outcome. One option is
 * a tooltip naming the box's free-shipping amount and the account's default frozen threshold. The
 * other is the frozen-minimum tooltip, placed by the icon's horizontal position.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.zensavel.app.R;
import com.zensavel.core.models.Account;

import kotlin.jvm.functions.Function2;

public final class MinFrozenTooltipSpan extends ClickableSpan {
   final TextView $view;
   final ImageSpan $span;
   final CartBoxHeaderData $data;
   final CartBoxHeaderView this$0;

   MinFrozenTooltipSpan(TextView $view, ImageSpan $span, CartBoxHeaderData $data, CartBoxHeaderView owner) {
      this.$view = $view;
      this.$span = $span;
      this.$data = $data;
      this.this$0 = owner;
   }

   /**
    * Unlike FrozenTooltipSpan, the discount tooltip here requires neither a frozen box type nor a
    * comparison of the two amounts. A missing default threshold is formatted as 0.0.
    */
   @Override
   public void onClick(View view) {
      // Example: a measured width of 300 px, a 32 px icon and a laid-out width of 400 px give (300
      // - 16) / 400 = 0.71.
      this.$view.measure(0, 0);
      // horizontal position of the info icon as a fraction of the view width
      float tooltipX = (this.$view.getMeasuredWidth() - this.$span.getDrawable().getBounds().width() / 2.0F) / this.$view.getWidth();
      Account account = UserDataStore.getInstance().getAccount();
      if (StringUtilsKt.equalsIgnoreCase(account != null ? account.intro_frozen_shipping_threshold_cohort : null, "enabled")) {
         Object[] formatArgs = new Object[2];
         formatArgs[0] = PriceFormatter.formatPrice(this.$data.getBoxFreeShipping());
         Double threshold;
         double thresholdValue;
         if (account != null && (threshold = account.default_frozen_free_ship_amt_threshold) != null) {
            thresholdValue = threshold;
         } else {
            thresholdValue = 0.0;
         }

         formatArgs[1] = PriceFormatter.formatPrice(thresholdValue);
         String tooltipText = ResourceHelper.getFormattedString(R.string.frozen_tooltip_fpo, formatArgs);
         Function2 tooltipClick = CartBoxHeaderView.access$getTooltipClick$p(this.this$0);
         tooltipClick.invoke(view, tooltipText);
      } else {
         // Passes the TextView holding the message, not the clicked view, along with the position.
         Function2 minimumFrozenTooltipClick = CartBoxHeaderView.access$getMinimumFrozenTooltipClick$p(this.this$0);
         minimumFrozenTooltipClick.invoke(this.$view, tooltipX);
      }

   }
}
