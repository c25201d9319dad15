/*
 * Click callback for the bottom-bar button. It passes the content's getMiniPdpButton() value to
 * onAddClicked unless that value is ProductSelectAction.SELECTED, in which case a click does
 * nothing. invoke, perform and performSelect all reach the same check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class SliderImageClickAction extends Lambda implements Function0 {
   final MiniPdpUiState.MiniPdpContent content;
   final Function1 onAddClicked;

   SliderImageClickAction(MiniPdpUiState.MiniPdpContent content, Function1 onAddClicked) {
      super(0);
      this.content = content;
      this.onAddClicked = onAddClicked;
   }

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }

   public final void perform() {
      if(this.content.getMiniPdpButton() != ProductSelectAction.SELECTED) {
         this.onAddClicked.invoke(this.content.getMiniPdpButton());
      }
   }

   public final void performSelect() {
      this.perform();
   }
}
