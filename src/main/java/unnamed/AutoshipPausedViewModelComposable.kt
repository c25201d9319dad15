package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel.AutoshipStatus

/** The autoship statuses that show the paused page instead of the shipment tabs. */
private val pausedStatuses = listOf(
    AutoshipStatus.Canceled,
    AutoshipStatus.Paused,
    AutoshipStatus.OptInInactiveOrOptOutInactive,
    AutoshipStatus.SingleCartInactive,
)

/**
 * The autoship container's page (AutoshipContainerFragmentVNext's content), by the autoship's status that
 * [containerVm] posts: a loading indicator until the first status is known, then the paused page
 * (AutoshipPauseScreenMain over the fragment's AutoshipPausedViewModel, its banner button handled by
 * handlePauseButtonAction) when autoship is paused, canceled or inactive, else the two tabs, the upcoming
 * shipment (0) and all autoship items (1), titled as AutoshipContainerFragment's pager titles them, the tab
 * held by the view model's initialIndex. [refreshPageTimer]
 * runs once the first status is in (the page's load time).
 */
@Composable
fun AutoshipPausedViewModelComposable(
    fragment: AutoshipContainerFragmentVNext,
    containerVm: AutoshipContainerViewModel,
    refreshPageTimer: () -> Unit,
) {
    val statusAndResponse by containerVm.autoshipResponseAndStatusLD.observeAsState()
    val status = statusAndResponse?.first

    LaunchedEffect(status != null) {
        if (status != null) refreshPageTimer()
    }

    when (status) {
        null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }

        in pausedStatuses -> AutoshipPauseScreenMain(
            model = fragment.autoshipPausedViewModel,
            scrollState = rememberLazyGridState(),
            buttonClicked = { action, pageInfo ->
                // The banner's button acts on the pause reason; an FAQ's action comes without its
                // link (the screen drops it), so there is nothing to open for it.
                if (action is PauseReasonType) fragment.handlePauseButtonAction(action, pageInfo as PageInfo)
            },
            onFaqQuestionClicked = fragment::onFaqSelected,
            showLoading = containerVm::setLoading,
        )

        else -> AutoshipShipmentTabs(fragment, containerVm)
    }
}

/** The active autoship's tabs: the upcoming shipment and all autoship items. */
@Composable
private fun AutoshipShipmentTabs(fragment: AutoshipContainerFragmentVNext, containerVm: AutoshipContainerViewModel) {
    val selectedTab by containerVm.initialIndex.collectAsState()

    LaunchedEffect(Unit) {
        // A pending scroll to the subscribed items (the page opened with scrollToSubscribedItems).
        fragment.handleInitialScrollState()
    }
    LaunchedEffect(selectedTab) {
        fragment.handleFooterAction(selectedTab)
    }

    Column(Modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = selectedTab) {
            Tab(
                selected = selectedTab == 0,
                onClick = { containerVm.updateIndex(0) },
                text = { Text(stringResource(R.string.tm_next_shipment)) },
            )
            Tab(
                selected = selectedTab == 1,
                onClick = { containerVm.updateIndex(1) },
                text = { Text(stringResource(R.string.tm_all_autoship_items)) },
            )
        }
        if (selectedTab == 0) {
            UpcomingShipmentTab(fragment, containerVm)
        } else {
            AllAutoshipItemsTab(fragment)
        }
    }
}

@Composable
private fun UpcomingShipmentTab(fragment: AutoshipContainerFragmentVNext, containerVm: AutoshipContainerViewModel) {
    UpcomingShipmentScreen(
        model = fragment.upcomingShipmentViewModel,
        scaffoldState = rememberScaffoldState(),
        onClickNextShipmentBanner = {
            // The next shipment's banner leads to its cart.
            fragment.trackNextShipmentCta(true)
            fragment.navigator.goToCart(false, false)
        },
        onClickAutoshipItemsBanner = {
            fragment.trackNextShipmentCta(false, true)
            containerVm.updateScrollToUpcomingShipmentItems(true)
        },
        // The first commit's container passes no action for the future shipments' link.
        onViewFutureShipmentClick = {},
        onFaqActionClicked = { action, pageInfo -> fragment.handleDeepLink(action, pageInfo) },
        onSkipShipmentClick = { schedule, pageInfo -> fragment.showSkipShipmentConfirm(schedule, pageInfo) },
        onChangeDateClick = { schedule, pageInfo -> fragment.showDatePicker(schedule, pageInfo) },
        onShowChangeDateDialog = { fragment.trackChangeDateCta() },
        onFaqQuestionClicked = fragment::onFaqSelected,
        onLoadMoreClicked = { fragment.loadUpcomingShipmentProducts() },
        scrollState = rememberLazyGridState(),
        onRecommenderSeeAllClicked = { url -> fragment.navigator.goToRecommended(url, null) },
        // The smart cart's banner shown: its personalized tooltip under the banner's text.
        onNextShipmentBannerShown = fragment::onNextShipmentBannerShown,
        // The estimated total's info icon shows its tooltip at the icon (the container's showEstimatedTotalToolTip).
        onEstimatedTotalInfoIconClick = { anchor -> EstimatedTotalTooltipHelper.showEstimatedTotalToolTip(fragment, anchor) },
        onUpcomingShipmentItemsHeaderPositioned = {},
        // The banner's sixth callback, the EBT disclaimer's checkout (the container's onEbtDisclaimerCheckoutClick):
        // tracked, then to checkout, shipping now when the disclaimer hands true.
        onNextShipmentBannerExpanded = fragment::trackAndNavigateShipNow,
    )
}

@Composable
private fun AllAutoshipItemsTab(fragment: AutoshipContainerFragmentVNext) {
    val viewModel = fragment.allItemsViewModel
    val uiState by viewModel.uiState.collectAsState()
    val cardsPageInfo = viewModel.createCardsPageInfo()
    AllAutoshipItemsScreenV2(
        uiState = uiState,
        onFilterClicked = { fragment.openFilters() },
        onRemoveSingleFilterClicked = { index ->
            (uiState.filterSortUiState.appliedFilters.getOrNull(index) as? FilterOption3)?.let {
                viewModel.removeSingleFilter(it.filterShow)
            }
        },
        cardsPageInfo = cardsPageInfo,
        handleFAQAction = { action -> fragment.handleDeepLink(action, cardsPageInfo) },
        onSeeMoreClicked = { viewModel.seeMoreClicked() },
        onSeeAllClicked = { fragment.navigator.goToRecommended(null, null) },
        // Start shopping opens the shop's home, as the paused page's shopping link does.
        startShoppingClicked = {
            fragment.startActivity(IntentFactory.createMainActivityIntent(fragment.requireContext()))
        },
        pauseAutoshipClicked = { fragment.showPauseConfirmation(null, cardsPageInfo) },
        invalidateSource = { viewModel.invalidateSource() },
        hasScrolledToTop = { viewModel.scrollToTop(false) },
    )
}
