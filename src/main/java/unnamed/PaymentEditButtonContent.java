package unnamed;

import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

/**
 * Compose body for the payment edit icon button. It is rebuilt on every payment update, and a null
 * listener gives a button whose click does nothing.
 */
final class PaymentEditButtonContent extends n24 implements s13 {
    final CheckoutPaymentViewModel.Listener listener;

    PaymentEditButtonContent(CheckoutPaymentViewModel.Listener listener) {
        super(2);
        this.listener = listener;
    }

    public final void invoke(androidx.compose.runtime.b composer, int changed) {
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(157564491, changed, -1,
                        "com.zensavel.app.autoship.adapters.createCartPaymentAdapter.<anonymous>.<anonymous> (ManageAutoshipAdapterBuilders.kt:141)");
            }
            // "edit_payment" is the first argument to EditIconButton. The click handler captures
            // the listener, not the payment status.
            EditButtonKt.EditIconButton("edit_payment", Modifier.o0, R.drawable.tmdc_ic_edit, new PaymentEditClick(listener), composer,
                    438, 0);
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.b) composer, ((Number) changed).intValue());
        return il8.a;
    }
}
