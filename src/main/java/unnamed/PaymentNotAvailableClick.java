/*
 * Click action for the not-available notice with the same effect as PaymentEditClick: it calls
 * onEditPaymentClick(null) on the listener and skips the call when the listener is null. It
 * implements c13 instead of Invokable.
 */
package unnamed;

final class PaymentNotAvailableClick extends n24 implements c13 {
    final CartPaymentComponent.PaymentListener listener;

    PaymentNotAvailableClick(CartPaymentComponent.PaymentListener listener) {
        super(0);
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        onClick();
        return il8.a;
    }

    public final void onClick() {
        CartPaymentComponent.PaymentListener listener = this.listener;
        if (listener != null) {
            listener.onEditPaymentClick(null);
        }
    }
}
