package unnamed

import com.zensavel.core.models.Review

/*
 * What the product reviews' repository (ReviewRepository.loadReviews) builds and no source holds, written
 * from its calls: the first page of a product's reviews, with the star filters and sort orders the
 * response offers.
 */

/** A request's error as the repository reports it (status code and message): the app's HttpError. */
typealias ErrorStateResponse = HttpError

/** How far paging has got: the reviews loaded so far of the total the server counts. */
data class PagingInfo(val loadedCount: Int, val totalCount: Int) {
    val hasMore: Boolean get() = loadedCount < totalCount
}

/** A star filter of a product's reviews: the stars (FilterAndSort.starType) and how many ratings gave them. */
data class ReviewFilter(val stars: Int, val count: Int)

/** A sort order of a product's reviews: its id (FilterAndSort.sortId, the key the response gives it) and label. */
data class ReviewSortOption(val id: Int, val label: String)

/** The first page of a product's reviews: its header, the filter applied, the filters and sorts offered. */
data class ReviewsPage(
    val header: ReviewsHeaderData,
    val filter: FilterAndSort,
    val filterOptions: List<ReviewFilter>,
    val sortOptions: List<ReviewSortOption>,
    val reviews: List<Review>,
    val pagingInfo: PagingInfo,
)

/** The star filters, five stars first, from the response's rating histogram (none without one). */
fun getReviewFilters(reviews: Review.Lists): List<ReviewFilter> {
    val histogram = reviews.rating_histogram ?: return emptyList()
    return listOf(
        ReviewFilter(5, histogram.l5),
        ReviewFilter(4, histogram.l4),
        ReviewFilter(3, histogram.l3),
        ReviewFilter(2, histogram.l2),
        ReviewFilter(1, histogram.l1),
    )
}

/** The sort orders the response's setup names (keys 1 to 5), in key order; an unnamed key is not offered. */
fun getReviewSortOptions(reviews: Review.Lists): List<ReviewSortOption> {
    val sorting = reviews.setup?.sorting ?: return emptyList()
    return listOf(sorting.l1, sorting.l2, sorting.l3, sorting.l4, sorting.l5)
        .mapIndexedNotNull { index, label -> label?.let { ReviewSortOption(index + 1, it) } }
}
