package unnamed

import android.app.Activity

/**
 * The extensions of ViewExtensions.kt in the static form some Kotlin callers use
 * (ViewExtensions.openExternalLink(activity, url)), as the Java sources do through the file's class. A
 * Kotlin file takes this object under that name with one line:
 *     import unnamed.ViewExtensionCalls as ViewExtensions
 */
object ViewExtensionCalls {
    /** Opens the link outside the app (Activity.openExternalLink). */
    fun openExternalLink(activity: Activity, url: String?) = activity.openExternalLink(url)
}
