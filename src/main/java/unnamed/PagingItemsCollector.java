/*
 * Collects a flow of paged data into paging-compose's lazy paging items inside the current
 * composition and wraps the result in a LazyPagingItemsHolder; the private constructor leaves the
 * static collect as the only way in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** paging-compose's collectAsLazyPagingItems (context, then the composer's flags and defaults mask). */
public final class PagingItemsCollector {
    private PagingItemsCollector() {
    }

    public static <T> LazyPagingItemsHolder<T> collect(Flow<PagingData<T>> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return new LazyPagingItemsHolder<>(LazyPagingItemsKt.collectAsLazyPagingItems(flow, context, composer, changed, defaults));
    }
}
