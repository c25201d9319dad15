package unnamed

import android.app.Activity
import android.view.Window

/** The window an activity draws in (its status bar colour is set on it). */
object WindowUtils {
    @JvmStatic
    fun windowOf(activity: Activity): Window = activity.window
}
