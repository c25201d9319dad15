package unnamed

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The base of the app's bottom sheets: the sheet's behaviour as each sheet sets it (open expanded,
 * skipping the collapsed state; draggable; a peek height), a lock that keeps the sheet from being
 * dismissed while it is busy, and messages shown over it.
 */
abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {

    /** Whether the sheet skips its collapsed state and opens expanded. */
    open val skipCollapsed: Boolean = true

    /** The collapsed height in pixels; null keeps the behaviour's own. */
    open val peekHeight: Int? = null

    open fun isDraggable(): Boolean = true

    /** Told when the sheet goes away, with what the sheet reports (the barcode overview's permission answer). */
    var bottomSheetListener: BottomSheetListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val behavior = dialog.behavior
        behavior.skipCollapsed = skipCollapsed
        behavior.isDraggable = isDraggable()
        peekHeight?.let { behavior.peekHeight = it }
        if (skipCollapsed) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    /** While locked, the back key and taps outside the sheet don't dismiss it (e.g. while a save runs). */
    fun setDismissLocked(locked: Boolean) {
        isCancelable = !locked
    }

    fun showMessage(message: String) {
        DialogUtils.showToast(requireContext(), message)
    }

    fun showErrorMessage(message: String) {
        DialogUtils.showAlertDialog(requireContext(), null, message)
    }
}
