/*
 * Renders the payment summary item of the confirmation list: a spacer, then
 * orderConfirmationPayment with the payment state and the learn-more callback. The screen builds
 * it only when the state holds payment data. invoke unpacks the item scope, composer and flags
 * before calling render.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class DonationItem extends n24 implements u13 {
    final OrderConfirmationPaymentUiState $paymentState;
    /**
     * Stored as given and handed to orderConfirmationPayment on each render.
     */
    final c13 $onThriveGivesLearnMore;

    DonationItem(OrderConfirmationPaymentUiState paymentState, c13 onThriveGivesLearnMore) {
        super(3);
        this.$paymentState = paymentState;
        this.$onThriveGivesLearnMore = onThriveGivesLearnMore;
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
            androidx.compose.runtime.ComposerKt.traceEventStart(950724113, changed, -1, "com.zensavel.app.order.confirmation.ui.OrderConfirmationScreen.<anonymous>.<anonymous>.<anonymous> (OrderConfirmationScreen.kt:155)");
        }
        Modifier.Companion companion = Modifier.Companion;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(16)), composer, 6);
        // The changed flags come from OrderPaymentState.CHANGED_FLAGS rather than the literal 0
        // the address and invite items pass, so this call's skip behaviour follows that constant.
        OrderConfirmationComposables.orderConfirmationPayment(this.$paymentState, ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null), this.$onThriveGivesLearnMore, composer, OrderPaymentState.CHANGED_FLAGS);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
