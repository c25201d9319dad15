/*
 * Renders the add-to-cart section as the body of a lazy-list item. It uses the stored add-to-cart
 * data and forwards the action and click callbacks captured at construction. Like the other item
 * bodies, it is skipped when nothing relevant changed and the composer allows skipping. Trace
 * markers wrap it only while a composition trace is running.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

final class ComposeActionButton extends Lambda implements Function3 {
   final ShopListAddToCartData addToCartData;
   final Function2 onAction;
   final Function1 onClick;

   ComposeActionButton(ShopListAddToCartData addToCartData, Function2 onAction, Function1 onClick) {
      super(3);
      this.addToCartData = addToCartData;
      this.onAction = onAction;
      this.onClick = onClick;
   }

   public final void composeActionButton(LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
      Intrinsics.h(itemScope, "$this$item");
      // When the change flags show no relevant change and skipping is allowed, the earlier output
      // is kept and the section is not rebuilt.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The trace start and the trace end below sit under the same check, so they bracket
         // exactly the section rendering.
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1026356490, changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreenTablet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreenTablet.kt:94)");
         }

         ShopListAddToCartData addToCartData = this.addToCartData;
         Function2 onAction = this.onAction;
         float horizontalPadding = Dp.g(48);
         // Both padding values, 48 and 22, go to a single padding call on a fresh Modifier, so the
         // section carries no other layout constraints.
         Modifier modifier = ComposeJvm.padding(Modifier.Companion, horizontalPadding, Dp.g(22));
         // onAction and onClick are passed through unchanged, so clicks inside the section reach
         // whatever callbacks the creator of this item supplied.
         AddToCartSectionKt.AddToCartSection(addToCartData, onAction, modifier, this.onClick, composer, ShopListAddToCartData.ZERO | 384, 0);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      // The composer and change flags come in as untyped arguments and are cast back before
      // composing.
      this.composeActionButton((LazyItemScope)arg1, (androidx.compose.runtime.Composer)arg2, ((Number)arg3).intValue());
      return Unit.INSTANCE;
   }
}
