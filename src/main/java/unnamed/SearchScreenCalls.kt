package unnamed

import androidx.fragment.app.Fragment

/*
 * What the search screen reads about how it was opened.
 */

/** The deep link that opened this screen (Navigation keeps its intent in the arguments), or null. */
fun Fragment.getDeeplinkAction(): String? = NavDeepLinkUtilsKt.getDeepLinkUri(this)

/** The options of a screen's deep link ("search_text", "is_autocorrect" ...): its query parameters. */
class ActionParser(action: String) {
    private val params = DeeplinkUtils.parseParams(action)

    /** The parameter's value, or [default] when the link doesn't have it. */
    fun getParam(name: String, default: String?): String? = params[name] ?: default
}
