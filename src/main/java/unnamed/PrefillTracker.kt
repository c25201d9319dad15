package unnamed

import android.os.Bundle
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.zensavel.core.models.Cart

/**
 * The revealed prefilled cart: trackCart reports how many of the cart's products the prefill put
 * there to Facebook's app events (nothing is sent while the SDK is not initialized); markCart
 * records that the prefill was shown, so the cart does not offer it again.
 */
object PrefillTracker {

    const val EVENT_CART_PREFILLED = "Cart Prefilled"

    @JvmStatic
    fun trackCart(cart: Cart?) {
        val prefilled = cart?.products?.count { it.is_cart_prefilled_item } ?: 0
        if (FacebookSdk.isInitialized()) {
            val params = Bundle()
            params.putInt("prefilled_items", prefilled)
            AppEventsLogger.newLogger(AppContextProvider.getContext()).logEvent(EVENT_CART_PREFILLED, params)
        }
    }

    @JvmStatic
    fun markCart(cart: Cart?) {
        if (cart != null && cart.anyItemPrefilled()) {
            QuizPrefillManager.INSTANCE.markShown()
        }
    }
}
