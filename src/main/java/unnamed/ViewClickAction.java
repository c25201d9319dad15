/*
 * Click action for the info icon: reads the anchor View from shared state and passes it to the
 * tooltip callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.view.View;

final class ViewClickAction extends n24 implements c13 {
    final MutableState viewState;
    final e13 onShowTooltip;

    ViewClickAction(MutableState viewState, e13 onShowTooltip) {
        super(0);
        this.viewState = viewState;
        this.onShowTooltip = onShowTooltip;
    }

    @Override
    public Object invoke() {
        onClick();
        return il8.a;
    }

    public final void onClick() {
        View view = CartCheckoutButtonKt.getView(this.viewState);
        // Clicks made before ViewFactory has stored a view are ignored.
        if (view != null) {
            this.onShowTooltip.invoke(view);
        }
    }
}
