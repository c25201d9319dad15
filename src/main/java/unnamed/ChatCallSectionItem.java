/*
 * Lazy-list item body that shows NeedHelp with top padding, passing the chat and call callbacks,
 * EmptyClickAction for the third action, and an option list of Chat then Call.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class ChatCallSectionItem extends LambdaBase implements u13 {
   final Invokable onChatClicked;
   final Invokable onCallClicked;

   ChatCallSectionItem(Invokable onChatClicked, Invokable onCallClicked) {
      super(3);
      this.onChatClicked = onChatClicked;
      this.onCallClicked = onCallClicked;
   }

   public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer $composer, int restartGroup) {
      ms3.h(item, "$this$item");
      // Same skip test as the other item bodies: when restartGroup masked with 81 equals 16 and
      // the composer is skipping, the group is skipped instead of redrawn.
      if ((restartGroup & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(23133713, restartGroup, -1, "com.zensavel.app.order.list.ui.OrderListScreen.<anonymous>.<anonymous> (OrderListScreen.kt:170)");
         }

         // ListContent adds this item only when the state is not loading, so NeedHelp never shows
         // beside the skeleton.
         NeedHelpKt.NeedHelp(ComposeJvm.padding$default(Modifier.Companion, 0.0F, c42.g(16), 0.0F, 0.0F, 13, null), onChatClicked, onCallClicked, EmptyClickAction.INSTANCE, ey0.p(new NeedHelpOption[]{NeedHelpOption.Chat, NeedHelpOption.Call}), $composer, 27654, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      renderItem((androidx.compose.foundation.lazy.LazyItemScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
      return il8.a;
   }
}
