package unnamed

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.zensavel.app.R

/**
 * The cart's move to checkout (the cart graph's action to CheckoutFragment) with what the cart hands it, in the
 * order of the decompiled action (CartFragmentActionsKt's toCheckoutFragment): the boxes to check out, the cart
 * (0: the current one), the address id and the payment token a digital payment just saved (ApplyPaymentNonce;
 * none otherwise), whether checkout goes straight on to place the order (ship now), and whether it is an EBT
 * checkout.
 */
class CartToCheckoutDirections(
    val boxTypes: Array<String>?,
    val cartId: Int = 0,
    val addressId: Int = 0,
    val paymentToken: String? = null,
    val isExpress: Boolean = false,
    val isEbt: Boolean = false,
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_cart_to_checkout

    override val arguments: Bundle
        get() = Bundle().apply {
            putStringArray("boxTypes", boxTypes)
            putInt("cartId", cartId)
            putInt("addressId", addressId)
            putString("paymentToken", paymentToken)
            putBoolean("isExpress", isExpress)
            putBoolean("isEbt", isEbt)
        }
}

/** CartFragmentV3's name for the cart's directions. */
object CartDirections {
    fun toCheckoutFragment(boxTypes: Array<String>?): NavDirections = CartToCheckoutDirections(boxTypes)
}

/** Moves the cart's navigator along [action] (NavigationHelper.navigateToDirection with its defaults). */
fun navigateToCheckoutDeeplink(navigator: CartNavigator, action: NavDirections) =
    NavigationHelper.`navigateToDirection$default`(navigator, action, null, null, 6, null)

/** Navigates along [direction] only from a destination that has its action, so a second tap while leaving does nothing. */
fun NavController.safeNavigate(direction: NavDirections) {
    if (currentDestination?.getAction(direction.actionId) != null) {
        navigate(direction)
    }
}
