package unnamed

import com.amplitude.api.Amplitude
import com.zensavel.core.models.Account
import org.json.JSONObject

/**
 * The signed-in account for analytics after a social or email sign-in (SocialLoginManager): the
 * account identifies the user as the auth view model identifies it (UserAnalytics, with the cart's
 * item count the account response carries), and whether the account has no address yet is kept as a
 * user property.
 */
object AccountEventTracker {
    @JvmStatic
    fun trackAccount(account: Account?) {
        UserAnalytics.identify(account, account?.analytics?.amplitude?.items_in_cart)
    }

    @JvmStatic
    fun trackHasNoAddresses(hasNoAddresses: Boolean) {
        Amplitude.getInstance().setUserProperties(JSONObject().put("has no addresses", hasNoAddresses))
    }
}
