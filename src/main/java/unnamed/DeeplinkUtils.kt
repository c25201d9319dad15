package unnamed

import android.net.Uri

object DeeplinkUtils {
    /**
     * The query parameters of [deeplink] by name (the first value of a repeated name); none for a
     * null or blank link.
     */
    fun parseParams(deeplink: String?): Map<String, String> {
        if (deeplink.isNullOrBlank()) return emptyMap()
        val uri = Uri.parse(deeplink)
        if (uri.isOpaque) return emptyMap()
        val params = LinkedHashMap<String, String>()
        for (name in uri.queryParameterNames) {
            params[name] = uri.getQueryParameter(name).orEmpty()
        }
        return params
    }
}
