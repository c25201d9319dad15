package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * Keeps links for the main screen (NavHostActivity) while it is not open: a link that reached
 * the D2M flow, and the manage-autoship link once one came in. handleIntent hands the kept link
 * to a launch of the main screen that brings none (its graph then opens it). It answers true when
 * the activity is already leaving (redirected before it built itself), keeping its link for the
 * next launch; the main screen then skips building itself.
 */
object DeepLinkHandler {
    private const val MANAGE_AUTOSHIP_LINK = "zensavel://manageAutoshipVNext"

    private var pendingLink: Uri? = null
    private var manageAutoshipPending = false

    @JvmStatic
    fun setManageAutoshipPending(pending: Boolean) {
        manageAutoshipPending = pending
    }

    /** The D2M flow's link, kept until the main screen opens after it. */
    @JvmStatic
    fun handleDeepLink(activity: Activity, uri: Uri) {
        pendingLink = uri
    }

    @JvmStatic
    fun handleIntent(intent: Intent, activity: Activity): Boolean {
        if (activity.isFinishing) {
            // Left before building itself (redirected): its link waits for the next launch.
            intent.data?.let { pendingLink = it }
            return true
        }
        if (intent.data == null) {
            val kept = pendingLink ?: if (manageAutoshipPending) Uri.parse(MANAGE_AUTOSHIP_LINK) else null
            if (kept != null) intent.data = kept
        }
        // Whatever link the launch carries now is the one the graph opens; nothing stays kept.
        pendingLink = null
        manageAutoshipPending = false
        return false
    }
}
