package unnamed

import com.zensavel.core.models.AgeVerificationAction
import com.zensavel.core.models.Cart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.Unit

/**
 * Asks the shopper to verify their age before wine goes into the cart: the request goes to the
 * activity that shows the age dialog (AgeVerificationBus); once the shopper confirms, onVerified
 * runs in a new main-thread scope.
 */
class WineDialogManager {

    fun showDialog(
        showCancel: Boolean,
        selectedBoxes: Array<String>?,
        wineRemovalHandler: WineRemover?,
        onVerified: CoroutineScope.() -> Unit,
    ) {
        AgeVerificationBus.requestAgeVerification(
            AgeVerificationAction.AgeVerification(
                showCancel = showCancel,
                selectedBoxes = selectedBoxes,
                callback = { verified, _ -> if (verified) CoroutineScope(Dispatchers.Main).onVerified() },
                wineRemovalHandler = wineRemovalHandler,
            )
        )
    }

    /**
     * The same age check for a caller that waits for the answer: [callback] gets whether the
     * shopper confirmed (and the cart), as the age dialog reports it.
     */
    fun verifyAge(
        showCancel: Boolean,
        selectedBoxes: Array<String>?,
        wineRemovalHandler: WineRemover?,
        callback: (Boolean, Cart?) -> Unit,
    ) {
        AgeVerificationBus.requestAgeVerification(
            AgeVerificationAction.AgeVerification(showCancel, selectedBoxes, callback, wineRemovalHandler)
        )
    }

    companion object {
        @JvmStatic
        val instance = WineDialogManager()
    }
}
