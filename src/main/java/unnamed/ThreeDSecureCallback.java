/*
 * Single-method callback receiving a ThreeDSecureResult together with an Exception.
 */
package unnamed;

import com.braintreepayments.api.ThreeDSecureResult;

public interface ThreeDSecureCallback {
    void onResult(ThreeDSecureResult result, Exception error);
}
