package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

object ZeroPaddingProvider : Function2<Composer, Int, PaddingValues> {
    /**
     * Both arguments are ignored. The result is zero padding on all four sides.
     */
    fun createZeroPadding(composer: Composer, i: Int): PaddingValues {
        return PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)
    }

    override fun invoke(p1: Composer, p2: Int): PaddingValues {
        return createZeroPadding(p1, p2)
    }
}
