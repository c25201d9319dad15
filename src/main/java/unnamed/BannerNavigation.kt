package unnamed

import androidx.fragment.app.Fragment

/**
 * A deals page banner's tap (the sponsored banner on top, the promo banner in the middle): its deeplink, opened
 * through the fragment's navigator with the banner's title (the sponsored banner's path, the promo banner's label)
 * as the link's title when it has one.
 */
object BannerNavigation {
    @JvmStatic
    fun openBanner(fragment: Fragment, deeplink: String, title: String?) {
        fragment.navigateToDeeplink(deeplink, if (title.isNullOrEmpty()) null else mapOf("title" to title))
    }
}
