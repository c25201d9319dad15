/*
 * Lazy-list item that draws the add-to-cart section of the list detail screen. It holds the cart
 * data and the quantity and remove callbacks, and hands them to AddToCartSection under a padded
 * modifier. LazyColumnContent creates it only when the cart data is non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

final class ItemButtonContent extends Lambda implements Function3 {
   final ShopListAddToCartData val$addToCartData;
   final Function2 val$onQuantityChanged;
   final Function1 val$onRemoveItem;

   ItemButtonContent(ShopListAddToCartData addToCartData, Function2 onQuantityChanged, Function1 onRemoveItem) {
      super(3);
      this.val$addToCartData = addToCartData;
      this.val$onQuantityChanged = onQuantityChanged;
      this.val$onRemoveItem = onRemoveItem;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.renderItem((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.h($this$item, "$this$item");
      // The body runs unless the changed flags and the composer both allow a skip; a skip keeps
      // the section that was drawn before.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(851172754, $changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreen.kt:112)");
         }

         // Padding values of 16 and 22 dp, in the order ComposeJvm.padding takes them.
         Modifier modifier = ComposeJvm.padding(Modifier.Companion, Dimens.dp(16), Dimens.dp(22));
         AddToCartSectionKt.AddToCartSection(this.val$addToCartData, this.val$onQuantityChanged, modifier, this.val$onRemoveItem, $composer, ShopListAddToCartData.ZERO | 384, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Consumes the whole group so the rest of the list composes from the right position.
         $composer.skipToGroupEnd();
      }
   }
}
