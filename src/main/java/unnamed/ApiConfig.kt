package unnamed

import android.content.Context

/**
 * The shop API host and the names of its cookies; a cookie entry's key and value are its name.
 * The host is a setting: the URL stored from the debug menu (setUrl) wins, then the Java system
 * property shop.api.url, then the environment variable SHOP_API_URL, then the default. Request
 * paths start with "/", so a trailing slash is dropped.
 */
enum class ApiConfig(val key: String, private val defaultValue: String) {
    BASE_API_HOST_URL("shop.api.url", "https://api.shop.example"),
    COOKIE_FRONT_END("frontend", "frontend"),
    COOKIE_THRV_STATE("thrv_state", "thrv_state");

    val value: String
        get() {
            if (this != BASE_API_HOST_URL) {
                return defaultValue
            }
            val url = storedUrl()
                ?: System.getProperty(key)
                ?: System.getenv("SHOP_API_URL")
                ?: defaultValue
            return url.trimEnd('/')
        }

    fun url(): String = value

    companion object {
        private const val PREFS_NAME = "com.zensavel.prefs.api_config"

        private fun storedUrl(): String? {
            val context: Context = AppContextProvider.getAppContext() ?: return null
            return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(BASE_API_HOST_URL.key, null)
                ?.takeIf { it.isNotBlank() }
        }

        fun setUrl(context: Context, url: String) {
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(BASE_API_HOST_URL.key, url.trim()).apply()
        }

        fun reset(context: Context) {
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().clear().apply()
        }
    }
}
