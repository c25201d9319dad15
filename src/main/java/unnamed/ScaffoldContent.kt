/*
 * Builds the body of an autoship screen as one composable: a full-size Box holding a fixed-column
 * lazy grid of stacked sections, with an optional remove-from-cart dialog and snackbar drawn over
 * it. Whether each section draws anything depends on the status in statusState, the page value in
 * intValueState (checked against 0 and 1), and data read from qwState, v9State and v9StateTwo.
 * Click and dismiss callbacks go to the fragment or the view model. The caller builds the class
 * once with its states and calls invoke with the scaffold padding. Most sections add their grid
 * item every time and decide inside the item whether to draw; the header and paging rows are added
 * only when their data exists.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel.AutoshipStatus
import androidx.paging.LoadState
import unnamed.ListScreenSection as AutoshipSection

/**
 * Holds every state and collaborator that invoke reads. v9State feeds only the tabs section, while
 * v9StateTwo feeds the cards, filter, paging and FAQ sections. errorBannerState is written by the
 * paging block and read by the FAQ slot. hasItemsState is only written here, through the
 * upcoming-shipment callback. bottomPadding serves both as the FAQ bottom padding and as the
 * dialog's horizontal padding.
 */
class ScaffoldContent(
    private val statusState: State<FilterPair?>,
    private val columnCount: Int,
    private val gridState: LazyGridState,
    private val pagingItems: PagingItemsHolder?,
    private val qwState: State<FilterPair?>,
    private val fragment: AutoshipContainerFragmentVNext,
    private val viewModel: AutoshipContainerViewModel,
    private val intValueState: IntValueProperty,
    private val v9State: State<FilterPair?>,
    private val snackBarState: DialogState,
    private val hasItemsState: BooleanState,
    private val v9StateTwo: State<FilterPair?>,
    private val pageInfo: PageInfo,
    private val errorBannerState: BooleanState,
    private val bottomPadding: Dp,
) {

    /**
     * Runs on every recomposition of the scaffold body and rebuilds the grid's item list from the
     * current state values each time.
     */
    @Composable
    operator fun invoke(scaffoldPaddingValues: PaddingValues) {
        // Statuses that swap the normal top of the screen for the paused banner: the migration
        // banner and the header draw nothing, and the paused section draws instead.
        val hiddenStatuses = listOf(
            AutoshipStatus.Canceled,
            AutoshipStatus.Paused,
            AutoshipStatus.OptInInactiveOrOptOutInactive,
            AutoshipStatus.SingleCartInactive
        )

        // A null pair or null status is not in the list, so while the status is still unknown the
        // migration banner and header may draw next to the skeleton. For example, Paused gives
        // true, so only the paused banner appears among those three slots.
        val isHiddenStatus = statusState.value?.first in hiddenStatuses

        // The padding comes before the background, so the palette colour fills only the area
        // inside the scaffold insets.
        val scaffoldModifier = Modifier
            .fillMaxSize()
            .padding(scaffoldPaddingValues)
            .background(AppColors.paletteColor4())

        // Local aliases of the constructor properties. They point to the same State objects, so
        // reading .value inside the item lambdas still tracks updates.
        val statusState = this.statusState
        val qwState = this.qwState
        val currentGridState = this.gridState
        val fragment = this.fragment
        val pagingItemsHolder = this.pagingItems
        val viewModel = this.viewModel
        val intValueState = this.intValueState
        val v9State = this.v9State
        val hasItemsState = this.hasItemsState
        val pageInfo = this.pageInfo

        // Children of the Box stack in order: the grid first, then the dialog and the snackbar on
        // top of it.
        Box(modifier = scaffoldModifier) {
            // Uses columnCount fixed columns. Every section below spans maxLineSpan, so only
            // loaded paging items can sit side by side.
            LazyVerticalGrid(
                columns = GridCells.Fixed(columnCount),
                state = gridState
            ) {
                // 1. Global Reminder Banner
                item(key = AutoshipSection.GLOBAL_REMINDER_MESSAGE, span = { GridItemSpan(maxLineSpan) }) {
                    val qwState = qwState
                    val fragment = fragment

                    // Drawn for every status. The banner data comes from qwState, and the fragment
                    // is passed as the click handler.
                    val bannerProps = GlobalBannerProps(
                        bannerContainer = getQwState(qwState).postCheckoutBannerContainer,
                        onClickAction = fragment
                    )

                    PostCheckoutBanner(bannerProps.bannerContainer,bannerProps.onClickAction)
                }

                // 2. Migration Banner
                item(key = AutoshipSection.MIGRATION_BANNER, span = { GridItemSpan(maxLineSpan) }) {
                    val qwState = qwState
                    val viewModel = viewModel
                    val fragment = fragment
                    val statusState = statusState
                    val intValueState = intValueState


                    // The check runs inside the item, so the MIGRATION_BANNER key always occupies
                    // a slot even when nothing is drawn.
                    if (!isHiddenStatus){
                        // Needs both a next-shipment section and its migration banner in qwState.
                        // If either is null, the item stays empty.
                        val migrationBanner = getQwState(qwState).nextShipmentSection?.migrationBanner
                        if (migrationBanner != null) {

                            val bannerProps = MigrationBannerProps(
                                migrationBanner = migrationBanner,
                                onClickHideAction = viewModel,
                                onClickRightButtonAction = fragment,
                                statusFilterPair = statusState.value?.first,
                                intValueState = intValueState
                            )
                            // The view model goes in twice, once as its own argument and once as
                            // the hide handler.
                            MigrationBanner(bannerProps.migrationBanner, viewModel, bannerProps.onClickHideAction, bannerProps.onClickRightButtonAction, bannerProps.statusFilterPair, bannerProps.intValueState)
                        }
                    }
                }

                // 3. Header Content
                getQwState(qwState).header?.let { headerData ->
                    item(key = AutoshipSection.HEADER, span = { GridItemSpan(maxLineSpan) }) {
                        val fragment = fragment

                        // The header item exists whenever qwState has header data, but it draws
                        // nothing for hidden statuses.
                        if (!isHiddenStatus) {
                            // Larger vertical padding when the fragment reports a tablet layout
                            val headerPadding = remember {
                                // remember has no keys, so this is decided once while the item
                                // stays composed. Tablets get 40.dp top and bottom, phones 30.dp,
                                // and both get 20.dp start and end.
                                if (fragment.isTablet()) {
                                    PaddingValues(start = 20.dp, top = 40.dp, end = 20.dp, bottom = 40.dp)
                                } else {
                                    PaddingValues(start = 20.dp, top = 30.dp, end = 20.dp, bottom = 30.dp)
                                }
                            }

                            // isTablet is read again on each composition here. The settings click
                            // is bound as a reference to the fragment's handler.
                            HeaderContent(
                                Modifier
                                    .fillMaxWidth()
                                    .background(AppColors.headerBackground())
                                    .padding(headerPadding),
                                fragment.isTablet(),
                                headerData,
                                fragment::onHeaderSettingsClicked
                            )
                        }
                    }
                }

                // 4. Skeleton Loader
                item(key = AutoshipSection.SKELETON, span = { GridItemSpan(maxLineSpan) }) {
                    val statusState = statusState

                    // The skeleton shows only while the status pair or its status is null. Once
                    // any status arrives, this slot is empty.
                    if (statusState.value?.first == null) {
                        SkeletonLoader()
                    }
                }

                // 5. Paused Banner
                item(key = AutoshipSection.PAUSED, span = { GridItemSpan(maxLineSpan) }) {
                    val fragment = fragment
                    val viewModel = viewModel
                    val currentGridState = currentGridState

                    // Shows only for the hidden statuses from the list above. The grid state is
                    // handed over as scrollToPosition, and the default image comes from
                    // AutoshipIcons.
                    if (isHiddenStatus) {
                        val props = PausedBannerProps(
                            onClickPausedBanner = fragment,
                            onClickShowAllAsUpcomingShipment = viewModel,
                            scrollToPosition = currentGridState,
                            defaultImage = AutoshipIcons.iconBoxWithStarImage()
                        )

                        PausedBanner(
                            onClickRightButtonAction = props.onClickPausedBanner,
                            onClickShowAllAsUpcomingShipment = props.onClickShowAllAsUpcomingShipment,
                            scrollToPosition = props.scrollToPosition,
                            defaultImage = props.defaultImage
                        )
                    }
                }

                // 6. Error Banner
                item(key = AutoshipSection.ERROR, span = { GridItemSpan(maxLineSpan) }) {
                    val statusState = statusState
                    val fragment = fragment

                    // Only BoxArchetypeMigration shows this banner. The same status also stops the
                    // upcoming-shipment section below from drawing.
                    if (statusState.value?.first == AutoshipStatus.BoxArchetypeMigration) {
                        ErrorBanner("Oops, something went wrong. Please Retry", fragment)
                    }
                }

                // 7. Tab Composable
                item(key = AutoshipSection.TABS, span = { GridItemSpan(maxLineSpan) }) {
                    val statusState = statusState
                    val intValueState = intValueState
                    val v9State = v9State
                    val fragment = fragment

                    // AliveWithUpcomingShipment shows tabs on any page. Active and
                    // NoAnyActiveItems show them only while the page value is 0. For example,
                    // Active with page 1 shows no tabs.
                    if(statusState.value?.first == AutoshipStatus.AliveWithUpcomingShipment ||
                        (statusState.value?.first == AutoshipStatus.Active && getIntValue(intValueState) == 0) ||
                        (statusState.value?.first == AutoshipStatus.NoAnyActiveItems && getIntValue(intValueState) == 0)) {
                        val v9FilterPair = v9State.value

                        // Also needs v9State to hold a pair. Its first and second parts go to
                        // TabsBanner as v9 and bubble.
                        if (v9FilterPair != null) {
                            val v9 = v9FilterPair.first
                            val bubble = v9FilterPair.second

                            // The tab click and the upgrade-status callback both write into the
                            // same intValueState. Either way, the written number becomes the page
                            // value that every other section checks.
                            val props = TabsBannerProps(
                                v9 = v9,
                                bubble = bubble,
                                tabClick = { page ->
                                    setIntValue(intValueState,page)
                                },
                                tabFashCard = {
                                    fragment.showFlashCard()
                                },
                                onSaveAutoshipUpgradeStatus = { upgradeStatus ->
                                    setIntValue(intValueState,upgradeStatus)
                                }
                            )

                            // pageType is read fresh from intValueState, so the tabs reflect the
                            // latest written value.
                            TabsBanner(
                                v9 = props.v9,
                                bubble = props.bubble,
                                tabClick = props.tabClick,
                                tabFashCard = props.tabFashCard,
                                onSaveAutoshipUpgradeStatus = props.onSaveAutoshipUpgradeStatus,
                                pageType = getIntValue(intValueState)
                            )
                        }
                    }
                }

                // 8. Upcoming Shipment
                item(key = AutoshipSection.UPCOMING_SCREEN, span = { GridItemSpan(maxLineSpan) }) {
                    val statusState = statusState
                    val fragment = fragment
                    val currentGridState = currentGridState
                    val intValueState = intValueState
                    val viewModel = viewModel
                    val hasItemsState = hasItemsState

                    // Draws on page 0 for any status, and on any page when the status is
                    // AliveWithUpcomingShipment.
                    if (getIntValue(intValueState) == 0 || statusState.value?.first == AutoshipStatus.AliveWithUpcomingShipment){
                        val statusPair = statusState.value
                        // The second part of the status pair supplies the page name through its
                        // name property. If the pair, that part or the name is null, nothing is
                        // drawn.
                        val headingText = statusPair?.second

                        // A null pair also passes this check, but the name lookup below then
                        // yields nothing.
                        if (statusPair?.first != AutoshipStatus.BoxArchetypeMigration) {
                            val nextShipmentSection = getQwState(qwState).nextShipmentSection
                            if (nextShipmentSection != null) {
                                // The lambda parameter shadows the outer pageInfo and holds the
                                // name value passed as pageName. The total-price callback writes
                                // its Boolean into hasItemsState.
                                headingText?.name?.let { pageInfo ->
                                    val props = UpcomingShipmentProps(
                                        section = nextShipmentSection,
                                        onClickUpcomingShipment = fragment,
                                        pageName = pageInfo,
                                        scrollToPosition = currentGridState,
                                        onDismiss = viewModel,
                                        onShowTotalPriceChange = { showTotalPrice ->
                                            setBooleanValue(hasItemsState,showTotalPrice)
                                        }
                                    )

                                    UpcomingShipment(
                                        section = props.section,
                                        onClickUpcomingShipment = props.onClickUpcomingShipment,
                                        pageName = props.pageName,
                                        scrollToPosition = props.scrollToPosition,
                                        onDismiss = props.onDismiss,
                                        onShowTotalPriceChange = props.onShowTotalPriceChange
                                    )
                                }
                            }
                        }
                    }
                }

                // 9. Cards Banner Handling
                item(key = AutoshipSection.ALL_ITEMS_EMPTY_BANNER, span = { GridItemSpan(maxLineSpan) }) {
                    val statusState = statusState
                    val intValueState = intValueState
                    // Reads v9StateTwo under the local name v9State, unlike the tabs section,
                    // which uses the constructor's v9State.
                    val v9State = v9StateTwo
                    val fragment = fragment



                    // Shows only for NoAnyActiveItems on page 1. The filter section below uses the
                    // same gate.
                    if (statusState.value?.first == AutoshipStatus.NoAnyActiveItems && getIntValue(intValueState) == 1){
                        v9State.value?.let { v9Data ->
                            val v9 = v9Data.first
                            // The tab composable is read through getV9State on the same state,
                            // while the header comes from the pair's first part.
                            val tabComposable = getV9State(v9State).header?.tabComposable

                            // Either value is enough, so CardsBanner may receive a null header
                            // when only the tab composable exists. The dynamic composable then
                            // draws under it inside the same item.
                            if (v9?.header != null || tabComposable != null) {
                                CardsBanner(

                                    haeder = v9?.header,
                                    defaultImageDrawable = AutoshipIcons.iconBoxWithStarImage(),
                                    shipmentFilterAction = { fragment.shipmentFilterAction() }
                                )

                                if (tabComposable != null) {
                                    DynamicComposable(
                                        tabComposable,
                                    )
                                }
                            }
                        }
                    }
                }

                // 10. Filter Banner
                item(key = AutoshipSection.ALL_ITEMS_FILTER_SORT, span = { GridItemSpan(maxLineSpan) }) {
                    val statusState = statusState
                    val intValueState = intValueState
                    val v9State = v9StateTwo
                    val fragment = fragment

                    // Also needs the pair's first part to carry filterSort data. Without it, the
                    // slot stays empty.
                    if (statusState.value?.first == AutoshipStatus.NoAnyActiveItems && getIntValue(intValueState) == 1) {
                        v9State.value?.let { v9Data ->
                            val filterSort = v9Data.first?.let { it.filterSort }

                            if (filterSort != null) {
                                val props = FilterMenuBannerProps(
                                    filterMenu = filterSort,
                                    shipmentFilterAction = { fragment.shipmentFilterAction() }
                                )

                                FilterMenuBanner(
                                    filterMenu = props.filterMenu,
                                    shipmentFilterAction = props.shipmentFilterAction
                                )
                            }
                        }
                    }
                }

                // 11. Paging Items
                pagingItemsHolder?.let { holder ->
                    val statusState = statusState
                    // Aliases for the paging block. These rows are added directly to the grid
                    // scope, not inside a single item.
                    val intValueState = intValueState
                    val pageInfo = pageInfo
                    val fragment = fragment
                    val qwState = qwState
                    val v9State = v9StateTwo
                    val errorBannerState = errorBannerState

                    // Rows are added only on page 1 with status Active, NoAnyActiveItems or
                    // NoNextActiveSchedule. Otherwise no product or load-state rows exist at all.
                    // Each row is keyed by its index. A null peek spans the full width and a
                    // loaded entry takes one column, so with two columns an unloaded index 5 fills
                    // a whole row.
                    if (getIntValue(intValueState) == 1 && (statusState.value?.first == AutoshipStatus.Active || statusState.value?.first == AutoshipStatus.NoAnyActiveItems || statusState.value?.first == AutoshipStatus.NoNextActiveSchedule)) {
                        // Render paging items
                        items(
                            count = holder.count(),
                            key = { index -> index },
                            span = { index ->
                                if (holder.peek(index) == null) GridItemSpan(maxLineSpan) else GridItemSpan(1)
                            }
                        ) { index ->
                            ProductItemsContent(
                                pagingItems = holder,
                                pageInfo = pageInfo,
                                fragment = fragment,
                                qwState = qwState,
                                index = index
                            )
                        }

                        // Handle loading/error states
                        val loadState = holder.loadState.refresh
                        // Refresh state is checked first, and the append state matters only when
                        // refresh is not Loading.
                        val appendState = holder.loadState.append
                        when (loadState) {
                            is LoadState.Loading -> {
                                // During a refresh, only a warning is logged and no extra row is
                                // added.
                                AppLogger.LogWarning("All autoship Paging : loadState.refresh is LoadState.Loading")
                            }
                            else -> {
                                when (appendState) {
                                    is LoadState.Loading -> {
                                        // The loading row at the end is added only when the
                                        // v9StateTwo header is null.
                                        if (getV9State(v9State).header == null){
                                            item(key = "loadingState", span = { GridItemSpan(maxLineSpan) }) {
                                                LoadingIndicatorItem()

                                            }
                                        }
                                    }
                                    is LoadState.Error -> {
                                        // A failed append adds one full-width error row after the
                                        // products.
                                        item(key = "pagingError", span = { GridItemSpan(maxLineSpan) }) {
                                            PagingErrorItem()
                                        }
                                    }
                                    is LoadState.NotLoading -> {
                                        // Once the last page is loaded and the FAQ list is
                                        // non-empty, errorBannerState is set to true during
                                        // composition of the grid content. Nothing in this class
                                        // sets it back to false.
                                        if (appendState.endOfPaginationReached) {
                                            getV9State(v9State).faqSection?.faqsList?.let { faqsList ->
                                                if (faqsList.isNotEmpty())
                                                    setBooleanValue(errorBannerState,true)
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // 12. Faqs
                item(key = AutoshipSection.ALL_ITEMS_FAQS, span = { GridItemSpan(maxLineSpan) }) {
                    val statusState = statusState
                    val errorBannerState = errorBannerState
                    val intValueState = intValueState
                    val v9State = v9StateTwo
                    val fragment = fragment
                    val bottomPadding = bottomPadding

                    // The FAQ slot is used only for NoAnyActiveItems. The error flag takes
                    // precedence over the page check.
                    if(statusState.value?.first == AutoshipStatus.NoAnyActiveItems) {
                        if (errorBannerState.value) {
                            // This is the flag the paging block sets. While it is true, this slot
                            // shows the error banner instead of the FAQs.
                            ErrorBanner("Oops, something went wrong. Please Retry", fragment)
                        }
                        else {
                            if (getIntValue(intValueState) == 1) {
                                // On page 1, the pair's first part is passed as the FAQ result
                                // even if it is null.
                                v9State.value?.let {
                                    val props = FaqsProps(
                                        result = it.first,
                                        onClickFaq = fragment,
                                        bottomPadding = bottomPadding
                                    )

                                    Faqs(
                                        result = props.result,
                                        onClickFaq = props.onClickFaq,
                                        qwBottomPadding = props.bottomPadding,
                                    )
                                }
                            }
                        }
                    }
                }

            }

            // Read from qwState on each composition. The dialog appears on top of the grid
            // whenever this data is present.
            val removeFromCartDialogDataResult = getQwState(qwState).removeFromCartDialogDataResult
            if (removeFromCartDialogDataResult != null) {
                // bottomPadding is reused as horizontal padding, and IntrinsicSize.Min sizes the
                // height to the dialog content. Dismissing first clears the dialog data through
                // the view model, then shows the toast with this data's message and false.
                AutoshipDialog(
                    modifier = Modifier
                        .padding(PaddingValues(horizontal = bottomPadding))
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min),
                    onDismissRequest = {
                        viewModel.controlRemoveFromCartDialogVisibility(null)
                        viewModel.showSuccessToast(false, removeFromCartDialogDataResult.toastMessage)
                    }
                ) {
                    // Gets the view model's visibility and toast functions as references, so the
                    // dialog's own buttons can hide it and show a toast.
                    RemoveFromCartDialog(
                        removeFromCartDialogDataResult,
                        pageInfo,
                        viewModel::controlRemoveFromCartDialogVisibility,
                        viewModel::showSuccessToast
                    )
                }
            }

            // Snackbar
            val snackbarCode = getQwState(qwState).snackBar
            // Appears only when qwState holds snackbar data, whose fields set the padding,
            // colours, label and icon.
            if (snackbarCode != null) {
                // Aligned to the bottom centre of the Box over the grid. Dismissing closes the
                // host's current snackbar first, then tells the view model.
                DefaultSnackbar(
                    snackbarHostState = snackBarState.snackbarHostState,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(snackbarCode.padding),
                    message = snackbarCode.message,
                    backgroundColor = snackbarCode.backgroundColor,
                    textColor = snackbarCode.textColor,
                    actionLabel = snackbarCode.actionLabel,
                    actionColor = snackbarCode.actionColor,
                    icon = snackbarCode.icon,
                    onDismiss = {
                        snackBarState.snackbarHostState.currentSnackbarData?.dismiss()
                        viewModel.dismissSnackBar()
                    }
                )
            }
        }
    }
}
