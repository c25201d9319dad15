package unnamed

import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.zensavel.core.models.Account

/**
 * The shopper's smart cart settings kept on the device: whether the smart cart is on, and whether its turned-on
 * message was shown.
 */
class SmartCartPreferences private constructor() {
    private val prefs: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(AppContextProvider.getContext())

    var enabled: Boolean
        get() = prefs.getBoolean(KEY_ENABLED, false)
        set(value) = prefs.edit().putBoolean(KEY_ENABLED, value).apply()

    /** Takes the account's smart cart (cart prefill) setting as the device's. */
    fun syncAccount(account: Account) {
        enabled = account.cartprefill_enabled == true
    }

    /** syncAccount under the name the paused-autoship view model calls it by (AccountEvents.sendUpdate). */
    fun sendUpdate(account: Account) = syncAccount(account)

    fun markShown(shown: Boolean) {
        prefs.edit().putBoolean(KEY_SHOWN, shown).apply()
    }

    companion object {
        private const val KEY_ENABLED = "key_smart_cart_enabled"
        private const val KEY_SHOWN = "key_smart_cart_on_shown"

        @JvmStatic
        val instance = SmartCartPreferences()
    }
}
