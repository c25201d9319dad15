/*
 * Renders the reviews section as a stateless composable: each child reads its own slice of
 * ReviewsSectionUiState, and every user action is passed up through the caller's lambdas, so
 * filtering, voting, paging and navigation are handled outside. A test tag on each part lets UI
 * tests find it.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.zensavel.app.analytics.trackers.AnalyticsLink
import com.zensavel.app.analytics.trackers.ClickType
import com.zensavel.app.analytics.trackers.LinkAction
import com.zensavel.app.analytics.trackers.PdpTracker

/**
 * Reviews section of PDP
 * Contains following review elements:
 *
 * 1. Reviews header
 * 2. Histogram of user ratings
 * 3. Reviews filter, next to the "Write a Review" button when the header is not enabled
 * 4. List of review comments
 * 5. Optional reviews footer
 */
@Composable
fun ReviewsSectionContent(
    modifier: Modifier = Modifier,
    uiState: ReviewsSectionUiState,
    onWriteReviewClicked: () -> Unit,
    onUserRatingSelected: (userRating: Int) -> Unit,
    onClearFilterClicked: () -> Unit,
    onFilterItemSelected: (filter: String) -> Unit,
    onLoadMoreClicked: () -> Unit = {},
    onThumbUpClick: (reviewItemKey: String) -> Unit,
    onThumbDownClick: (reviewItemKey: String) -> Unit,
) {
    // The outer column carries the fixed test tag and full width, while the caller's modifier is
    // applied only to the inner column below, so padding passed in does not change the tagged
    // outer bounds.
    Column(
        modifier = Modifier.fillMaxWidth()
            .testTag("id_pdp_reviews_section")
    ) {
        Column(modifier = modifier) {
            ReviewsHeader(
                modifier = Modifier.fillMaxWidth()
                    .padding(top = 24.dp)
                    .wrapContentHeight()
                    .testTag("id_pdp_reviews_header_section"),
                uiState = uiState.headerUiState
            )
            // A 1 dp rule placed 24 dp below the header, coloured from the app palette value
            // converted with toULong for the Color constructor.
            Divider(
                modifier = Modifier.padding(top = 24.dp),
                color = Color(AppColors.getPaletteColor29().toULong()),
                thickness = 1.dp,
            )
            // The histogram receives separate select and clear callbacks, so choosing a rating and
            // clearing it reach the caller as distinct events.
            UserRatingList(
                modifier = Modifier.testTag("id_pdp_reviews_histogram_section"),
                uiState = uiState.userRatingUiState,
                onUserRatingSelected = onUserRatingSelected,
                onClearFilterClicked = onClearFilterClicked
            )
            // wrapContentWidth keeps the row only as wide as its children, which sit 12 dp apart.
            Row(
                modifier = Modifier.wrapContentWidth()
                    .padding(top = 20.dp, bottom = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                ReviewsFilter(
                    modifier = Modifier.wrapContentWidth()
                        .testTag("id_pdp_reviews_filter_section"),
                    filterOptions = uiState.filterOptions,
                    onFilterItemSelected = onFilterItemSelected
                )
                // When isHeaderEnabled is false the write-review entry point sits beside the
                // filter; its click sends the tracking event, built from the header title and
                // subtitle in uiState, before onWriteReviewClicked runs.
                if (!uiState.isHeaderEnabled) {
                    ZensaVelButton(
                        modifier = Modifier.fillMaxWidth()
                            .testTag("id_pdp_reviews_header_button"),
                        onClick = {
                            PdpTracker.sendItemClickedEvent(
                                uiState.headerTitle,
                                uiState.headerSubtitle,
                                AnalyticsLink(
                                    ClickType.BUTTON,
                                    "Write a Review",
                                    LinkAction.LOADS_A_PAGE
                                )
                            )
                            onWriteReviewClicked()
                        }
                    ) {
                        // The label is the same literal passed to AnalyticsLink above, so changing
                        // one without the other makes the tracked link name differ from the
                        // visible text.
                        Text(text = "Write a Review")
                    }
                }
            }
            ReviewCommentList(
                modifier = Modifier.padding(top = 8.dp)
                    .testTag("id_pdp_reviews_list"),
                uiState = uiState.commentsUiState,
                onThumbUpClick = onThumbUpClick,
                onThumbDownClick = onThumbDownClick
            )

            // The footer and its load-more action are drawn only when reviewsFooterUiState is
            // non-null; onLoadMoreClicked defaults to a no-op, so callers that never show a footer
            // can omit it.
            uiState.reviewsFooterUiState?.let {
                ReviewsFooter(
                    modifier = Modifier.widthIn(min = 200.dp).padding(16.dp),
                    state = it,
                    onLoadMoreClicked = onLoadMoreClicked
                )
            }
        }
    }
}
