package unnamed

import android.content.SharedPreferences
import androidx.preference.PreferenceManager

/**
 * How often the app has asked for the notification permission (the messages screen's switch): once
 * the system stops showing its dialog after repeated denials, the screen opens the settings instead.
 */
class PermissionPrefs private constructor(private val prefs: SharedPreferences) {

    /** The times the permission was asked for. */
    fun denialCount(): Int = prefs.getInt(KEY_REQUESTS, 0)

    /** Counts one more request. */
    fun markRequested() {
        prefs.edit().putInt(KEY_REQUESTS, denialCount() + 1).apply()
    }

    companion object {
        private const val KEY_REQUESTS = "key_notification_permission_requests"

        /** The device's store, or null before the app's context is set. */
        @JvmStatic
        fun instance(): PermissionPrefs? =
            AppContextProvider.getContext()?.let { PermissionPrefs(PreferenceManager.getDefaultSharedPreferences(it)) }
    }
}
