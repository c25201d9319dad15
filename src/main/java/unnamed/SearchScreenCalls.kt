package unnamed

import androidx.fragment.app.Fragment
import com.zensavel.app.R

/*
 * What the search screen reads about how it was opened and where it runs.
 */

/** The deep link that opened this screen (Navigation keeps its intent in the arguments), or null. */
fun Fragment.getDeeplinkAction(): String? = NavDeepLinkUtilsKt.getDeepLinkUri(this)

/**
 * Whether the product grid shows full product cards (tablets) rather than compact ones; the search
 * screen's page size follows it (15 on tablets, 16 on phones, as its product pager is built).
 */
fun Fragment.isFullCardLayout(): Boolean = resources.getBoolean(R.bool.isTablet)

/** The options of a screen's deep link ("search_text", "is_autocorrect" ...): its query parameters. */
class ActionParser(action: String) {
    private val params = DeeplinkUtils.parseParams(action)

    /** The parameter's value, or [default] when the link doesn't have it. */
    fun getParam(name: String, default: String?): String? = params[name] ?: default
}
