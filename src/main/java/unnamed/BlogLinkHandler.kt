package unnamed

import android.app.Activity
import android.content.Intent

/**
 * Opens the shop's blog links in the app's web view (WebViewActivity reads EXTRA_WEB_URL).
 */
class BlogLinkHandler {
    companion object {
        @JvmField
        val instance: BlogLinkHandler.Companion = this

        private const val WEB_VIEW_ACTIVITY = "com.zensavel.app.activities.WebViewActivity"

        fun handleBlogUrl(activity: Activity, url: String) {
            val intent = Intent().setClassName(activity, WEB_VIEW_ACTIVITY)
            intent.putExtra("EXTRA_WEB_URL", url)
            activity.startActivity(intent)
        }
    }
}
