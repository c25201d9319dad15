package unnamed

import com.zensavel.core.models.Account

/**
 * What the cancel-autoship feedback dialog (CancelAutoshipFeedbackDialog) keeps on the device once an
 * autoship is cancelled, beside the account manager's own update (redispatchSuccess 115).
 */
object AccountCache {
    /**
     * Takes the returned account's smart cart setting as the device's (SmartCartPreferences.syncAccount), as the
     * other autoship screens do after the same update.
     */
    fun update(account: Account) = SmartCartPreferences.instance.syncAccount(account)

    /** Notes the autoship's new [status] ("canceled") in the app's debug log. */
    fun log(status: String) = Logger2.log("autoship $status")

    /**
     * The manage-deliveries page's names (ManageDeliveryFrequencyViewModel) for what the autoship settings do after
     * the same calls (CustomerTypeTracker, imported there as CartPrefillManager): the updated account's customer type
     * and cart prefill, and the smart cart turned on or off.
     */
    fun updateAccount(account: Account) = CustomerTypeTracker.track(account)

    fun setSmartCartEnabled(enabled: Boolean) = CustomerTypeTracker.setCartPrefill(enabled)
}
