package com.zensavel.app.cart.compose.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import unnamed.ClearCartConfirmationKt
import unnamed.Invokable

/**
 * Asks before the cart is emptied, with the cart's confirmation screen (ClearCartConfirmationKt): its
 * full-width "Empty cart" button (the screen's onDismiss) runs the action given to newInstance and closes
 * the dialog, its "Nevermind" link (the screen's onConfirm) only closes it. The action is not kept when the
 * dialog is recreated, so a recreated dialog only closes.
 */
class ClearCartConfirmationDialog : DialogFragment() {
    private var onConfirm: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                ClearCartConfirmationKt.ClearCartConfirmation(
                    Modifier, EmptyCartAction(this@ClearCartConfirmationDialog), CloseAction(this@ClearCartConfirmationDialog),
                    currentComposer, 0, 0
                )
            }
        }

    /** The screen's full-width button: the cart is emptied, then the dialog closes. */
    private class EmptyCartAction(private val dialog: ClearCartConfirmationDialog) : Invokable {
        override fun invoke(): Any {
            dialog.onConfirm?.invoke()
            dialog.dismiss()
            return Unit
        }
    }

    /** The screen's "Nevermind" link: the dialog closes and the cart stays. */
    private class CloseAction(private val dialog: ClearCartConfirmationDialog) : Invokable {
        override fun invoke(): Any {
            dialog.dismiss()
            return Unit
        }
    }

    companion object {
        fun newInstance(onConfirm: () -> Unit): ClearCartConfirmationDialog =
            ClearCartConfirmationDialog().apply { this.onConfirm = onConfirm }
    }
}
