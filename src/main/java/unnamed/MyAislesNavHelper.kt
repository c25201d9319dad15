package unnamed

import android.content.Context
import com.zensavel.feature.aisles.fragments.MyAislesV2Fragment

/**
 * Where My Aisles' membership prompts lead from the page (MembershipNavAction, NonMemberSheetAction): the account
 * information's membership tab and the non-member sheet, each as the account screens open them; and the page's context
 * for its info dialog (ShowDialogAction).
 */
object MyAislesNavHelper {

    /** The account information on its membership tab (AccountNavigator.openMembership, no auto-renew just handled). */
    fun navigateToMembership(fragment: MyAislesV2Fragment) = AccountNavigator(fragment).openMembership(false)

    /**
     * The non-member sheet on the activity's fragment manager, unless one is already shown (as the account screen
     * prompts a visitor).
     */
    fun navigateToNonMemberBottomSheet(fragment: MyAislesV2Fragment) {
        if (!NonMemberAddToCartDialogFragment.isModalShown()) {
            NonMemberAddToCartDialogFragment.newInstance()
                .show(fragment.requireActivity().supportFragmentManager, NonMemberAddToCartDialogFragment::class.java.simpleName)
        }
    }

    /** The page's context, as the fragment holds it when asked (its activity while attached). */
    fun context(fragment: MyAislesV2Fragment): Context = fragment.requireContext()
}
