package unnamed

import androidx.fragment.app.Fragment

/** NavDeepLinkUtilsKt.getDeepLinkUri as the top-level function the Kotlin listings import: the link [fragment] was opened by, if any. */
fun getDeepLinkUri(fragment: Fragment): String? = NavDeepLinkUtilsKt.getDeepLinkUri(fragment)
