package unnamed

/**
 * Gives how long transient content (a snackbar, a tooltip) stays on screen, given its default
 * timeout and whether it has icons, text or controls.
 */
interface DurationProvider {
    fun getDuration(timeoutMillis: Long, hasIcons: Boolean, hasText: Boolean, hasControls: Boolean): Long
}
