package unnamed

import kotlin.Unit
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * Where the account screen (AccountFragment) leads: the account information's tabs, the invite, the lists,
 * the autoship, the help, each on the fragment's navigator (getNavigator).
 */
class AccountNavigator(private val fragment: Fragment) {
    val navigator: ViewModelContract get() = fragment.getNavigator()

    /** Leaves the account screen (a visitor has none), as the account dashboard does. */
    fun exitAccount() {
        navigator.canNavigateBack()
    }

    fun openMessagesAndOffers() = navigator.openDeepLink(Uri.parse("examplestore://messageandoffers"))

    /** The membership tab; after a confirmed auto-renew it shows the temporary cancel view. */
    fun openMembership(autoRenewHandled: Boolean) = fragment.findNavController().navigate(
        AccountInformationNavDirections.INSTANCE.accountInformationWithMessage("membership", null, false, autoRenewHandled)
    )

    fun openPaymentMethods() = navigator.goToAccountInformation("payment")

    /** The account information, where the shipping addresses are (it has no tab of its own for them). */
    fun openAddresses() = navigator.openDeepLink(Uri.parse("shopapp://accountinformation"))

    fun openReferrals() = navigator.openDeepLink(Uri.parse("shopapp://invite"))

    fun openHelp() = CustomerSupportHelper.openFaq(fragment.requireActivity())

    fun openScheduledDeliveries() = navigator.goToAutoship(false, false, true)

    fun openFavorites() = navigator.openDeepLink(Uri.parse("shopapp://lists"))

    fun openAutoship() = navigator.goToAutoship(false, false, false)
}

/** The account screen's navigator and error dialog (Kotlin can't name FragmentExtensions' file class). */
object AccountNavigation {
    fun navigator(fragment: Fragment) = AccountNavigator(fragment)

    fun showError(fragment: Fragment, message: String?) = fragment.showErrorDialog(message = message)
}

/** The account menu's further places, on its navigator. */
object NavigatorExtensions {
    /** A product's page (the gift a membership tile's product). */
    fun openPage(navigator: AccountNavigator, productId: Int) = navigator.navigator.goToProduct(productId)

    fun openOrders(navigator: AccountNavigator) = navigator.navigator.openDeepLink(Uri.parse("shopapp://orders"))

    /** The partner programs: the partner's prepared meals. */
    fun openPartnerPrograms(navigator: AccountNavigator) =
        navigator.navigator.openDeepLink(Uri.parse("shopapp://prepared-meals"))

    fun openDeepLink(navigator: AccountNavigator, deepLink: Uri) = navigator.navigator.openDeepLink(deepLink)

    /**
     * A deep link given as text (the older deals page's purchases and fresh groceries links), in the deep link's
     * default form (NavigationActions.openUri: bits 2 and 4 of mask default queryParams and showMessage).
     */
    @JvmStatic
    fun navigate(
        navigator: NavigationHelper,
        deepLink: String,
        queryParams: Map<String, String>?,
        showMessage: UnaryCallback<*, *>?,
        mask: Int,
        marker: Any?,
    ) = NavigationActions.openUri(navigator, Uri.parse(deepLink), queryParams, showMessage, mask, marker)
}

object MenuNavigation {
    /** The account settings, as the account dashboard's settings tile opens them. */
    fun openSettings(navigator: AccountNavigator) =
        navigator.navigator.openDeepLink(Uri.parse("shopapp://accountinformation"))
}

/**
 * The partner programs (the partner's meals, the tf_ feature of the account): on for an account with the
 * feature; its scheduled baskets come with a recurring autoship.
 */
object PartnerPrograms {
    fun isEnabled(): Boolean = UserSession.getInstance().account?.tf_feature_enabled == true

    fun isScheduledBasketsEnabled(): Boolean = AccountManager.usesRecurringAutoship()
}
