package unnamed

import android.app.Activity
import android.content.Context

/**
 * Opens a link either outside the app, in the browser (open, openExternally), or in the app's own
 * web view (openInApp). Without a context or a link nothing opens.
 */
object UrlOpener {
    @JvmField
    val instance: UrlOpener = this

    fun open(context: Context?, url: String?) {
        if (context != null && url != null) UrlLauncher.open(context, url)
    }

    fun openExternally(context: Context?, url: String?) = open(context, url)

    fun openInApp(activity: Activity?, url: String?) {
        if (activity != null && url != null) BlogLinkHandler.handleBlogUrl(activity, url)
    }
}
