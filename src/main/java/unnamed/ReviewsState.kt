package unnamed

import com.zensavel.core.models.Product
import com.zensavel.core.models.UserReview

/**
 * The write-a-review list's state, as its fragment reads it: the reviews being written (ReviewStore's,
 * one per product id), the listed products by id, and the focused card (its row position and product
 * id). Only the focused card is open for review.
 */
object ReviewsState {
    val reviews: MutableMap<Int, UserReview>
        get() = ReviewStore.INSTANCE.reviews

    val products: MutableMap<Int, Product>
        get() = ReviewStore.INSTANCE.products

    /** The focused card: (row position, product id); none yet is (-1, -1). */
    var focus: Pair<Int, Int> = Pair(-1, -1)
        private set

    /**
     * Focuses the product's card at the row position. Tapping the open card again closes it, unless
     * the focus moves on after a rating (scrollToNext); a newly focused card opens and the card
     * focused before closes.
     */
    fun updateFocus(id: Int, scrollToNext: Boolean = false, position: Int) {
        val review = reviews[id]
        if (focus.second == id && review?.expandCardForReview == true && !scrollToNext) {
            review.expandCardForReview = false
        } else {
            if (focus.second != id) {
                reviews[focus.second]?.expandCardForReview = false
            }
            review?.expandCardForReview = true
        }
        focus = Pair(position, id)
    }

    fun setRating(id: Int, rating: Int) {
        reviews[id]?.let {
            it.rating = rating
            it.showError = false
        }
    }

    fun setTitle(id: Int, title: String) {
        reviews[id]?.let {
            it.title = title
            it.showError = false
        }
    }

    fun setComment(id: Int, comment: String) {
        reviews[id]?.let {
            it.comment = comment
            it.showError = false
        }
    }

    /** Whether a first rating was already sent for the product. */
    fun hasRating(id: Int): Boolean = ReviewStore.INSTANCE.isRated(id)
}
