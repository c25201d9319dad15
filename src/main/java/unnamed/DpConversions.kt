@file:JvmName("DpConversions")

package unnamed

/**
 * Pixels for a length in dp on the app's display (the density of AppContextProvider's context).
 */
fun dpToPx(dp: Float): Float = DimensionUtils.dpToPx(dp)

fun dpToPx(dp: Int): Float = DimensionUtils.dpToPx(dp.toFloat())

/**
 * Pixels for this many dp, as a Float.
 */
fun Int.toFloatDp(): Float = dpToPx(this)

/**
 * A whole number of dp as the compiled Compose code passes a Dp: the float value itself.
 */
fun fromInt(dp: Int): Float = dp.toFloat()
