package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/*
 * The product page's review composables (decompiled Java, which take the composer, the change flags
 * and the default mask) in the form the reviews section calls them by (Reviews.kt).
 */

/** The reviews' header: the average rating and count, and the write-a-review button. */
@Composable
fun ReviewsHeader(modifier: Modifier, uiState: ReviewsHeaderUiState) =
    ReviewsHeaderKt.ReviewsHeader(modifier, uiState, currentComposer, 0)

/** The histogram of ratings: a tap on a row filters by its rating, the clear link drops the filter. */
@Composable
fun UserRatingList(
    modifier: Modifier = Modifier,
    uiState: UserRatingUiState,
    onUserRatingSelected: (userRating: Int) -> Unit,
    onClearFilterClicked: () -> Unit,
) = ReviewsUserRatingKt.UserRatingList(modifier, uiState, onUserRatingSelected, onClearFilterClicked, currentComposer, 0, 0)

/**
 * The reviews' filter menu over [filterOptions]; the menu reports the chosen option by its 1-based
 * position, which goes to [onFilterItemSelected] as text.
 */
@Composable
fun ReviewsFilter(modifier: Modifier, filterOptions: List<*>, onFilterItemSelected: (filter: String) -> Unit) =
    ReviewsFilterKt.ReviewsFilter(modifier, filterOptions, object : UnaryCallback<Any?, Unit> {
        override fun invoke(filter: Any?) = onFilterItemSelected(filter.toString())
    }, currentComposer, 0)

/**
 * The review comments, each item with its thumbs (ReviewsCommentsKt.ReviewsCommentList); a thumb reports
 * the review's id (a long in the item's state) as text.
 */
@Composable
fun ReviewCommentList(
    modifier: Modifier,
    uiState: CommentsUiState,
    onThumbUpClick: (reviewItemKey: String) -> Unit,
    onThumbDownClick: (reviewItemKey: String) -> Unit,
) = ReviewsCommentsKt.ReviewsCommentList(
    modifier,
    uiState,
    { reviewId: Any? -> onThumbUpClick(reviewId.toString()) },
    { reviewId: Any? -> onThumbDownClick(reviewId.toString()) },
    currentComposer, 0,
)

/**
 * The reviews' footer: how many reviews are loaded and, while the product has more, the button
 * that loads the next page.
 */
@Composable
fun ReviewsFooter(modifier: Modifier, state: ReviewsFooterUiState, onLoadMoreClicked: () -> Unit) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = state.loadedReviewsCount)
        if (state.hasMoreReviews) {
            ZensaVelButton(
                modifier = Modifier.padding(top = 12.dp).testTag("id_pdp_reviews_load_more"),
                onClick = onLoadMoreClicked
            ) {
                Text(text = stringResource(R.string.tm_string_view_more))
            }
        }
    }
}
