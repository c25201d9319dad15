package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.ShareCompat
import com.zensavel.app.receivers.ShareBroadcastReceiver

/**
 * The product page's share sheet (PdpComposeFragment.shareProduct): ShareCompat's builder, whose chooser tells
 * ShareBroadcastReceiver which app the shopper picked (the chooser's callback, EXTRA_CHOSEN_COMPONENT_INTENT_SENDER).
 */
object ShareIntentBuilder {

    class Builder(private val context: Context) : ShareCompat.IntentBuilder(context) {

        override fun createChooserIntent(): Intent {
            // Mutable: the chooser fills in the picked app (EXTRA_CHOSEN_COMPONENT) when it sends the callback.
            val picked = PendingIntent.getBroadcast(context, 0, Intent(context, ShareBroadcastReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            return super.createChooserIntent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT_INTENT_SENDER, picked.intentSender)
        }
    }
}
