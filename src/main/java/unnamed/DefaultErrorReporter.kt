/*
 * Records every Braintree error to Crashlytics, then forwards it to
 * BraintreePaymentManager.onError; an UnknownHostException is replaced by an Exception with the
 * localized no-connection message.
 */
package unnamed

import kotlin.Unit
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zensavel.app.R
import java.net.UnknownHostException

internal object DefaultErrorReporter : (Exception) -> Unit {
    override fun invoke(error: Exception) {
        FirebaseCrashlytics.getInstance().recordException(error)
        if (error is UnknownHostException) {
            BraintreePaymentManager.onError.invoke(Exception(ResourceUtils.getString(R.string.tm_string_no_connection_error)))
        } else {
            BraintreePaymentManager.onError.invoke(error)
        }
    }
}
