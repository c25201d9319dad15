/*
 * Extension helpers that force a bottom sheet dialog fragment fully open once its view has been
 * laid out. expandBottomSheet registers a one-shot global layout listener. On the first layout
 * pass, that listener configures the dialog's sheet behavior and then unregisters itself, so the
 * setup runs once.
 */
@file:JvmName("BottomSheetUtils")

package unnamed

import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.qualtrics.R

fun BottomSheetDialogFragment.expandBottomSheet(view: View, maxHeight: Int) {

    val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            setupBottomSheet(maxHeight, view)
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }
    view.viewTreeObserver.addOnGlobalLayoutListener(listener)
}

private fun BottomSheetDialogFragment.setupBottomSheet(
    maxHeight: Int,
    root: View
) {
    // Throws if the dialog or the material sheet container is missing.
    val internalSheet: FrameLayout? = dialog!!.findViewById(R.id.design_bottom_sheet)
    val behavior: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(internalSheet!!)
    if (maxHeight > 0) {
        behavior.peekHeight = maxHeight
        behavior.isHideable = false
    }
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
    behavior.isDraggable = false
    root.viewTreeObserver.removeOnGlobalLayoutListener {}
}
