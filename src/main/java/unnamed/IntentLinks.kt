@file:JvmName("IntentLinks")

package unnamed

import android.content.Intent

/** True when the intent opens one of the app's own links (the zensavel scheme). */
fun Intent.isDeepLink(): Boolean = NavigationExtensionsKt.isZensavelLink(this)
