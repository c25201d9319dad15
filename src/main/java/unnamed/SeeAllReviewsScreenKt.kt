/*
 * Renders a full-screen, paged list of product reviews from the PdpViewModel's see-all state.
 * SeeAllReviewsScreen collects that state, draws a header row, then a lazy list whose first slot
 * holds the shared reviews section controls and whose remaining slots hold the paged reviews.
 * Page, sort, retry and helpful votes are all passed back to the view model. A change to the page
 * or sort in the state makes the paged items refresh. showSeeAllReviewsHeader draws the back
 * button, the title and the total review count.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import com.zensavel.app.R
import com.zensavel.app.pdp.v2.PdpViewModel

/**
 * Draws the screen from the view model's see-all state; a null navController leaves the back
 * button with nothing to do.
 */
@Composable
fun SeeAllReviewsScreen(
    viewModel: PdpViewModel,
    navController: NavHostController?,
    onWriteReviewClicked: () -> Unit,
) {

    val seeAllReviewsState by viewModel.seeAllReviewsUiState.collectAsState()
    // Applied only to the inner column, so the header below still spans the full width.
    val horizontalPadding = maxWidthPadding()

    // While the state is null nothing is composed, so the screen stays blank until the view model
    // publishes a value.
    seeAllReviewsState?.let { state ->

        val lazyReviewsListPagingItems = state.reviews.collectAsLazyPagingItems()
        // Reload the paged reviews whenever the page or sort of the reviews section changes
        LaunchedEffect(
            key1 = state.reviewsUiState.page,
            key2 = state.reviewsUiState.sort
        ) {
            // The effect also runs on first composition and restarts when either key changes, so
            // the paged list reloads from its first page each time.
            lazyReviewsListPagingItems.refresh()
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(BackgroundColor),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The total count is passed as text, so a count of 128 shows as "128" beside the
            // title.
            showSeeAllReviewsHeader(
                modifier = Modifier
                    .background(SectionLayerColor)
                    .fillMaxWidth()
                    .height(45.dp)
                    .testTag("id_pdp_reviews_see_all_header"),
                text = state.totalReviewsCount.toString(),
                navController = navController,
            )

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = horizontalPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The list sits inside the padded column, so the reviews and the section controls
                // share the same side padding.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(BackgroundColor)
                        .testTag("id_pdp_reviews_see_all_list"),
                ) {


                    // The controls are the first lazy slot, so they scroll away with the reviews,
                    // and paged review at index 0 sits in the second slot.
                    item {
                        // Page and sort changes each call loadReviews with only that argument, and
                        // retry always asks for page 0.
                        reviewsSectionContent(
                            reviewsUiState = state.reviewsUiState,
                            onWriteReviewClicked = onWriteReviewClicked,
                            onPageChanged = {
                                viewModel.loadReviews(page = it)
                            },
                            onRetry = {
                                viewModel.loadReviews(page = 0)
                            },
                            onSortChanged = {
                                viewModel.loadReviews(sort = it)
                            },
                            onCommentHelpful = { reviewId->
                                viewModel.updateCommentHelpful(reviewId)},
                            onCommentUnHelpful = { reviewId->
                                viewModel.updateCommentUnHelpful(reviewId)},
                        )
                    }

                    // Reviews List
                    items(lazyReviewsListPagingItems.itemCount) { index ->
                        lazyReviewsListPagingItems[index]?.let { it ->
                            ReviewCommentItem(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 24.dp),
                                item = it,
                                onHelpfulClicked= { reviewId->
                                    viewModel.updateCommentHelpful(reviewId)
                                },
                                onUnHelpfulClicked={ reviewId->
                                    viewModel.updateCommentUnHelpful(reviewId)
                                }
                            )
                            // A divider follows each loaded review, the last one included, while a
                            // null placeholder at that index draws neither the review nor its
                            // divider.
                            Divider(
                                modifier = Modifier.padding(top = 18.dp),
                                color = LineColor,
                                thickness = 1.dp
                            )
                        }
                    }
                }
            }

            // The dialog is composed only while its state is non-null, and it is placed after the
            // list in the outer column.
            state.loadingDialogUiState?.let {
                LoadingDialog(it)
            }
        }
    }
}

/**
 * Lays out, from start to end, a tappable back area, the localized reviews title and the passed
 * text.
 */
@Composable
private fun showSeeAllReviewsHeader(
    modifier: Modifier,
    text: String,
    navController: NavHostController?,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier,
    ) {
        // The 40 by 44 dp box gives a larger tap target than the 10 by 16 dp chevron inside it.
        Box(
            modifier = Modifier
                .width(40.dp)
                .height(44.dp)
                .clickable {
                    // This pops one entry off the navigation back stack.
                    navController?.popBackStack()
                },
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(id = R.drawable.tmdc_ic_left_chevron),
                contentDescription = "back_arrow",
                modifier = Modifier
                    .width(10.dp)
                    .height(16.dp),
                contentScale = ContentScale.Inside,
            )
        }

        Text(
            text = stringResource(id = R.string.pdp_reviews_tab_title),
            style = HeaderTextStyle.copy(color = PrimaryTextColor),
        )

        // This text is styled with the secondary color, so the count looks lighter than the title,
        // and the 8 dp of horizontal padding keeps it apart from the title.
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 8.dp),
            style = HeaderTextStyle.copy(color = SecondaryTextColor),
        )
    }
}
