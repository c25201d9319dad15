package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan

/**
 * Boxes a lazy grid's GridItemSpan (an inline class held as its packed long) for the Java span lambdas,
 * whose invoke returns Object.
 */
object GridItemSpanBox {
    @JvmStatic
    fun box(packed: Long): Any = GridItemSpan(packed.toInt())

    /** The packed long of a span that a span function returned (the line span it covers). */
    @JvmStatic
    fun packedValue(span: Any): Long = (span as GridItemSpan).currentLineSpan.toLong()
}
