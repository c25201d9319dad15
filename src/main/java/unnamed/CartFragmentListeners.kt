package unnamed

import kotlin.Unit
import android.view.View
import com.zensavel.app.cart.v3.CartFragmentV3

/*
 * Listeners the cart list (CartFragmentBinder) hands its rows for the cart fragment.
 */

/** The "need help?" row: call and chat reach customer support, the FAQ option opens the help center. */
class NeedHelpActions(private val fragment: CartFragmentV3) : ContactOptionsClickListener.ContactOptionsListener {
    override fun onCallClick(v: View) = CustomerSupportHelper.callSupport(fragment.requireActivity())

    override fun onChatClick(v: View) = CustomerSupportHelper.openChat(fragment.requireActivity(), fragment.getPageInfo())

    override fun onFaqClick(v: View) {
        fragment.openHelpPage()
    }
}

/** The next-shipment row's edit sheet (the autoship cancellation sheet): once autoship is cancelled, the cart reloads it. */
class NextShipmentEditHandler(private val fragment: CartFragmentV3) : AutoshipCancellationDialogFragment.CancelListener {
    override fun onCancelled() = fragment.viewModel.refreshAccountAndAutoship()
}
