package unnamed

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/**
 * Opens a web page (help articles, terms, privacy, the shop's blog) in the browser, outside the app. A link that
 * one of the app's own screens takes too (its site's links, through the manifest's link filter) goes through the
 * system's chooser without those screens, so that it leaves the app instead of coming straight back. A device
 * with no app for the link logs it and stays where it is.
 */
object UrlLauncher {

    @JvmStatic
    fun open(context: Context, url: String) {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        val own = context.packageManager.queryIntentActivities(view, PackageManager.MATCH_DEFAULT_ONLY)
            .filter { it.activityInfo.packageName == context.packageName }
            .map { ComponentName(it.activityInfo.packageName, it.activityInfo.name) }
        val intent = if (own.isEmpty()) view else Intent.createChooser(view, null)
            .putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, own.toTypedArray())
        if (context !is android.app.Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logger2.log("No app opens $url")
        }
    }

    @JvmStatic
    fun openUrl(context: Context, url: String) = open(context, url)
}
