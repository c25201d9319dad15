@file:JvmName("CartFragmentV3Calls")

package com.zensavel.app.cart.v3

import android.view.View
import androidx.fragment.app.Fragment
import com.zensavel.app.analytics.trackers.CartTracker
import com.zensavel.core.models.Cart
import unnamed.AutoshipCancellationDialogFragment
import unnamed.CartSummaryView
import unnamed.Invokable
import unnamed.navigateToDeeplink

/*
 * The cart fragment's actions (CartFragmentActionsKt, their decompiled facade) as the extensions
 * CartFragmentV3 and CartFragmentBinder call, under the callers' names.
 */

/** Back out of the cart (the keep-shopping row, the summary's back). */
fun CartFragmentV3.popBackStack() = CartFragmentActionsKt.navigateBack(this)

/** The autoship add-all banner's dismiss asks first. */
fun CartFragmentV3.showAddAllItemsDialog() = CartFragmentActionsKt.showAddAllToCartDialog(this)

/** The totals' savings info icon. */
fun CartFragmentV3.onSavingTooltipClick(view: View) = CartFragmentActionsKt.showSavingsTooltip(this, view)

/** The totals' worker-safety row opens the safety dialog. */
fun CartFragmentV3.onWorkSafetyClick() = CartFragmentActionsKt.observeWorkerSafety(this)

/** The totals' perishable fee row shows the fee tooltip on the tapped view. */
fun CartFragmentV3.onPerishableItemClick(view: View?) = CartFragmentActionsKt.hideKeyboard(this, view)

/** The next-shipment section's edit sheet. */
fun Fragment.showBottomSheet(listener: AutoshipCancellationDialogFragment.CancelListener) =
    CartFragmentActionsKt.showBottomSheet(this, listener)

/** A box header's tooltips (free shipping, frozen minimum): the header hands the tapped view and the tooltip's text. */
fun CartFragmentV3.onTooltipClick(anchor: Any?, text: Any?) {
    (anchor as? View)?.let { showTooltip(it, text?.toString().orEmpty()) }
}

fun CartFragmentV3.onMinimumFrozenTooltipClick(anchor: Any?, text: Any?) = onTooltipClick(anchor, text)

/** A box header's "add EBT": tracked as the compose cart tracks it, then on to checkout. */
fun CartFragmentV3.addEBTClicked() {
    CartTracker.trackEbtAutoshipButtonClick(true)
    checkExperimentAndNavigate()
}

/** A box footer's keep shopping: the footer hands its link and the box's name (onKeepShoppingClicked tracks and opens it). */
fun CartFragmentV3.trackClickAndNavigateToPlp(link: Any?, boxName: Any?) =
    onKeepShoppingClicked(link as String?, boxName?.toString().orEmpty())

/** The promise delivery row's learn more hands its link. */
fun CartFragmentV3.onLeanMoreClick(url: Any?) = navigateToDeeplinkUrl(url?.toString().orEmpty())

/** The out-of-stock banner's replace button opens the replace-items modal. */
fun CartFragmentV3.onReplaceOOSItems() = openReplaceOosItems()

/** The recommenders' "see all": buy it again (also the fresh one) and recently viewed, by their deep links. */
fun CartFragmentV3.navigateToBIA() = navigateToDeeplink("zensavel://purchased")

fun CartFragmentV3.navigateToFreshBia() = navigateToBIA()

fun CartFragmentV3.navigateToRecentlyViewed() = navigateToDeeplink("zensavel://recentlyviewed")

/**
 * Checkout through the shipment boxes: the boxes shown (null: the cart's), the cart's type ([cartId]), and after
 * a payment the pair the view model posts (the payment as the checkout's source, the address id as its mode).
 */
fun CartFragmentV3.navigateToShipmentBoxes(
    boxes: List<String>? = null,
    cartId: Int = 0,
    nonce: Any? = null,
    paymentMethod: Any? = null,
) = CartFragmentActionsKt.navigateToShipmentBoxes(this, boxes, cartId, nonce as String?, paymentMethod as? Int ?: 0)

/** The cart summary's state with its checkout and back taps. */
fun CartSummaryView(onCheckOutClick: () -> Unit, onGoBackClick: () -> Unit): CartSummaryView =
    CartSummaryView(Invokable { onCheckOutClick() }, Invokable { onGoBackClick() })

/** The summary shows the cart (updateSummary). */
fun CartSummaryView.bindData(cart: Cart?) = updateSummary(cart)
