/*
 * Dispatches Sailthru notification intents. A plain tap notifies the tap listeners and passes the
 * bundle to NotificationBuilder.handleTap. An action-button tap finds the matching action in its
 * category, notifies the action listeners, hands the action to handleActionTap and cancels the
 * notification. Listener callbacks run between executorService.lock and unlock for the current
 * thread's id. The SailthruManager singleton is created on first use.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.sailthru.mobile.sdk.NotificationBundle
import com.sailthru.mobile.sdk.NotificationCategory

open class SailthruNotificationHandler(
    val context: Context,
    val executorService: ThreadLockExecutor
) {
    /**
     * These are HashSets, so listeners run in no fixed order and an equal listener added twice
     * runs only once.
     */
    val actionListeners: MutableSet<ActionLauncher> = HashSet()
    val tapListeners: MutableSet<BundleListener> = HashSet()
    fun handleIntent(intent: Intent) {
        // Intents without extras are ignored. A bundle found by IntentExtras.getResults is applied
        // to the NotificationBundle before either branch reads it.
        val notificationBundle = intent.extras?.let {
            NotificationBundle(it).apply {
                IntentExtras.getResults(intent)?.let { bundle -> this.q(bundle) }
            }
        } ?: return
        if (intent.action == "com.sailthru.mobile.sdk.NOTIFICATION_TAPPED") {
            val threadId = Thread.currentThread().id
            val bundle: Bundle = notificationBundle.g()

            // unlock sits in finally so a throwing listener still releases the lock, though its
            // exception then skips handleTap.
            try {
                executorService.lock(threadId)
                tapListeners.forEach {
                    it.onNotificationTapped(context, bundle)
                }
            } finally {
                executorService.unlock(threadId)
            }
            if (SailthruManager.instance == null) {
                SailthruManager.instance = SailthruManager()
            }
            val manager = SailthruManager.instance!!
            AndroidUtils.sendSafely(
                NotificationBuilder(context, manager.scheduler)
                    .handleTap(notificationBundle.g())
            )
        } else if (intent.action == "com.sailthru.mobile.sdk.NOTIFICATION_ACTION_TAPPED") {
            // m() and h() must both be non-null and the category must exist in the scheduler's
            // map; otherwise the intent is dropped silently.
            if (notificationBundle.m() != null) {
                notificationBundle.h()?.also { categoryId ->
                    if (SailthruManager.instance == null) {
                        SailthruManager.instance = SailthruManager()
                    }
                    val manager = SailthruManager.instance!!
                    (manager.scheduler.c()[categoryId] as NotificationCategory?)?.also {
                        it.d().forEach { action ->
                            if (action.b == notificationBundle.g().getString("action_title")) {
                                val threadId = Thread.currentThread().id
                                val bundle: Bundle = notificationBundle.g()

                                try {
                                    executorService.lock(threadId)
                                    actionListeners.forEach {
                                        it.launch(context, bundle, action.b.toString(), action.c, AndroidUtils.actionState(action))
                                    }
                                } finally {
                                    executorService.unlock(threadId)
                                }
                                if (SailthruManager.instance == null) {
                                    SailthruManager.instance = SailthruManager()
                                }
                                val actionManager = SailthruManager.instance!!
                                AndroidUtils.sendSafely(
                                    NotificationBuilder(
                                        context,
                                        actionManager.scheduler
                                    )
                                        .handleActionTap(action, notificationBundle.g())
                                )
                                val notificationId = notificationBundle.c()
                                val notificationManager =
                                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                                notificationManager.cancel(notificationId)
                                // System dialogs are closed only when isAtLeastS() is false; newer
                                // platform releases restrict this broadcast for apps.
                                if (!AndroidUtils.isAtLeastS()) {
                                    val closeIntent: Intent =
                                        Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
                                    context.sendBroadcast(closeIntent)
                                }
                            }
                        }
                    }
                }
            }

        }
    }
}
