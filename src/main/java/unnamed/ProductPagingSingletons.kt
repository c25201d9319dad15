package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The product paging adapter's constant content (ProductPagingAdapter): a row whose product hasn't loaded yet (a null
 * paging placeholder) shows a product card skeleton, as the product grids' paging placeholders do (PagingItemLambda).
 */
object ProductPagingSingletons {
    val emptyContent: @Composable () -> kotlin.Unit = { VerticalCardSkeletonKt.VerticalCardSkeleton(null, currentComposer, 0, 1) }
}
