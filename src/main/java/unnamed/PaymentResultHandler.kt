/*
 * Handles Google Pay readiness results: errors go to the manager's default error handler;
 * otherwise it stores the flag, forwards it, then refreshes the UI.
 */
package unnamed

import kotlin.Unit

internal object PaymentResultHandler : (Boolean, Exception?) -> Unit {
    override fun invoke(result: Boolean, error: Exception?) {
        if (error != null) {
            BraintreePaymentManager.defaultErrorHandler.invoke(error)
        } else {
            BraintreePaymentManager.setGPayReadyFlag(result)
            BraintreePaymentManager.setGPayReady.invoke(result)
            BraintreePaymentManager.refreshUiState.invoke()
        }
    }
}
