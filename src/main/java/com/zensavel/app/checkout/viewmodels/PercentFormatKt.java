/*
 * Formats a nullable integer percentage for display: null stays null, positive values gain a
 * percent sign (15 becomes "15%"), and zero or negative values become "none".
 */
package com.zensavel.app.checkout.viewmodels;

public abstract class PercentFormatKt {
   public static final String formatPercent(Integer $this$formatPercent) {
      return formatPercentOrNone($this$formatPercent);
   }

   private static final String formatPercentOrNone(Integer $this$formatPercentOrNone) {
      String result;
      if ($this$formatPercentOrNone != null) {
         if ($this$formatPercentOrNone > 0) {
            result = $this$formatPercentOrNone + "%";
         } else {
            result = "none";
         }
      } else {
         result = null;
      }

      return result;
   }
}
