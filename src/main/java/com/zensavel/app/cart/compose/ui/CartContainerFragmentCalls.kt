package com.zensavel.app.cart.compose.ui

import android.view.View
import com.zensavel.app.R
import unnamed.GiftWithPurchaseCartListener
import unnamed.GiftWithPurchaseDialog
import unnamed.PpeFeeManager
import unnamed.TooltipHelper
import unnamed.UnaryCallback
import unnamed.showTooltip

/*
 * The fragment's callbacks in the form its function-reference classes call them (NavigateToBiaRef2, PerishableItemClickRef
 * ...): the fragment passed as the first argument.
 */
internal fun navigateToBIA(fragment: CartContainerFragment) = fragment.navigateToBIA()

internal fun navigateToFreshBia(fragment: CartContainerFragment) = fragment.navigateToFreshBia()

internal fun navigateToRecentlyViewed(fragment: CartContainerFragment) = fragment.navigateToRecentlyViewed()

/** "Manage never items": the preferences, as the screens' onManageNeverItemsClicked. */
internal fun navigateToNeverItemsPage(fragment: CartContainerFragment) = fragment.onManagePreferencesClicked()

internal fun onPerishableItemClick(fragment: CartContainerFragment, anchor: View?) = fragment.onPerishableItemClick(anchor)

/** The totals' savings info: the savings-guaranteed tooltip on the tapped view, as CartFragmentV3 shows it. */
internal fun onSavingTooltipClick(fragment: CartContainerFragment, view: View) =
    TooltipHelper.INSTANCE.showTooltip(fragment.context, view, fragment.getString(R.string.tm_checkout_savings_guaranteed_message))

/** The totals' worker-safety info: the safety dialog, as CartFragmentV3's; its answer goes to the view model (totals refreshed). */
internal fun onWorkSafetyClick(fragment: CartContainerFragment) =
    PpeFeeManager.INSTANCE.showSafetyDialog(
        fragment.childFragmentManager,
        fragment.viewLifecycleOwner,
        true,
        UnaryCallback<Any?, Any?> { fragment.cartViewModel.updateWorkerSafetyStatus(it as Boolean) },
    )

/**
 * The gift picker (the GWP banner's select, the screens' onGWPSelectClick): the gift sheet over the cart, as the older
 * cart's CartModals.showGwpAddToCartModal opens it; the gift the sheet adds is tracked as a product added and goes to the
 * view model, which publishes the cart with it (the first commit's GiftWithPurchaseCartListener, as that cart's CartGwpListener).
 */
internal fun showGwpSheet(fragment: CartContainerFragment) {
    GiftWithPurchaseDialog.show(
        null,
        fragment.cartViewModel.viewModelState.value.cart,
        fragment.pageInfo,
        GiftWithPurchaseCartListener(fragment),
        fragment.parentFragmentManager,
        isDisplayedInCart = true,
    )
}
