/*
 * Callback that receives an account nonce and an exception from one payment-account request.
 */
package unnamed;

import com.braintreepayments.api.VenmoAccountNonce;

public interface VenmoNonceCallback {
    void onNonceResult(VenmoAccountNonce venmoAccountNonce, Exception error);
}
