package unnamed

import android.app.Activity
import android.content.Context
import androidx.core.app.ActivityCompat

/** Whether the permission is granted (PermissionUtils.isGranted); false without a context. */
fun hasPermission(context: Context?, permission: String): Boolean =
    context != null && PermissionUtils.isGranted(context, permission)

/** Asks the system for the permission; the answer comes to onRequestPermissionsResult under requestCode. */
fun requestPermission(activity: Activity?, permission: String, requestCode: Int) {
    activity?.let { ActivityCompat.requestPermissions(it, arrayOf(permission), requestCode) }
}
