package unnamed

import android.content.DialogInterface
import android.os.Bundle

/**
 * Told when a sheet or dialog goes away, with what it reports back (null when nothing): the
 * barcode overview sheet hands over "show_permission_dialog" after a permanent camera denial.
 * Sheets hold it as BaseBottomSheetFragment.bottomSheetListener.
 */
fun interface BottomSheetListener {
    fun onSheetDismissed(dialog: DialogInterface, bundle: Bundle?)
}

/** The search screen's name for it. */
typealias DialogResultListener = BottomSheetListener
