package unnamed;

/**
 * The edit-payment click. It calls onEditPaymentClick with null, and does nothing when the
 * listener is null.
 */
final class PaymentEditClick extends n24 implements c13 {
    final CheckoutPaymentViewModel.Listener listener;

    PaymentEditClick(CheckoutPaymentViewModel.Listener listener) {
        super(0);
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        onClick();
        return il8.a;
    }

    public final void onClick() {
        CheckoutPaymentViewModel.Listener listener = this.listener;
        if (listener != null) {
            listener.onEditPaymentClick(null);
        }
    }
}
