/*
 * Click action for the edit button. invoke calls onClick, which forwards to
 * listener.onEditPaymentClick(null) and does nothing when the listener is null; the result is
 * always il8.a.
 */
package unnamed;

final class PaymentEditClick extends n24 implements Invokable {
    final CartPaymentComponent.PaymentListener listener;

    PaymentEditClick(CartPaymentComponent.PaymentListener listener) {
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
