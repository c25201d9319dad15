/*
 * Supplies a PaddingValues of 0.dp on every side as a (Composer, Int) function; invoke delegates
 * to zeroPaddingValues, which builds that value inside a replaceable group.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp

/** Returns zero padding on all sides */
internal object ZeroPaddingProvider : (Composer, Int) -> PaddingValues {
    override fun invoke(composer: Composer, changed: Int) = composer.zeroPaddingValues(changed)

    fun createZeroPadding(composer: Composer, i: Int): PaddingValues {
        return PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)
    }

    /**
     * startReplaceableGroup and endReplaceableGroup must stay paired on every path, and
     * traceEventEnd runs only under the same isTraceInProgress check as traceEventStart.
     */
    fun Composer.zeroPaddingValues(changed: Int): PaddingValues {
        startReplaceableGroup(-1704034607)
        if (isTraceInProgress()) {
            traceEventStart(
                -1704034607,
                changed,
                -1,
                "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous> (SingleCartScreen.kt:1135)",
            )
        }
        val res = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        endReplaceableGroup()
        return res
    }
}
