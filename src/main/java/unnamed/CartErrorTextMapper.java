/*
 * Turns a cart error into its message text, giving an empty string when the message is null.
 * CartMessages passes the shared INSTANCE to joinToString to put one error per line.
 */
package unnamed;

import com.zensavel.core.models.Cart;

final class CartErrorTextMapper extends LambdaBase implements UnaryCallback {
   public static final CartErrorTextMapper INSTANCE = new CartErrorTextMapper();

   CartErrorTextMapper() {
      super(1);
   }

   public final CharSequence toText(Cart.CartError it) {
      Intrinsics.checkNotNullParameter(it, "it");
      String message = it.message;
      CharSequence text;
      if (message == null) {
         text = "";
      } else {
         text = message;
      }

      return text;
   }

   @Override
   public Object invoke(Object value) {
      return toText((Cart.CartError) value);
   }
}
