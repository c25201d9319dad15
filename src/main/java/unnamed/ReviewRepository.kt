/*
 * Loads a product's reviews over the network, both as a first page with header, filter and sort
 * data and as a source of further pages. Each call returns a BaseViewModel state that is turned
 * into a Result: Error becomes a TMNetworkException, Success is cast to the expected model, and
 * any other state throws. The first load rethrows failures, while a failed later page becomes an
 * empty page.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Review
import com.zensavel.core.models.ReviewProductIds
import com.zensavel.core.models.getNextPage
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import kotlin.Result

class ReviewRepository : ReviewDataSource {

    private suspend fun requestReviews(
        productId: Int,
        filter: FilterAndSort,
        logRequest: Boolean,
    ): Result<Review.Lists> {
        // The label built from the product and filter serves both as the optional log line and as
        // the argument passed to RemoteCaller.execute.
        val tag = RemoteCaller.label("Reviews API ", productId, filter)
        if (logRequest) {
            RemoteCaller.log(tag)
        }
        return RemoteCaller.execute(tag) {
            val productsData = submitProductFilters(
                productId, filter
            )
            // When httpError is missing, an ErrorStateResponse with code 0 is used instead, so the
            // exception always carries a response object.
            when (productsData) {
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(
                        productsData.httpError ?: ErrorStateResponse(0, "Server Error")
                    )
                )

                is BaseViewModel.States.Success -> Result.success(
                    productsData.data as Review.Lists
                )

                else -> throw Exception("UnKnown state error")
            }
        }
    }

    private suspend fun fetchReviewPage(
        page: Int,
        productId: Int,
        filter: FilterAndSort,
    ): Review.Lists = withTimeout(10 * 1_000) {
        // The filter is copied with the requested page and 10 as its first two arguments, keeping
        // starType and sortId.
        val productsData = submitProductFilters(
            productId, filter.copy(page, 10, filter.starType, filter.sortId)
        )
        val response: Result<Review.Lists> = when (productsData) {
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(
                    productsData.httpError ?: ErrorStateResponse(0, "Server Error")
                )
            )

            is BaseViewModel.States.Success -> Result.success(
                productsData.data as Review.Lists
            )

            else -> throw Exception("UnKnown state error")
        }
        // A failed page request yields an empty page
        response.getOrDefault(Review.Lists())
    }

    /**
     * Both requests share one 10-second timeout. A failed review request is rethrown by
     * getOrThrow, but a failed product-ID request only leaves the map empty.
     */
    override suspend fun loadReviews(
        productId: Int,
        filter: FilterAndSort,
        logRequest: Boolean,
    ): ReviewsPage = withTimeout(10 * 1000) {
        val reviews = requestReviews(productId, filter, logRequest).getOrThrow()
        val data = reviews.reviews.orEmpty()
        // Turns the callback-based AccountRequests call into a suspending one, waiting until the
        // continuation handed to statesCallback is resumed.
        val productsIds: BaseViewModel.States = suspendCancellableCoroutine { continuation ->
            AccountRequests(statesCallback(continuation)).fetchReviewProductIds()
        }
        val fetchedProductIds = when (productsIds) {
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(productsIds.httpError ?: ErrorStateResponse(0, "Server Error"))
            )

            is BaseViewModel.States.Success -> Result.success(
                productsIds.data as ReviewProductIds
            )

            else -> throw Exception("UnKnown state error")
        }.getOrNull()
        // The second header argument is true only when the product's id, as a string, is a key
        // here; for product 42 the key "42" is looked up, and an empty map always gives false.
        val productIds = fetchedProductIds?.map.orEmpty()
        val headerData = ReviewsHeaderData(
            reviews.average_rating,
            productIds.containsKey(productId.toString()),
            reviews.review_count,
            reviews.rating_count,
            false
        )
        val filters = getReviewFilters(reviews)
        val sortOption = getReviewSortOptions(reviews)
        // PagingInfo pairs the number of reviews loaded with the server total, for example 10
        // loaded out of a review_count of 57.
        ReviewsPage(
            header = headerData,
            filter = filter,
            filterOptions = filters,
            sortOptions = sortOption,
            reviews = data,
            pagingInfo = PagingInfo(data.size, reviews.review_count)
        )
    }

    override fun pagedReviews(
        productId: Int,
        appliedFilterAndSort: FilterAndSort
    ): PagedDataSource<Review.Lists, Review> {
        // Each page goes through fetchReviewPage, so a failed page reaches the source as an empty
        // Review.Lists. getNextPage picks the following page number, and mapData keeps only the
        // reviews.
        return PagedDataSource(callApi = { page ->
            fetchReviewPage(page, productId, appliedFilterAndSort)
        }, nextPageNo = Review.Lists::getNextPage, mapData = { _, respD ->
            respD.reviews
        })
    }

    companion object

}
