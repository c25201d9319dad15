/*
 * Static checks on a Box and a Product for free-shipping state and a membership gift.
 * getFreeShippingProgress turns the remaining amount and the threshold into a percentage.
 * isFreeShippingEligible requires that percentage to be 100 with nothing left to spend.
 * isMembershipGiftProduct tests the SKU suffix and requires a non-empty merge_with list.
 */
package unnamed;

import com.zensavel.core.models.Box;
import com.zensavel.core.models.Product;

import java.util.Collection;

public abstract class ShippingRules {
   public static final boolean isFreeShippingEligible(Box box) {
      return isFreeShippingUnlocked(box);
   }

   public static final boolean isMembershipGiftProduct(Product product) {
      return isDynamicMembershipGift(product);
   }

   private static final boolean isFreeShippingUnlocked(Box box) {
      boolean progressComplete = getFreeShippingProgress(box) >= 100;
      Double amountNeeded = box.free_ship_amt_needed;
      // A null remaining amount counts as zero, so it does not block eligibility.
      boolean nothingNeeded = (amountNeeded != null ? amountNeeded : 0.0) <= 0.0D;
      return progressComplete && nothingNeeded;
   }

   private static final boolean isDynamicMembershipGift(Product product) {
      boolean result;
      decided: {
         matches: {
            if (StringFunctionsKt.endsWithIgnoreCase("membership-gift-dynamic", product.sku, true)) {
               Collection mergeWith = product.merge_with;
               if (mergeWith != null && !mergeWith.isEmpty()) {
                  break matches;
               }
            }

            result = false;
            break decided;
         }

         // Reached only when the SKU check passes and merge_with has at least one entry; every
         // other path sets false.
         result = true;
      }

      return result;
   }

   public static final int getFreeShippingProgress(Box box) {
      if (box != null) {
         double threshold = box.getFree_ship_amt_threshold();
         Double amountNeeded = box.free_ship_amt_needed;
         double needed;
         if (amountNeeded != null) {
            needed = amountNeeded;
         } else {
            needed = 0.0D;
         }

         // A zero, negative or missing remainder means the goal is met.
         if (!(needed > 0.0D)) {
            return 100;
         } else {
            // Percentage of the threshold already reached, kept between 4 and 100
            int result = (int)(100 - needed / threshold * 100);
            // Example: with threshold 50 and 20 still needed, the result is 100 - 40 = 60. With 49
            // needed, it is 2, which is raised to 4.
            if (result < 4) {
               return 4;
            } else {
               return result <= 100 ? result : 100;
            }
         }
      } else {
         // A null box reports the same floor of 4 as a barely started total.
         return 4;
      }
   }
}
