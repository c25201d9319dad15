package unnamed

import com.amplitude.api.Amplitude
import com.zensavel.core.models.Account
import org.json.JSONObject

/**
 * Identifies the signed-in customer to Amplitude: the account id as the user id, and the number of
 * items in the cart, when the account response carries it, as a user property.
 */
object UserAnalytics {

    @JvmStatic
    fun identify(account: Account?, itemsInCart: Int?) {
        if (account == null) {
            return
        }
        val client = Amplitude.getInstance()
        client.setUserId(account.id.toString())
        if (itemsInCart != null) {
            client.setUserProperties(JSONObject().put("items_in_cart", itemsInCart))
        }
    }
}
