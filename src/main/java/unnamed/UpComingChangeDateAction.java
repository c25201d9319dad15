/*
 * Click action for the schedule-state tablet banner. It captures the banner callback and the state
 * current when remembered, and each run passes that captured state to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UpComingChangeDateAction extends Lambda implements Function0 {
    final Function1 onBannerClick;
    final AutoshipCartState2 uiState;

    UpComingChangeDateAction(Function1 onBannerClick, AutoshipCartState2 uiState) {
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
