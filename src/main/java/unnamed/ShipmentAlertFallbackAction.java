/*
 * Click action for the ready-state phone banner. It binds the banner callback to the state seen
 * when remembered and forwards that state on each run, so a new state needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ShipmentAlertFallbackAction extends Lambda implements Function0 {
    final Function1 onBannerClick;
    final AutoshipCartState2 uiState;

    ShipmentAlertFallbackAction(Function1 onBannerClick, AutoshipCartState2 uiState) {
        super(0);
        this.onBannerClick = onBannerClick;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        onBannerClick.invoke(uiState);
    }
}
