package unnamed;

import com.braintreepayments.api.PayPalAccountNonce;

/**
 * Callback that receives a PayPal account nonce and an exception when a PayPal flow finishes.
 */
public interface PayPalNonceListener {
    void onResult(PayPalAccountNonce nonce, Exception exception);
}
