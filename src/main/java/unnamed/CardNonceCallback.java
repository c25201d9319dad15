/*
 * Callback that delivers a CardNonce result together with any error.
 */
package unnamed;

import com.braintreepayments.api.CardNonce;

public interface CardNonceCallback {
    void onCardNonceResult(CardNonce cardNonce, Exception error);
}
