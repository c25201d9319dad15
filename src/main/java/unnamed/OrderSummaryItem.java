/*
 * Renders the order details item: OrderConfirmationDetails with the details state, padded by
 * UtilsKt.maxWidthPadding, and the delivery learn-more callback. It is added only when the state
 * has details. invoke casts the untyped arguments for render.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class OrderSummaryItem extends n24 implements u13 {
    final OrderConfirmationDetailsUiState $detailsState;
    /**
     * The screen also gives this same callback instance to ItemListItem, so both sections report
     * to one handler.
     */
    final e13 $onPromiseDeliveryLearnMoreClick;

    OrderSummaryItem(OrderConfirmationDetailsUiState detailsState, e13 onPromiseDeliveryLearnMoreClick) {
        super(3);
        this.$detailsState = detailsState;
        this.$onPromiseDeliveryLearnMoreClick = onPromiseDeliveryLearnMoreClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1733559727, changed, -1, "com.zensavel.app.order.confirmation.ui.OrderConfirmationScreen.<anonymous>.<anonymous>.<anonymous> (OrderConfirmationScreen.kt:83)");
        }
        // No spacer precedes this section, unlike the other items except ContactButtonsItem and
        // the header, so it follows the previous entry without a gap.
        OrderConfirmationDetailsKt.OrderConfirmationDetails(this.$detailsState, ComposeJvm.padding$default(Modifier.Companion, UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null), this.$onPromiseDeliveryLearnMoreClick, composer, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
