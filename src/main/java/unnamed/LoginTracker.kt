package unnamed

import android.content.Context
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger

/**
 * Reports a sign-in to Facebook's app events (the SDK AppInitializer activates); nothing is sent
 * while the Facebook SDK is not initialized.
 */
object LoginTracker {

    const val EVENT_LOGIN = "Login"

    @JvmStatic
    fun trackLogin(context: Context) {
        if (FacebookSdk.isInitialized()) {
            AppEventsLogger.newLogger(context).logEvent(EVENT_LOGIN)
        }
    }
}
