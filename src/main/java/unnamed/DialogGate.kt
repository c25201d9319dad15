package unnamed

import android.content.Context

/**
 * Lets each one-time dialog of the app show once per install: the first ask for a kind answers
 * true and records it, later asks answer false.
 */
object DialogGate {
    enum class DialogKind(val key: String) {
        /** The single-cart landing sheet NavHostActivity opens. */
        LANDING("dialog_gate_landing_shown")
    }

    private const val PREFS_NAME = "dialog_gate"

    @JvmStatic
    fun shouldShow(kind: DialogKind): Boolean {
        val prefs = AppContextProvider.getAppContext()
            .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        if (prefs.getBoolean(kind.key, false)) return false
        prefs.edit().putBoolean(kind.key, true).apply()
        return true
    }
}
