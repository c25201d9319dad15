package unnamed

/**
 * Whether the app runs in its tablet layout: the home screen sets it from the isTablet resource
 * when it starts.
 */
object TabletMode {

    private var enabled = false

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    @JvmStatic
    fun isEnabled(): Boolean = enabled
}
