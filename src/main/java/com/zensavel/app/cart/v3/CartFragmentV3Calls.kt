@file:JvmName("CartFragmentV3Calls")

package com.zensavel.app.cart.v3

import android.view.View
import androidx.fragment.app.Fragment
import unnamed.AutoshipCancellationDialogFragment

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
