package unnamed

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

/**
 * Opens a web page in a Custom Tab (androidx.browser): the browser's tab shown over the app, which
 * the links the app can't open itself (FragmentExtensions.openDeeplink, the "browser" links'
 * url parameter) go to.
 */
object CustomTabsLauncher {
    fun launchUrl(context: Context, url: String) {
        CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url))
    }

    fun launchUrlInCustomTab(context: Context, url: String) = launchUrl(context, url)
}
