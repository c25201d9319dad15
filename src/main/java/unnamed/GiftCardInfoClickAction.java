/*
 * Handles a tap on the info icon: it reads the anchor View currently held in the shared state and
 * passes it, which is null before the factory runs, to the callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

final class GiftCardInfoClickAction extends n24 implements c13 {
    final e13 onInfoIconClick;
    final MutableState anchorViewState;

    GiftCardInfoClickAction(e13 onInfoIconClick, MutableState anchorViewState) {
        super(0);
        this.onInfoIconClick = onInfoIconClick;
        this.anchorViewState = anchorViewState;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return il8.a;
    }

    public final void invoke_2() {
        onInfoIconClick.invoke(GiftCardComponents.getView(anchorViewState));
    }
}
