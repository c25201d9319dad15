package unnamed

import com.zensavel.core.models.AgeVerificationAction
import com.zensavel.core.models.Cart

/**
 * The age verification sheet under the name the product page's actions (PdpFragmentActionsKt.showCartSheet)
 * open it by: AgeVerificationBus, whose observing activity (NavHostActivity) shows the sheet.
 */
typealias CartSheetHelper = AgeVerificationBus

/**
 * Asks for the shopper's age: the sheet with its cancel button when [showCancel], [onResult] told
 * whether the age was confirmed and the cart after it.
 */
fun AgeVerificationBus.show(showCancel: Boolean, onResult: (Boolean, Cart?) -> kotlin.Unit) =
    requestAgeVerification(AgeVerificationAction.AgeVerification(showCancel, callback = onResult))
