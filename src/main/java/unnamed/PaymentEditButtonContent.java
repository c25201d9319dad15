/*
 * Compose content for the payment edit button, set on btnPaymentEdit by PaymentUpdateBinder on
 * every data bind. Unless the composer skips, it emits CircleEditButton with the string
 * edit_payment, Modifier.Companion, the tmdc_ic_edit drawable and a PaymentEditClick around the
 * listener. A tap therefore calls listener.onEditPaymentClick(null), or does nothing when the
 * listener is null.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

final class PaymentEditButtonContent extends n24 implements s13 {
    final CartPaymentComponent.PaymentListener listener;

    PaymentEditButtonContent(CartPaymentComponent.PaymentListener listener) {
        super(2);
        this.listener = listener;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(157564491, changed, -1,
                        "com.zensavel.app.autoship.adapters.createCartPaymentAdapter.<anonymous>.<anonymous> (ManageAutoshipAdapterBuilders.kt:141)");
            }
            // A new PaymentEditClick is created on each composition of this content.
            EbtPaymentComposables.CircleEditButton("edit_payment", Modifier.Companion, R.drawable.tmdc_ic_edit, new PaymentEditClick(listener), composer,
                    438, 0);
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
