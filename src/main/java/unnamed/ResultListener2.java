package unnamed;

/**
 * Single-method callback that is handed a PaymentMethodDialogFragment through onResult.
 */
public interface ResultListener2 {
    void onResult(PaymentMethodDialogFragment fragment);
}
