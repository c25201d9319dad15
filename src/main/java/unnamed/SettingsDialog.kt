package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zensavel.app.databinding.BarcodePermissionBottomSheetDialogFragmentBinding

/**
 * The sheet shown once the camera permission was denied for good: the steps to allow it in the
 * system settings and an "open settings" button (frag_barcode_permission_bottom_sheet_dialog, whose
 * view state is OpenSettingsButton). The button opens the app's settings page, then tells the
 * listener (the search screen dismisses the sheet).
 */
class SettingsDialog : BaseBottomSheetFragment() {

    private var onSettings: (() -> kotlin.Unit)? = null

    fun setOnSettingsListener(listener: () -> kotlin.Unit) {
        onSettings = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BarcodePermissionBottomSheetDialogFragmentBinding.inflate(inflater, container, false)
        binding.setViewState(OpenSettingsButton { openAppSettings() })
        binding.executePendingBindings()
        return binding.root
    }

    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null))
        startActivity(intent)
        onSettings?.invoke()
    }
}
