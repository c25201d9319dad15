package unnamed

import com.amplitude.api.Amplitude
import com.zensavel.core.models.Account
import org.json.JSONObject

/**
 * Tells Amplitude what kind of customer this is (a new customer until the account has an order) and
 * whether the cart prefill is on, as user properties.
 */
object CustomerTypeTracker {

    @JvmStatic
    fun track(account: Account?) {
        if (account == null) return
        val orders = account.order_info?.lifetime_order_count ?: 0
        setCustomerType(if (orders > 0) CustomerType.EXISTING else CustomerType.NEW)
        setCartPrefill(account.cartprefill_enabled == true)
    }

    @JvmStatic
    fun setCustomerType(type: CustomerType) {
        Amplitude.getInstance().setUserProperties(JSONObject().put("customer_type", type.name.lowercase()))
    }

    @JvmStatic
    fun setCartPrefill(enabled: Boolean) {
        Amplitude.getInstance().setUserProperties(JSONObject().put("cart_prefill", enabled))
    }
}
