/*
 * Returns a GridItemSpan equal to the scope's maxCurrentLineSpan, so the item fills its line;
 * other arguments fail the cast.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan as gridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope as GridItemSpanScope

internal object FullWidthSpanFourthLambda : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        val span: Int = (p1 as GridItemSpanScope).maxCurrentLineSpan
        return gridItemSpan(span)
    }
}
