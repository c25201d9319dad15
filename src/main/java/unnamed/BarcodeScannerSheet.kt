package unnamed

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zensavel.app.R

/**
 * The sheet shown when the camera permission was denied for good: the steps to allow it in the
 * settings, and a button whose tap goes to the listener (which opens the scanner once the
 * permission is granted, and closes the sheet).
 */
class BarcodeScannerSheet : BottomSheetDialogFragment() {

    fun interface Listener {
        fun onConfirm(dialog: BottomSheetDialogFragment)
    }

    private var listener: Listener? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = DensityUtils.dpToPx(16)
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        for (step in intArrayOf(
            R.string.tm_barcode_permission_step_1,
            R.string.tm_barcode_permission_step_2,
            R.string.tm_barcode_permission_step_3,
        )) {
            root.addView(TextView(context).apply { setText(step) })
        }
        root.addView(Button(context).apply {
            setText(android.R.string.ok)
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { gravity = Gravity.END }
            setOnClickListener {
                val current = listener
                if (current != null) current.onConfirm(this@BarcodeScannerSheet) else dismiss()
            }
        })
        return root
    }
}
