package com.zensavel.app.search.fragments

import android.Manifest
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as b
import unnamed.PermissionDialogFragment
import unnamed.PermissionUtils

/**
 * Handles the confirmation from the [PermissionDialogFragment] shown before
 * requesting camera permission: requests it through the host fragment when the
 * permission check passes, then dismisses the dialog.
 */
class CameraPermissionListener(
    private val permissionDialog: PermissionDialogFragment,
    private val fragment: SearchFragment2
) : PermissionDialogFragment.Listener {
    override fun onConfirmed(dialog: b) {
        val activity = permissionDialog.activity
        // The fragment's request runs only when this check passes.
        if (!PermissionUtils.hasPermission(activity, Manifest.permission.CAMERA)) {
            fragment.requestCameraPermission()
        }
        // Dismissed on every confirm, whatever the permission check returned.
        dialog.dismiss()
    }
}
