package unnamed

import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger

/**
 * The signed-in customer for Facebook's app events (advanced matching): the email as user data,
 * the account id as the user id. Nothing is set while the Facebook SDK is not initialized.
 */
object MarketingTracker {

    @JvmStatic
    fun setEmail(email: String?) {
        if (FacebookSdk.isInitialized()) {
            AppEventsLogger.setUserData(email, null, null, null, null, null, null, null, null, null)
        }
    }

    @JvmStatic
    fun setUserId(userId: String?) {
        if (FacebookSdk.isInitialized()) {
            AppEventsLogger.setUserID(userId)
        }
    }
}
