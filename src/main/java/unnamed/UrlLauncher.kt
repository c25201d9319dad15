package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a web page (help articles, terms, privacy) in the browser, outside the app. A device with no
 * app for the link logs it and stays where it is.
 */
object UrlLauncher {

    @JvmStatic
    fun open(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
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
