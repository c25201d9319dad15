package unnamed

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager

/**
 * Duration provider that uses the system [AccessibilityManager] to compute the touch and focus free
 * duration.
 *
 * @param context the context to use for getting the AccessibilityManager
 */
class AccessibilityDurationProvider(
    context: Context,
) : DurationProvider {

    /**
     * Looked up once at construction and reused for every duration request.
     */
    private val accessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

    /**
     * Computes a recommended time for user to perform the actions indicated by the given flags.
     *
     * @param timeoutMillis The time of a focus free interaction.
     * @param hasIcons Whether the timeout action includes icons.
     * @param hasText Whether the timeout action includes text.
     * @param hasControls Whether the timeout action includes UI controls such as buttons.
     * @return The time in milliseconds to take user interactions.
     */
    override fun getDuration(timeoutMillis: Long, hasIcons: Boolean, hasText: Boolean, hasControls: Boolean): Long {
        // Content flags let the system lengthen the timeout for what is shown.
        var flags = 0
        if (hasIcons) flags = flags or AccessibilityManager.FLAG_CONTENT_ICONS
        if (hasText) flags = flags or AccessibilityManager.FLAG_CONTENT_TEXT
        if (hasControls) flags = flags or AccessibilityManager.FLAG_CONTENT_CONTROLS

        // toInt would wrap larger values, e.g. 2147483648 becomes -2147483648, so they are
        // returned unchanged.
        if (timeoutMillis >= Int.MAX_VALUE) {
            // [accessibilityManager.getRecommendedTimeoutMillis] takes [Int], so don't pass in more.
            return timeoutMillis
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val updatedTimeout =
                AccessibilityApi29.getRecommendedTimeoutMillis(accessibilityManager, timeoutMillis.toInt(), flags)
            // An Int.MAX_VALUE result maps to Long.MAX_VALUE rather than being widened as is.
            if (updatedTimeout != Int.MAX_VALUE) {
                return updatedTimeout.toLong()
            }
            return Long.MAX_VALUE
        } else if (hasControls && accessibilityManager.isTouchExplorationEnabled) {
            return Long.MAX_VALUE
        }
        return timeoutMillis
    }

    private companion object
}
