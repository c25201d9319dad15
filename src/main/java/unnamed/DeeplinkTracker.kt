package unnamed

import android.net.Uri
import com.adjust.sdk.Adjust
import com.zensavel.core.models.Account

/**
 * Attribution of the deep link that opened the app, reported to Adjust (the attribution SDK that
 * AppContext starts): the link and the campaign parameters of the session; tracking a link hands
 * it to Adjust for reattribution, with the campaign parameters as session partner parameters, and
 * each cart change adds the customer and cart size to the session's callback parameters.
 */
object DeeplinkTracker {

    private var link: String? = null
    private var params: Map<String, *> = emptyMap<String, Any>()

    @JvmStatic
    fun setLink(link: String?) {
        this.link = link
    }

    @JvmStatic
    fun setParams(params: Map<String, *>?) {
        this.params = params.orEmpty()
    }

    @JvmStatic
    @JvmOverloads
    fun track(deeplink: String? = link) {
        for ((key, value) in params) {
            if (value != null) {
                Adjust.addSessionPartnerParameter(key, value.toString())
            }
        }
        if (!deeplink.isNullOrEmpty()) {
            Adjust.appWillOpenUrl(Uri.parse(deeplink), AppContextProvider.getContext())
        }
    }

    @JvmStatic
    fun trackCart(account: Account?, cartCount: Int) {
        if (account != null) {
            Adjust.addSessionCallbackParameter("customer_id", account.id.toString())
        }
        Adjust.addSessionCallbackParameter("cart_count", cartCount.toString())
    }

    @JvmStatic
    fun clear() {
        link = null
        params = emptyMap<String, Any>()
        Adjust.resetSessionPartnerParameters()
        Adjust.resetSessionCallbackParameters()
    }
}
