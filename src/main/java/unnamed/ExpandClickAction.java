/*
 * Click handler for the favorite button. It reports headerData.getId() through the callback, gated
 * by the canExpand state that createTitleSectionTablet remembers and shares with it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

final class ExpandClickAction extends LambdaBase implements Invokable {
   final UnaryCallback callback;
   final HeaderData headerData;
   final MutableState canExpand;

   ExpandClickAction(UnaryCallback callback, HeaderData headerData, MutableState canExpand) {
      super(0);
      this.callback = callback;
      this.headerData = headerData;
      this.canExpand = canExpand;
   }

   @Override
   public Object invoke() {
      this.perform();
      return il8.a;
   }

   // Fires the callback only on the first click
   public final void perform() {
      // The flag is cleared before the callback runs, so a callback that causes recomposition
      // already sees it false.
      if (ScreenSections.readFlag(this.canExpand)) {
         ScreenSections.writeFlag(this.canExpand, false);
         this.callback.invoke(this.headerData.getId());
      }

   }
}
