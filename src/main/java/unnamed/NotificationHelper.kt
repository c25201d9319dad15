/*
 * Builds and posts one Android notification from a NotificationBundle. showNotification skips
 * bundles with neither title nor message, picks a channel, extends a NotificationCompat builder
 * with config content and actions or with the listener, then posts it under the bundle's id. The
 * config comes from a SailthruManager instance created on first use.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import com.sailthru.mobile.sdk.NotificationBundle

class NotificationHelper (private val executorService: ThreadLockExecutor){
    private val pendingChannelIds: MutableSet<String?> = HashSet<String?>()

    private fun getNotificationConfig(): NotificationConfig {
        // Creates the shared manager on first use so that later calls reuse it.
        if (SailthruManager.instance == null) {
            SailthruManager.instance = SailthruManager()
        }
        return SailthruManager.instance!!.getScheduler()
    }

    fun showNotification(context: Context, bundle: NotificationBundle, listener: NotificationListener) {
        val title = bundle.e()
        val message = bundle.o()

        // A title or a message alone is enough to post.
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) return


        val notificationId = bundle.c()
        val extras = bundle.g()
        val config = this.getNotificationConfig()

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Used below Android O, and on O or later when the bundle names no existing channel.
        var channelId: String = "channel_default"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(config.channel())

            val deepLinkChannelId = bundle.i()
            if (deepLinkChannelId != null) {
                val deepLinkChannel = notificationManager.getNotificationChannel(deepLinkChannelId)

                // Ignore deep link channel id if it does not exist.
                if (deepLinkChannel != null) channelId = deepLinkChannelId
            }
        }

        val builder = NotificationCompat.Builder(context, channelId)

        builder.addExtras(extras)

        if (config.usesCustomBuilder()) {
            builder.extend(NotificationBuilder(context, config).buildContent(extras, null))

            val threadId = Thread.currentThread().getId()

            try {
                // The lock is keyed by the calling thread's id, and the finally block releases it
                // even if an action throws.
                executorService.lock(threadId)
                for (action in getNotificationConfig().actions()) builder.extend(action)
            } finally {
                executorService.unlock(threadId)
            }
        } else {
            builder.extend(listener)
        }

        // Posting again with the same id replaces the earlier notification.
        notificationManager.notify(notificationId, builder.build())
    }
}
