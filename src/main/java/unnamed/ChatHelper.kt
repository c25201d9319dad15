/*
 * Builds the settings for an embedded chat screen and starts it. openAdaChat runs in a top-level
 * coroutine and shows a loading indicator when the context is a BaseActivity. It then tracks the
 * event and merges the provider's metadata with the caller's non-null extra metadata into one
 * meta-fields builder. Those fields and an optional topic go into the settings, and the indicator
 * is cleared before the chat activity starts.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.zensavel.app.R
import com.zensavel.app.chat.chat.ZensaVelAdaActivity
import com.zensavel.app.framework.activities.BaseActivity
import support.ada.embed.widget.AdaEmbedView
import unnamed.ViewExtensionCalls as ViewExtensions
import unnamed.SierraSessionProvider as AdaMetaDataProvider

abstract class ChatHelper {
    companion object {
        /**
         * Picks the builder setter that matches the value's runtime type. Any other type, such as
         * a Short or a list, is stored as its toString() text, so no value is dropped.
         */
        private fun addMetaFieldByType(metaFields: support.ada.embed.widget.AdaEmbedView.MetaFields.a_2, key: String, value: Any) {
            when (value) {
                is String -> metaFields.f(key, value)
                is Int -> metaFields.d(key, value)
                is Boolean -> metaFields.g(key, value)
                is Double -> metaFields.b(key, value)
                is Float -> metaFields.c(key, value)
                is Long -> metaFields.e(key, value)
                else -> metaFields.f(key, value.toString())
            }
        }

        fun addMetaField(metaFields: support.ada.embed.widget.AdaEmbedView.MetaFields.a_2, key: String, value: Any) {
            addMetaFieldByType(metaFields, key, value)
        }

        @JvmStatic fun openAdaChat(context: Context, pageInfo: PageInfo, customTopicName: String?, createNewSession: Boolean, extraMetadata: Map<String, Any?> = emptyMap()) = ScopedLaunch.launchTopLevel {
            (context as? BaseActivity)?.let { ViewExtensions.openExternalLink(it, ResourceUtils.getString(R.string.tm_string_loading)) }
            AnalyticsTracker.instance.track("ada", pageInfo = pageInfo)
            val chatMetaData = AdaMetaDataProvider.loadMetaData()
            val metaFields = AdaEmbedView.MetaFields.a_2().apply {
                for ((key, value) in chatMetaData) {
                    addMetaField(this, key, value)
                }
                // Extra entries are added after the provider's entries, so a repeated key reaches
                // the builder a second time. Null values are skipped rather than turned into text.
                for ((key, value) in extraMetadata) {
                    if (value != null) {
                        addMetaField(this, key, value)
                    }
                }
            }

            val intent = Intent(context, ZensaVelAdaActivity::class.java)
            val settings = AdaEmbedView.Settings.a_2("YOUR_ADA_HANDLE").c("en").d(metaFields).also {
                if (customTopicName != null) {
                    it.b(customTopicName)
                }
            }.a()
            "ChatHelper: AdaChatMetaData: ${settings.j()}"
            intent.putExtra("EXTRA_SETTINGS", settings)
            // A topic name also forces a fresh session. For example, with createNewSession false
            // and a non-null topic, the flag is still true.
            val shouldCleanUpSession = createNewSession || customTopicName != null
            intent.putExtra("Delete History", shouldCleanUpSession)
            (context as? BaseActivity)?.let { ViewExtensions.openExternalLink(it, null) }
            context.startActivity(intent)
        }
    }
}
