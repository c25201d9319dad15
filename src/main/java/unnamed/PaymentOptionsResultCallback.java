/*
 * Single-method callback that hands a PaymentSelection to its implementer.
 */
package unnamed;

public interface PaymentOptionsResultCallback {
    void onResult(PaymentSelection paymentSelection);
}
