/*
 * Compose content for the payment-not-available notice, which PaymentUpdateBinder sets only when
 * the status has no display text. It emits PaymentNotAvailableBanner with a flag, a full-width
 * modifier that takes c42.g(8) as a padding argument, and a PaymentNotAvailableClick that routes
 * taps to the listener's edit-payment action.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class PaymentNotAvailableContent extends n24 implements s13 {
    final PaymentStatus paymentStatus;
    final CartPaymentComponent.PaymentListener listener;

    PaymentNotAvailableContent(PaymentStatus paymentStatus, CartPaymentComponent.PaymentListener listener) {
        super(2);
        this.paymentStatus = paymentStatus;
        this.listener = listener;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1867282384, changed, -1,
                        "com.zensavel.app.autoship.adapters.createCartPaymentAdapter.<anonymous>.<anonymous> (ManageAutoshipAdapterBuilders.kt:149)");
            }
            PaymentStatus status = paymentStatus;
            // The flag is true only for a non-null status whose isInvalid() is true. Example: a
            // missing cart or card gives a null status, so the flag is false.
            PaymentNotAvailableKt.PaymentNotAvailableBanner(status != null && status.isInvalid(),
                    ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(Modifier.Companion, 0.0F, c42.g(8), 1, null), 0.0F, 1, null),
                    new PaymentNotAvailableClick(listener), composer, 48, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return il8.a;
    }
}
