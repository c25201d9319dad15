/*
 * Grid content lambda for the latest-order row. When uiState holds an order summary, it draws
 * AccountLatestOrderComponent with the shared side inset. Both order callbacks are wrapped in
 * remembered lambdas, so the component receives the same instances across recompositions for as
 * long as the screen's callbacks stay the same.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class LatestOrderItem extends Lambda implements Function3 {
    final AccountDashboardUiState uiState;
    final float horizontalPadding;
    final Function1 onOrderClick;
    final Function0 onViewAllOrdersClick;

    LatestOrderItem(AccountDashboardUiState uiState, float horizontalPadding, Function1 onOrderClick,
            Function0 onViewAllOrdersClick) {
        super(3);
        this.uiState = uiState;
        this.horizontalPadding = horizontalPadding;
        this.onOrderClick = onOrderClick;
        this.onViewAllOrdersClick = onViewAllOrdersClick;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-205457089, changed, -1,
                        "com.zensavel.app.account.screen.AccountDashboardScreen.<anonymous>.<anonymous> (AccountDashboardScreen.kt:166)");
            }
            // A null summary leaves the item empty. The summary is read at draw time, so a changed
            // uiState shows on the next composition of this item.
            OrderSummary latestOrder = uiState.getLatestOrderUiState();
            if (latestOrder != null) {
                Modifier modifier = ComposeJvm.padding(Modifier.Companion, horizontalPadding, Dp.g(16));
                // Each remembered wrapper sits in its own replace group. Keep both groups and
                // their order unchanged, because rememberedValue reads the slot at the current
                // position in the group.
                composer.startReplaceGroup(-99360627);
                boolean orderClickChanged = composer.changed(onOrderClick);
                Object rememberedOrderClick = composer.rememberedValue();
                // On the first composition the slot holds the Empty marker, so a new wrapper is
                // stored. Later compositions reuse that wrapper unless composer.changed reports a
                // different onOrderClick, in which case a fresh wrapper replaces it.
                if (orderClickChanged || rememberedOrderClick == Composer.Companion.getEmpty()) {
                    rememberedOrderClick = new LatestOrderOrderClick(onOrderClick);
                    composer.updateRememberedValue(rememberedOrderClick);
                }
                Function1 orderClick = (Function1) rememberedOrderClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-99358541);
                // Same pattern for the view-all callback, with LatestOrderViewAllClick as the
                // stored wrapper.
                boolean viewAllChanged = composer.changed(onViewAllOrdersClick);
                Object rememberedViewAll = composer.rememberedValue();
                if (viewAllChanged || rememberedViewAll == Composer.Companion.getEmpty()) {
                    rememberedViewAll = new LatestOrderViewAllClick(onViewAllOrdersClick);
                    composer.updateRememberedValue(rememberedViewAll);
                }
                Function0 viewAllClick = (Function0) rememberedViewAll;
                composer.endReplaceGroup();
                AccountLatestOrderComponentKt.AccountLatestOrderComponent(modifier, latestOrder, orderClick,
                        viewAllClick, composer, OrderSummary.$stable << 3, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyGridItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
