package unnamed

import com.amplitude.api.Amplitude
import org.json.JSONObject

/**
 * The onboarding sign-in and sign-up analytics: each sign-in attempt's outcome as a "Login" event
 * with its method (email, google, facebook), the method of the last sign-in as a user property,
 * and the new account. RegisterViewModel names it AuthTracker, LoginViewModel AnalyticsTracker.
 */
object AuthTracker {
    private const val PAGE_NAME = "login"

    @JvmStatic
    fun trackLogin(successMethod: String? = null, failureMethod: String? = null) {
        val method = successMethod ?: failureMethod ?: return
        val pageInfo = PageInfo()
        pageInfo["page name"] = PAGE_NAME
        pageInfo["login status"] = if (successMethod != null) "success" else "failure"
        Analytics2.track(LoginPage(method, pageInfo))
    }

    /** The method of the sign-in that succeeded, kept as the user's "login method". */
    @JvmStatic
    fun setLoginMethod(method: String) {
        Amplitude.getInstance().setUserProperties(JSONObject().put("login method", method.lowercase()))
    }

    /** The method the user's account was set up with, kept as the user's "auth method". */
    @JvmStatic
    fun trackAuthMethod(method: String) {
        Amplitude.getInstance().setUserProperties(JSONObject().put("auth method", method.lowercase()))
    }

    @JvmStatic
    fun trackAccountCreated() {
        Amplitude.getInstance().logEvent("Account Created")
    }
}
