package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi

/**
 * The accessibility call that exists from Android 10 (API 29) on: the timeout the user's settings
 * recommend for content with the given flags.
 */
@RequiresApi(Build.VERSION_CODES.Q)
object AccessibilityApi29 {
    fun getRecommendedTimeoutMillis(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}
