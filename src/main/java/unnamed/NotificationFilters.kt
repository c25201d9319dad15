package unnamed

import com.zensavel.core.models.Notification

/**
 * Which server notification gets the out-of-stock banner: one that carries a message (the
 * out-of-stock notice); the others show their text as a plain banner.
 */
object NotificationFilters {
    @JvmStatic
    fun shouldShow(notification: Notification): Boolean = !notification.message.isNullOrBlank()
}
