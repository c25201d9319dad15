@file:JvmName("IntentLinks")

package unnamed

import android.content.Intent

/** True when the intent opens one of the app's own links: its data has the zensavel scheme. */
fun Intent.isDeepLink(): Boolean = data?.scheme == "zensavel"
