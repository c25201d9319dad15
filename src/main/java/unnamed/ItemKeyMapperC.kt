/*
 * Makes an item span the whole line by returning maxLineSpan as its span; a 2-column grid gives
 * span 2.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan as ItemSpan
import androidx.compose.foundation.lazy.grid.GridItemSpan as spanOf
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope as ItemSpanScope

internal object ItemKeyMapperC : Function1<Any?, Any> {

    fun toItemKey(item: ItemSpanScope): ItemSpan {
        return spanOf(item.maxLineSpan);
    }

    override fun invoke(item: Any?): Any {
        // Non-scope arguments throw on this cast.
        return toItemKey(item as ItemSpanScope);
    }
}
