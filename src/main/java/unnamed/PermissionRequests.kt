package unnamed

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment

/** Whether the permission is granted (PermissionUtils.isGranted); false without a context. */
fun hasPermission(context: Context?, permission: String): Boolean =
    context != null && PermissionUtils.isGranted(context, permission)

/**
 * Asks the system for the permission from the fragment (while it has its activity); the answer comes to the
 * fragment's onRequestPermissionsResult under requestCode.
 */
fun Fragment.requestPermission(activity: Activity?, permission: String, requestCode: Int) {
    if (activity != null) requestPermissions(arrayOf(permission), requestCode)
}
