package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan

/**
 * Boxes a lazy grid's GridItemSpan (an inline class held as its packed long) for the Java span lambdas,
 * whose invoke returns Object.
 */
object GridItemSpanBox {
    @JvmStatic
    fun box(packed: Long): Any = GridItemSpan(packed.toInt())
}
