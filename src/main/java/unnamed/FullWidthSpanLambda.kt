package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan as gridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope as GridItemSpanScope

/** Span of a single item over the whole line. */
internal object FullWidthSpanLambda : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        // Example: with 3 cells left on the line, the item spans 3.
        val span: Int = (p1 as GridItemSpanScope).maxCurrentLineSpan
        return gridItemSpan(span)
    }
}
