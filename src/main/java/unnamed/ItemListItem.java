/*
 * Renders the delivery dates item: a spacer, then OrderConfirmationDeliveryDates built from the
 * boxes of the whole screen state. The screen adds it only when the boxes section exists and its
 * item list is non-empty. render then reads the boxes again from the captured state instead of
 * receiving them directly.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class ItemListItem extends n24 implements u13 {
    /**
     * Holds the whole screen state rather than just the boxes, so render uses whatever getBoxes
     * returns at composition time.
     */
    final OrderConfirmationContent $uiState;
    final e13 $onPromiseDeliveryLearnMoreClick;

    ItemListItem(OrderConfirmationContent uiState, e13 onPromiseDeliveryLearnMoreClick) {
        super(3);
        this.$uiState = uiState;
        this.$onPromiseDeliveryLearnMoreClick = onPromiseDeliveryLearnMoreClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void render(LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1798324452, changed, -1, "com.zensavel.app.order.confirmation.ui.OrderConfirmationScreen.<anonymous>.<anonymous> (OrderConfirmationScreen.kt:93)");
        }
        Modifier.Companion companion = Modifier.Companion;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(16)), composer, 6);
        // The changed flags passed here are 8 rather than 0, and the modifier has padding but no
        // fillMaxWidth.
        OrderConfirmationDeliveryDatesKt.OrderConfirmationDeliveryDates(this.$uiState.getBoxes(), ComposeJvm.padding$default(companion, UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null), this.$onPromiseDeliveryLearnMoreClick, composer, 8);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
