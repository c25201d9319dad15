package com.zensavel.app.cart.compose.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.zensavel.app.R

/**
 * Asks before the cart is emptied; the positive button runs the action given to newInstance. The
 * action is not kept when the dialog is recreated, so a recreated dialog only closes.
 */
class ClearCartConfirmationDialog : DialogFragment() {
    private var onConfirm: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.tm_empty_cart)
            .setMessage(R.string.tm_empty_cart_description)
            .setPositiveButton(R.string.tm_empty_cart) { _, _ -> onConfirm?.invoke() }
            .setNegativeButton(android.R.string.cancel, null)
            .create()

    companion object {
        fun newInstance(onConfirm: () -> Unit): ClearCartConfirmationDialog =
            ClearCartConfirmationDialog().apply { this.onConfirm = onConfirm }
    }
}
