@file:JvmName("ResourceStrings")
package unnamed

import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * The string resource in the app's current configuration (ResourceHelper's context).
 */
fun getString(@StringRes id: Int): String = ResourceHelper.getString(id)

/** The string resource formatted with the arguments, as ResourceHelper formats it. */
fun getFormattedString(@StringRes id: Int, vararg formatArgs: Any?): String = ResourceHelper.getFormattedString(id, *formatArgs)

/** The color resource's value, as ResourceHelper reads it. */
fun getColor(@ColorRes id: Int): Int = ResourceHelper.getColor(id)

/** The drawable resource, as ResourceHelper loads it. */
fun drawable(@DrawableRes id: Int): Drawable? = ResourceHelper.getDrawable(id)
