package unnamed

import kotlin.Unit
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/*
 * The toasts the shop-list sheets and the card events show: a bound view (the shop-list toast's
 * binding) in a bottom sheet that closes by itself after its duration. Each is shown under its
 * ToastFragmentTag, which is how CartToastKt.dismissToasts finds the open ones.
 */

/** The fragment tags the toast sheets are shown under. */
enum class ToastFragmentTag {
    /** A toast on the sheet's own background (Fragment.showToast). */
    TOAST,

    /** A toast whose sheet draws no background of its own (Fragment.commonToastNoBackground). */
    TOAST_NO_BACKGROUND,
}

/** A bottom sheet showing a view that is already bound, for [durationMs] (0: until dismissed). */
class ViewBindingBottomSheet : BottomSheetDialogFragment() {
    var content: View? = null
    var durationMs: Long = 0L
    /** The window's gravity (android.view.Gravity); -1 keeps the sheet's own, the bottom. */
    var gravity: Int = -1
    var hasBackground: Boolean = true
    var onDismiss: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A sheet recreated by the system has no content left to show.
        val view = content ?: return View(inflater.context)
        (view.parent as? ViewGroup)?.removeView(view)
        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        if (gravity != -1) window?.setGravity(gravity)
    }

    override fun onStart() {
        super.onStart()
        if (!hasBackground) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
        }
        if (durationMs > 0L) {
            view?.postDelayed({ if (isAdded) dismissAllowingStateLoss() }, durationMs)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }
}

// Shown where the shop-list sheets are (the fragment's parent manager), where dismissToasts looks.
private fun Fragment.showToastSheet(sheet: ViewBindingBottomSheet, tag: ToastFragmentTag) =
    sheet.show(parentFragmentManager, tag.name)

/**
 * Shows [view]'s root as a toast for [duration] ms at [gravity] (-1: the bottom); [isDismissible]
 * lets the shopper close it sooner, [onDismiss] runs when it closes.
 */
fun Fragment.showToast(
    view: ViewDataBinding,
    gravity: Int = -1,
    duration: Int = 3000,
    onDismiss: (() -> Unit)? = null,
    isDismissible: Boolean = true,
) {
    val sheet = ViewBindingBottomSheet()
    sheet.content = view.root
    sheet.gravity = gravity
    sheet.durationMs = duration.toLong()
    sheet.onDismiss = onDismiss
    sheet.isCancelable = isDismissible
    showToastSheet(sheet, ToastFragmentTag.TOAST)
}

/**
 * The same toast on no background of the sheet's own (the toast's layout draws its card); a tap on
 * it closes it when [dismissOnClick]. [anchor] is a view the toast belongs to; the sheet still sits
 * at [gravity] of the window.
 */
fun Fragment.commonToastNoBackground(
    binding: ViewDataBinding,
    gravity: Int = -1,
    duration: Int = 3000,
    anchor: View? = null,
    dismissOnClick: Boolean = true,
) {
    val sheet = ViewBindingBottomSheet()
    sheet.content = binding.root
    sheet.gravity = gravity
    sheet.durationMs = duration.toLong()
    sheet.hasBackground = false
    sheet.isCancelable = dismissOnClick
    if (dismissOnClick) binding.root.setOnClickListener { sheet.dismissAllowingStateLoss() }
    showToastSheet(sheet, ToastFragmentTag.TOAST_NO_BACKGROUND)
}
