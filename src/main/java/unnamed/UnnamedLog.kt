package unnamed

import android.util.Log

/**
 * Debug log of the app's composable helpers.
 */
object UnnamedLog {
    private const val TAG = "App"

    fun d(message: String) {
        Log.d(TAG, message)
    }
}
