package unnamed

import androidx.paging.PagingSource
import com.zensavel.core.models.Review

/**
 * Where the product page's reviews come from (AppModule provides ReviewRepository): a paging source
 * of a product's reviews, for the filter and sort applied.
 */
interface ReviewDataSource {
    /** The first page of a product's reviews with their header, filters and sort options (ReviewRepository). */
    suspend fun loadReviews(productId: Int, filter: FilterAndSort, logRequest: Boolean): ReviewsPage

    fun pagedReviews(productId: Int, appliedFilterAndSort: FilterAndSort): PagingSource<Int, Review>
}
