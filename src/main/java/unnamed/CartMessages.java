package unnamed;

import com.zensavel.core.models.Cart;

import java.util.List;

public abstract class CartMessages {
   public static final String getCartMessage(Cart cart) {
      return buildCartMessage(cart);
   }

   /**
    * Cart errors win whenever the list exists. Notifications are joined, one per line, only when
    * cart_errors is null.
    */
   private static final String buildCartMessage(Cart cart) {
      List<Cart.CartError> cartErrors = cart.cart_errors;
      String message;
      if (cartErrors != null) {
         message = IterableUtils.joinToString(cartErrors, "\n", null, null, 0, null, CartErrorTextMapper.INSTANCE, 30, null);
         if (message != null) {
            return message;
         }
      }

      message = IterableUtils.joinToString(cart.notification, "\n", null, null, 0, null, NotificationTextMapper.INSTANCE, 30, null);
      return message;
   }

   /** The message a cart answer carries about a change it could not make; empty when there is none. */
   public static final String getErrorMessage(Cart cart) {
      return buildCartMessage(cart);
   }
}
