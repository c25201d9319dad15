package unnamed

import android.content.Context

/** Remembers on the device that the member has added an EBT card. */
object EbtPreferences {
    private const val PREFS_NAME = "ebt_preferences"
    private const val KEY_EBT_ADDED = "ebt_added"

    private fun prefs() = AppContextProvider.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun setEbtAdded(added: Boolean) {
        prefs().edit().putBoolean(KEY_EBT_ADDED, added).apply()
    }

    /** setEbtAdded under the account information screen's name: false once the member's EBT card is removed. */
    @JvmStatic
    fun setEBTPending(added: Boolean) = setEbtAdded(added)
}
