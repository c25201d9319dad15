package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Add-button click handler built from the content and onAddClicked. It forwards the add-button
 * state unless that state is SELECTED.
 */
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
      this.performSelect();
      return Unit.INSTANCE;
   }

   public final void performSelect() {
      // The click is ignored when the add-button state equals ProductSelectAction.SELECTED. Any
      // other state, including the one shown on the button, is handed to onAddClicked as is.
      if (this.content.getAddButtonState() != ProductSelectAction.SELECTED) {
         this.onAddClicked.invoke(this.content.getAddButtonState());
      }

   }
}
