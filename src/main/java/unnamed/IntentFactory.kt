package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.zensavel.app.framework.activities.NavHostActivity
import com.zensavel.app.splash.ui.SplashActivity

/**
 * Intents that open the app's main screen (NavHostActivity), and the one that restarts the app
 * from the splash screen after a logout.
 */
object IntentFactory {

    /** The main screen; clearTop brings an open main screen forward instead of stacking a new one. */
    @JvmStatic
    @JvmOverloads
    fun createIntent(context: Context, clearTop: Boolean = false): Intent {
        val intent = Intent(context, NavHostActivity::class.java)
        if (clearTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
        return intent
    }

    @JvmStatic
    fun create(context: Context): Intent = createIntent(context)

    @JvmStatic
    fun createMainIntent(context: Context): Intent = createIntent(context)

    @JvmStatic
    fun createMainActivityIntent(context: Context): Intent = createIntent(context)

    /** Where a link no other app handles is opened instead: the main screen. */
    @JvmStatic
    fun createFallbackIntent(context: Context): Intent = createIntent(context)

    /**
     * The splash screen, which routes a signed-out user to sign in; clearStack starts it in a new
     * task with the screens behind it cleared, and takeMeToScreen (a deep link) rides along as the
     * intent's data, which the splash screen hands on to the screen it opens.
     */
    @JvmStatic
    fun createLogoutIntent(context: Context, clearStack: Boolean, takeMeToScreen: String?): Intent {
        val intent = Intent(context, SplashActivity::class.java)
        if (clearStack) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        if (takeMeToScreen != null) {
            intent.data = Uri.parse(takeMeToScreen)
        }
        return intent
    }
}
