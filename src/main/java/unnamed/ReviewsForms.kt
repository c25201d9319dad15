package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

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
        override fun invoke(p1: Any?) = onFilterItemSelected(p1.toString())
    }, currentComposer, 0)
