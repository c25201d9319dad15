/*
 * Shop-now click action. It reads the current state when clicked and passes the card data derived
 * from it, or a default SeeAllLink built with empty strings, to the captured onClick.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class ShopNowAction extends Lambda implements Function0 {
    final Function1 onClick;
    final State rfuState;

    ShopNowAction(Function1 onClick, State rfuState) {
      super(0);
      this.onClick = onClick;
      this.rfuState = rfuState;
    }


    @Override
    public Object invoke() {
      notifyClick();
      return Unit.INSTANCE;
    }

    /**
     * Reading the state at click time, not at construction, means the card data matches the latest
     * LiveData value.
     */
    public final void notifyClick() {
            Function1 onClick = this.onClick;
            State rfuState = this.rfuState;

            VerticalProductCardData state = EmptyStateComponent.getState(rfuState);
            SeeAllLink cardData = state != null ?
                    state.toCardData() : null;

            // fall back to an empty card when no state is available
            if (cardData == null) {
                // The two empty strings go to the first two parameters, and the null and 4 are
                // passed with them to the constructor.
                cardData = new SeeAllLink("", "", null, 4, null);
            }
            onClick.invoke(cardData);

    }
}
