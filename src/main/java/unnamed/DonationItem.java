package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

/**
 * Payment item. It is added only when payment state is present, and it carries the learn-more
 * callback.
 */
final class DonationItem extends n24 implements u13 {
    final OrderConfirmationPaymentUiState $paymentState;
    final c13 $onThriveGivesLearnMore;

    DonationItem(OrderConfirmationPaymentUiState paymentState, c13 onThriveGivesLearnMore) {
        super(3);
        this.$paymentState = paymentState;
        this.$onThriveGivesLearnMore = onThriveGivesLearnMore;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((k64) obj, (androidx.compose.runtime.b) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void render(k64 item, androidx.compose.runtime.b composer, int changed) {
        ms3.h(item, "$this$item");
        if ((changed & 81) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (androidx.compose.runtime.d.H()) {
            // The key 950724113 must match the key used when this item was added.
            androidx.compose.runtime.d.Q(950724113, changed, -1, "com.zensavel.app.order.confirmation.ui.OrderConfirmationScreen.<anonymous>.<anonymous>.<anonymous> (OrderConfirmationScreen.kt:155)");
        }
        Modifier.Companion companion = Modifier.o0;
        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(16)), composer, 6);
        // The final flag word comes from OrderPaymentState.CHANGED_FLAGS rather than a literal,
        // unlike the other items.
        HeaderComposables.renderPayment(this.$paymentState, b0.k(androidx.compose.foundation.layout.g0.h(companion, 0.0f, 1, null), UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null), this.$onThriveGivesLearnMore, composer, OrderPaymentState.CHANGED_FLAGS);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
    }
}
