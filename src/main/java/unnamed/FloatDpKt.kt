package unnamed

import android.content.res.Resources

/**
 * A length in dp (such as Configuration.screenWidthDp) in pixels at the display's density, as a Float.
 */
fun Int.toFloatDp(): Float = this * Resources.getSystem().displayMetrics.density
