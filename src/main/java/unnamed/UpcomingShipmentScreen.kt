/*
 * Renders the upcoming-shipment screen from the view model's collected UI state: a loading
 * indicator or a column of sections, plus a change-date dialog and a styled snackbar host on top.
 * One remembered boolean controls the dialog. A banner click in schedule state sets it, the
 * dialog's dismiss and visibility callbacks clear or set it, and an effect reports each opening.
 * Snackbar messages are shown and then reported back to the model as dismissed. The layout records
 * the FAQ section's offset, and when the state requests it, a coroutine scrolls there and then
 * calls onScrollDone.
 */
package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material.Divider
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.zensavel.app.R
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.app.analytics.trackers.v2.FaqsTracker
import com.zensavel.app.autoship.v2.viewmodels.UpcomingShipmentViewModel
import kotlinx.coroutines.launch
import unnamed.screenHorizontalPadding as horizontalScreenPadding
import unnamed.isTablet as isLargeScreen
import unnamed.SnackbarBackgroundColor as SnackbarColor
import unnamed.SnackbarTextColor as FloatingSnackbarTextColor
import unnamed.SnackbarTextColor

/**
 * Callbacks that take a PageInfo get model.createPageInfo() evaluated at click time, not once per
 * composition.
 */
@Composable
fun UpcomingShipmentScreen(
    model: UpcomingShipmentViewModel = hiltViewModel(),
    scaffoldState: ScaffoldState,
    onClickNextShipmentBanner: (NextShipmentBannerState) -> Unit,
    onClickAutoshipItemsBanner: (NextShipmentBannerState) -> Unit,
    onViewFutureShipmentClick: () -> Unit,
    onFaqActionClicked: (String, PageInfo) -> Unit,
    onSkipShipmentClick: (AutoshipSchedule?, PageInfo) -> Unit,
    onChangeDateClick: (AutoshipSchedule?, PageInfo) -> Unit,
    onShowChangeDateDialog: () -> Unit,
    onFaqQuestionClicked: (Int) -> Unit,
    onLoadMoreClicked: () -> Unit,
    scrollState: LazyGridState,
    onRecommenderSeeAllClicked: (String) -> Unit,
    onNextShipmentBannerShown: (View) -> Unit,
    onEstimatedTotalInfoIconClick: (View) -> Unit,
    onUpcomingShipmentItemsHeaderPositioned: (Offset) -> Unit,
    onNextShipmentBannerExpanded: (Boolean) -> Unit = {},
    onAutoshipItemsShown: () -> Unit = {},
) {
    // Every uiState.value read below subscribes this composable, so any state emission recomposes
    // the screen.
    val uiState = model.uiState.collectAsState()
    // Uses plain remember, unlike the saveable flag in the layout, so an open dialog is not
    // restored from saved state.
    val showChangeDateDialog = remember { mutableStateOf(false) }

    // Keyed on the message, so a new message cancels the running effect. The old snackbar call is
    // then abandoned and its dismissal report is skipped. Re-emitting the same text does not
    // restart the effect.
    LaunchedEffect(uiState.value.snackbarMessage) {
        val message = uiState.value.snackbarMessage
        if (message != null) {
            scaffoldState.snackbarHostState.showSnackbar(message)
            // Runs only after showSnackbar returns, which happens once the snackbar is dismissed
            // or times out.
            model.onDismissSnackBar()
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // While loading, only the layout is replaced; the dialog and snackbar host below are still
        // composed.
        if (uiState.value.isShowLoading) {
            LoadingIndicator()
        } else {
            UpcomingShipmentLayout(
                modifier = Modifier.fillMaxSize(),
                uiState = uiState.value,
                onNextShipmentBannerShown = onNextShipmentBannerShown,
                onClickNextShipmentBanner = {
                    // The change-date banner action opens the dialog instead of navigating
                    if (it is AutoshipCartState2.ScheduleState) {
                        // Only ScheduleState banners open the dialog; every other banner state
                        // goes to the outer callback unchanged.
                        showChangeDateDialog.value = true
                    } else {
                        onClickNextShipmentBanner(it)
                    }
                },
                onClickAutoshipItemsBanner = onClickAutoshipItemsBanner,
                onViewFutureShipmentClick = onViewFutureShipmentClick,
                onFaqActionClicked = { onFaqActionClicked(it, model.createPageInfo()) },
                onFaqQuestionClicked = { _, index -> onFaqQuestionClicked(index) },
                onScrollDone = model::onScrollDone,
                onLoadMoreClicked = onLoadMoreClicked,
                scrollState = scrollState,
                pageInfo = model.createPageInfo(),
                onRecommenderSeeAllClicked = onRecommenderSeeAllClicked,
                onEstimatedTotalInfoIconClick = onEstimatedTotalInfoIconClick,
                onUpcomingShipmentItemsHeaderPositioned = onUpcomingShipmentItemsHeaderPositioned,
                onNextShipmentBannerExpanded = onNextShipmentBannerExpanded,
                onAutoshipItemsShown = onAutoshipItemsShown,
                onChangeDateClick = { onChangeDateClick(uiState.value.autoshipSchedule, model.createPageInfo()) },
                onSkipShipmentClick = { onSkipShipmentClick(uiState.value.autoshipSchedule, model.createPageInfo()) },
            )
        }

        // Keyed on the flag, so onShowChangeDateDialog fires once per false-to-true change and not
        // on closing.
        LaunchedEffect(showChangeDateDialog.value) {
            if (showChangeDateDialog.value) {
                onShowChangeDateDialog()
            }
        }

        // AnimatedVisibility keeps the dialog composed while its exit animation runs after the
        // flag turns false.
        AnimatedVisibility(visible = showChangeDateDialog.value) {
            ShipmentDialog(
                modifier = Modifier
                    .padding(PaddingValues(horizontal = DialogHorizontalPadding))
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                onDismissRequest = ResetFlagAction(showChangeDateDialog),
            ) {
                // A new ShipmentContent is built on each recomposition and invoked right away to
                // emit the dialog contents.
                ShipmentContent(
                    onSkipShipmentClick = onSkipShipmentClick,
                    model = model,
                    uiState = uiState,
                    onChangeDateClick = onChangeDateClick,
                    flag = showChangeDateDialog,
                )()
            }
        }

        // A null isSeparatedSnackBarWithClose counts as false throughout. For example, error plus
        // separated gives the error background, 16.dp padding, centered text and the floating text
        // style.
        AppSnackbarHost(
            hostState = scaffoldState.snackbarHostState,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(if (uiState.value.isSeparatedSnackBarWithClose == true) 16.dp else 0.dp),
            backgroundColor = if (uiState.value.isSnackbarError == true) ErrorSnackbarColor else SnackbarColor,
            isFloating = uiState.value.isSeparatedSnackBarWithClose ?: false,
            textAlign = if (uiState.value.isSeparatedSnackBarWithClose == true) TextAlign.Center else TextAlign.Start,
            textStyle = if (uiState.value.isSeparatedSnackBarWithClose == true) {
                // In the floating style the text colour ignores isSnackbarError; only the
                // background reflects an error there.
                FloatingSnackbarTextStyle.copy(color = FloatingSnackbarTextColor)
            } else {
                SnackbarTextStyle.copy(
                    color = if (uiState.value.isSnackbarError == true) ErrorSnackbarTextColor else SnackbarTextColor,
                )
            },
            onDismiss = {
                scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                model.onDismissSnackBar()
            },
        )
    }
}

/**
 * Lays out the screen sections top to bottom, each shown only when its part of the state is
 * non-null, and for the items and recommendations sections also non-empty.
 */
@Composable
private fun UpcomingShipmentLayout(
    modifier: Modifier = Modifier,
    uiState: UpcomingShipmentUiState,
    onNextShipmentBannerShown: (View) -> Unit,
    onClickNextShipmentBanner: (NextShipmentBannerState) -> Unit,
    onClickAutoshipItemsBanner: (NextShipmentBannerState) -> Unit,
    onViewFutureShipmentClick: () -> Unit,
    onFaqActionClicked: (String) -> Unit,
    onFaqQuestionClicked: (String, Int) -> Unit,
    onScrollDone: () -> Unit,
    onLoadMoreClicked: () -> Unit,
    scrollState: LazyGridState,
    pageInfo: PageInfo,
    onRecommenderSeeAllClicked: (String) -> Unit,
    onEstimatedTotalInfoIconClick: (View) -> Unit,
    onUpcomingShipmentItemsHeaderPositioned: (Offset) -> Unit,
    onNextShipmentBannerExpanded: (Boolean) -> Unit = {},
    onAutoshipItemsShown: () -> Unit,
    onChangeDateClick: () -> Unit,
    onSkipShipmentClick: () -> Unit,
) {
    val horizontalPadding = horizontalScreenPadding()
    // Stays null until FaqSection reports a position; a scroll request before then only calls
    // onScrollDone.
    val faqOffset = remember { mutableStateOf<Offset?>(null) }
    // Saveable, so the items-shown report is not repeated after the state is restored.
    val autoshipItemsShown = rememberSaveable { mutableStateOf(false) }
    // The scroll runs in this composition-bound scope rather than in the effect itself. A restart
    // of the effect when the flag drops back to false does not cancel a scroll already in
    // progress.
    val scope = rememberCoroutineScope()

    // Scroll to the FAQ section once it has been requested
    LaunchedEffect(uiState.isScrollToFaqFirstItem) {
        // Keyed on the request flag, so another scroll needs the flag to go false and then true
        // again.
        if (uiState.isScrollToFaqFirstItem) {
            scope.launch(block = ScrollToOffsetCoroutine(faqOffset, onScrollDone, scrollState))
        }
    }

    Column(modifier = modifier.padding(top = 16.dp)) {
        NextShipmentBanner(
            state = uiState.nextShipmentUiState,
            onClick = onClickNextShipmentBanner,
            onClickAutoshipItemsBanner = onClickAutoshipItemsBanner,
            onShown = onNextShipmentBannerShown,
            onEstimatedTotalInfoIconClick = onEstimatedTotalInfoIconClick,
            onExpanded = onNextShipmentBannerExpanded,
            onChangeDateClick = onChangeDateClick,
            onSkipShipmentClick = onSkipShipmentClick,
        )

        // Also adds the spacer only when there are items, so an empty list leaves no gap under the
        // banner.
        uiState.upcomingShipmentItemsUiState?.let { autoshipItems ->
            if (autoshipItems.items.isNotEmpty()) {
                Spacer(modifier = Modifier.height(16.dp))
                // The horizontal padding is 48.dp on large screens and 16.dp otherwise; the
                // section gets its own copy() of pageInfo with a component type added.
                AutoshipItemsSection(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = if (isLargeScreen()) 48.dp else 16.dp),
                    autoshipItems,
                    onUpcomingShipmentItemsHeaderPositioned,
                    onEstimatedTotalInfoIconClick,
                    onLoadMoreClicked,
                    pageInfo.copy().apply { put("component type", "vertical shopping card") },
                )
                // Report the items section only once per saved state
                if (!autoshipItemsShown.value) {
                    // Called during composition rather than in an effect; setting the saved flag
                    // on the next line keeps later recompositions from calling it again.
                    onAutoshipItemsShown()
                    autoshipItemsShown.value = true
                }
            }
        }

        uiState.recommendedItems?.let { recommendations ->
            if (recommendations.isNotEmpty()) {
                val title = stringResource(R.string.tmdc_recommended_for_you)
                // The see-all link is set only for three or more recommendations: two items give
                // an empty link, three give the recommended link.
                val seeAll = SeeAllAction(
                    text = stringResource(R.string.tm_see_all_recommenders),
                    link = if (recommendations.size >= 3) "storeapp://recommended" else "",
                )
                RecommendationsSection(
                    recommendations,
                    title,
                    seeAll,
                    pageInfo.copy().apply { put("component type", "vertical shopping card") },
                    onRecommenderSeeAllClicked,
                    Modifier,
                    contentPadding = RecommendationsContentPadding,
                )
            }
        }

        // Always drawn, even when the sections above are all absent.
        Divider(Modifier.padding(top = 8.dp), DividerColor, 0.dp)

        // The test tag lets UI tests find this section, which appears only when a future shipment
        // exists.
        uiState.futureShipment?.let { futureShipment ->
            FutureShipmentSection(
                Modifier.testTag("future_shipment_component"),
                futureShipment,
                onViewFutureShipmentClick,
            )
        }

        // The last callback records the section's offset, which the scroll coroutine reads when a
        // scroll is requested.
        uiState.faqSectionUiState?.let { faqs ->
            FaqSection(
                Modifier
                    .fillMaxWidth()
                    .background(FaqBackgroundColor)
                    .padding(horizontal = horizontalPadding, vertical = 30.dp),
                faqs,
                onFaqActionClicked,
                onFaqQuestionClicked,
                { trackSeeAllFaqs(pageInfo) },
                { faqOffset.value = it },
            )
        }
    }
}

/**
 * Sends the see-all-FAQs click event with fixed labels; only pageInfo varies between calls.
 */
private fun trackSeeAllFaqs(
    pageInfo: PageInfo,
) {
    FaqsTracker.trackSeeMoreClickEvent(
        pageInfo = pageInfo,
        action = "see all faqs",
        section = "see all faqs",
        subSection = "expands viewable content",
        type = "link",
        context = "autoship faq",
        faqsAction = "see all faqs",
        status = "opened",
    )
}
