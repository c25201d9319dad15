package unnamed

import android.content.res.Resources
import kotlin.math.roundToInt

/** Density-independent pixels to pixels at the screen's density. */
object DensityUtils {
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
