/*
 * Builds the navigation action from the order history screen to the order detail screen. Callers
 * go through the Companion factory, which checks orderStatus for null. It returns a NavDirections
 * with the generated action id and an arguments bundle holding orderId and orderStatus.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;
import androidx.navigation.NavDirections;

import com.zensavel.app.R;

public abstract class OrderHistoryFragmentDirections {
   /**
    * The marker argument only selects the public constructor; null is passed and it is never read.
    */
   public static final OrderHistoryFragmentDirections.DirectionsFactory Companion = new OrderHistoryFragmentDirections.DirectionsFactory((DefaultConstructorMarker)null);

   private static final class ActionOrderHistoryFragmentToOrderDetailFragment implements NavDirections {
      private final int orderId;
      private final String orderStatus;
      private final int actionId;

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof OrderHistoryFragmentDirections.ActionOrderHistoryFragmentToOrderDetailFragment) {
               OrderHistoryFragmentDirections.ActionOrderHistoryFragmentToOrderDetailFragment that = (OrderHistoryFragmentDirections.ActionOrderHistoryFragmentToOrderDetailFragment)other;
               // actionId is left out because every instance gets the same constant id, so two
               // actions are equal exactly when orderId and orderStatus match.
               if (this.orderId == that.orderId && Intrinsics.areEqual(this.orderStatus, that.orderStatus)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public int getActionId() {
         return this.actionId;
      }

      @Override
      public Bundle getArguments() {
         Bundle arguments = new Bundle();
         // A new bundle is built on every call, holding the values under the keys orderId and
         // orderStatus.
         arguments.putInt("orderId", this.orderId);
         arguments.putString("orderStatus", this.orderStatus);
         return arguments;
      }

      @Override
      public int hashCode() {
         // For orderId 5 and orderStatus "A" the hash is 5 * 31 + 65 = 220. orderStatus cannot be
         // null here because the constructor rejects null.
         return Integer.hashCode(this.orderId) * 31 + this.orderStatus.hashCode();
      }

      @Override
      public String toString() {
         return "ActionOrderHistoryFragmentToOrderDetailFragment(orderId=" + this.orderId + ", orderStatus=" + this.orderStatus + ")";
      }

      public ActionOrderHistoryFragmentToOrderDetailFragment(int orderId, String orderStatus) {
         Intrinsics.checkNotNullParameter(orderStatus, "orderStatus");
         this.orderId = orderId;
         this.orderStatus = orderStatus;
         this.actionId = R.id.action_orderHistoryFragment_to_orderDetailFragment;
      }
   }

   public static final class DirectionsFactory {
      private DirectionsFactory() {
      }

      public DirectionsFactory(DefaultConstructorMarker marker) {
         this();
      }

      public final NavDirections actionOrderHistoryFragmentToOrderDetailFragment(int orderId, String orderStatus) {
         Intrinsics.checkNotNullParameter(orderStatus, "orderStatus");
         return new OrderHistoryFragmentDirections.ActionOrderHistoryFragmentToOrderDetailFragment(orderId, orderStatus);
      }
   }
}
