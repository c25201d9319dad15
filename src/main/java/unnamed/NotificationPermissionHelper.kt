package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher

/** The notification permission as the messages screen asks for it. */
object NotificationPermissionHelper {

    /** The app's notification settings screen (the system no longer shows the permission dialog). */
    fun createSettingsIntent(context: Context): Intent =
        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)

    /** Asks for POST_NOTIFICATIONS through the screen's launcher. */
    fun requestPermission(context: Context, launcher: ActivityResultLauncher<String>) {
        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
