package unnamed

import androidx.annotation.StringRes

/**
 * The string resource in the app's current configuration (ResourceHelper's context).
 */
fun getString(@StringRes id: Int): String = ResourceHelper.getString(id)

/** The string resource formatted with the arguments, as ResourceHelper formats it. */
fun getFormattedString(@StringRes id: Int, vararg formatArgs: Any?): String = ResourceHelper.getFormattedString(id, *formatArgs)
