package unnamed

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.zensavel.app.R

/**
 * Opens links of the app's scheme under its other name (shop://..., what the link translation
 * answers and DeeplinkHandler accepts as the app's scheme) on the main navigation graph, whose
 * deep links use zensavel://, and a listing link (plp host) on its listing. Answers true when
 * the link's screen was opened; any other link is left to the caller.
 */
object DeepLinkRouter {
    private const val GRAPH_SCHEME = "zensavel"

    @JvmStatic
    fun tryHandle(activity: FragmentActivity, uri: Uri): Boolean {
        val scheme = uri.scheme ?: return false
        if (!scheme.endsWith("shop", ignoreCase = true)) return false
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as? NavHostFragment
            ?: return false
        val navController = host.navController
        // a listing link opens its listing, as NavigationHelper.handleDeepLink sends a plp host to goToPlp
        if (uri.host == "plp") {
            NavControllerWrapperFactory.createNavWrapper(navController).goToPlp(uri.toString())
            return true
        }
        val graphLink = uri.buildUpon().scheme(GRAPH_SCHEME).build()
        if (!navController.graph.hasDeepLink(graphLink)) return false
        navController.navigate(graphLink)
        return true
    }
}
