package unnamed

import androidx.annotation.StringRes

/**
 * The string resource in the app's current configuration (ResourceHelper's context).
 */
fun getString(@StringRes id: Int): String = ResourceHelper.getString(id)
