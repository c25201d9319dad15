package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet shown before the app asks for a permission: its confirm button tells the [listener]
 * (CameraPermissionListener asks for the camera through the search screen and dismisses the sheet).
 */
open class PermissionDialogFragment : BottomSheetDialogFragment() {

    /** Told when the user confirms the sheet; it decides what to ask for and dismisses the sheet. */
    fun interface Listener {
        fun onConfirmed(dialog: BottomSheetDialogFragment)
    }

    var listener: Listener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Button(inflater.context).apply {
            setText(android.R.string.ok)
            setOnClickListener { listener?.onConfirmed(this@PermissionDialogFragment) }
        }
}
