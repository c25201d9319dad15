/*
 * Click handler for the inline info icon. When run, it reads the view currently held in the shared
 * anchorView state and passes it to onInfoIconClick; the view is null until InfoIconViewFactory
 * has stored one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InfoIconClickAction extends Lambda implements Function0 {
    final Function1 onInfoIconClick;
    final MutableState anchorView;

    InfoIconClickAction(Function1 onInfoIconClick, MutableState anchorView) {
        super(0);
        this.onInfoIconClick = onInfoIconClick;
        this.anchorView = anchorView;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        onInfoIconClick.invoke(NextShipmentBannerKt.getAnchorView(anchorView));
    }
}
