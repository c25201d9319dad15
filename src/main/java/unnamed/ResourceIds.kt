package unnamed

import android.graphics.drawable.Drawable

/*
 * A resource id's value, as the view states read them (R.string.x.string, R.color.x.color ...):
 * each goes through ResourceHelper.
 */

val Int.string: String
    get() = ResourceHelper.getString(this)

val Int.drawable: Drawable?
    get() = ResourceHelper.getDrawable(this)

val Int.color: Int
    get() = ResourceHelper.getColor(this)

/** The plural string for quantity, formatted with args. */
fun Int.quantityString(quantity: Int, vararg args: Any?): String =
    ResourceHelper.getQuantityString(this, quantity, *args)

/** The string formatted with args. */
fun Int.formatted(vararg args: Any?): String = ResourceHelper.getFormattedString(this, *args)
