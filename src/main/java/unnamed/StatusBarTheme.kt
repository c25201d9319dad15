package unnamed

import android.app.Activity
import androidx.core.view.WindowCompat

/**
 * Dark status bar icons for a light screen ([isLightTheme] true), light ones for a dark screen, as
 * FragmentExtensions.setStatusBarTheme asks of its NavHostActivity (setBottomNavHidden does the
 * same for the navigation bar).
 */
fun setStatusBarTheme(activity: Activity, isLightTheme: Boolean) {
    val window = activity.window
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = isLightTheme
}
