package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding

/*
 * The upcoming shipment screen's parts (UpcomingShipmentScreen) in the form it calls them: each hands its
 * arguments to the decompiled composable (UpcomingShipmentItemsKt, FutureShipmentComponents, FaqSectionKt)
 * with the current composer.
 */

/** The next shipment banner's state: ready, upcoming (schedule) or empty. */
typealias NextShipmentBannerState = AutoshipCartState2

/** What an upcoming shipment's banner shows (the single cart reads it as its status): items, none, none next. */
val AutoshipCartState2.ScheduleState.status: AutoshipItemsState get() = autoshipItemStatus

/** The screen's "see all" link over its recommendations: the shown text and the link it opens. */
fun SeeAllAction(text: String, link: String): SeeAllLink = SeeAllLink(label = text, link = link)

/**
 * The shipment's items (UpcomingShipmentItems): [onHeaderPositioned] gets the header's position, the
 * estimated total's info icon its click (with the icon's View, the tooltip's anchor) and "load more" its click; the cards are tracked with [pageInfo].
 */
@Composable
fun AutoshipItemsSection(
    modifier: Modifier,
    uiState: UpcomingShipmentItemsUiState,
    onHeaderPositioned: (Offset) -> Unit,
    onEstimatedTotalInfoIconClick: (View) -> Unit,
    onLoadMoreClicked: () -> Unit,
    pageInfo: PageInfo,
) = UpcomingShipmentItemsKt.UpcomingShipmentItems(
    modifier,
    uiState,
    e13<Any?, Any?> { onHeaderPositioned(it as Offset) },
    e13<Any?, Any?> { onEstimatedTotalInfoIconClick(it as View) },
    c13<Any?> { onLoadMoreClicked() },
    pageInfo,
    currentComposer, 0, 0,
)

/** The future shipments' dates, with the link to view them. */
@Composable
fun FutureShipmentSection(modifier: Modifier, uiState: FutureShipmentUiState, onViewFutureShipmentClick: () -> Unit) =
    FutureShipmentComponents.FutureShipment(modifier, uiState, c13<Any?> { onViewFutureShipmentClick() }, currentComposer, 0)

/**
 * The FAQ section: an answer's link ([onFaqActionClicked]), a question's expand ([onItemAction]: the
 * question and its index), "see all" ([onExpandToggle]) and the section's position ([onSizeChanged]);
 * the text colour is the section's default.
 */
@Composable
fun FaqSection(
    modifier: Modifier,
    uiState: FaqSectionUiState,
    onFaqActionClicked: (String) -> Unit,
    onItemAction: (String, Int) -> Unit,
    onExpandToggle: () -> Unit,
    onSizeChanged: (Offset) -> Unit,
) = FaqSectionKt.FaqSection(
    modifier,
    uiState,
    e13<Any?, Any?> { onFaqActionClicked(it.toString()) },
    s13<Any?, Any?, Any?> { question, index -> onItemAction(question.toString(), index as Int) },
    c13<Any?> { onExpandToggle() },
    // the section reports its title's size (an IntSize), handed on as an Offset (width, height)
    e13<Any?, Any?> { (it as IntSize).let { size -> onSizeChanged(Offset(size.width.toFloat(), size.height.toFloat())) } },
    0L,
    currentComposer, 0, 64,
)

/**
 * The next shipment's banner (NextShipmentBannerKt.NextShipmentBanner), its callbacks in the decompiled
 * composable's order: the banner's tap, its autoship items banner, shown (with the View under the smart cart's
 * text, the anchor of its tooltip), the estimated total's info icon (with
 * the icon's View, the tooltip's anchor), the sixth callback (the decompiled names it the EBT disclaimer's
 * checkout; the screen passes it as onNextShipmentBannerExpanded), change date and skip. The modifier keeps its default.
 */
@Composable
fun NextShipmentBanner(
    state: NextShipmentBannerState,
    onClick: (NextShipmentBannerState) -> Unit,
    onClickAutoshipItemsBanner: (NextShipmentBannerState) -> Unit,
    onShown: (View) -> Unit,
    onEstimatedTotalInfoIconClick: (View) -> Unit,
    onExpanded: (Boolean) -> Unit,
    onChangeDateClick: () -> Unit,
    onSkipShipmentClick: () -> Unit,
) = NextShipmentBannerKt.NextShipmentBanner(
    state,
    Modifier,
    { clicked: Any? -> onClick(clicked as NextShipmentBannerState) },
    { clicked: Any? -> onClickAutoshipItemsBanner(clicked as NextShipmentBannerState) },
    { anchor: Any? -> onShown(anchor as View) },
    { anchor: Any? -> onEstimatedTotalInfoIconClick(anchor as View) },
    { expanded: Any? -> onExpanded(expanded as Boolean) },
    onChangeDateClick,
    onSkipShipmentClick,
    currentComposer, 0, 2,
)

/**
 * The screen's snackbar host (the design library's snackbar, DefaultSnackbar): a floating snackbar has the
 * close button; the close button and a tap both dismiss it.
 */
@Composable
fun AppSnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier,
    backgroundColor: Color,
    isFloating: Boolean,
    textAlign: TextAlign,
    textStyle: TextStyle,
    onDismiss: () -> Unit,
) = DefaultSnackbar(
    snackbarHostState = hostState,
    modifier = modifier,
    backgroundColor = backgroundColor,
    isDismissible = isFloating,
    textAlign = textAlign,
    textStyle = textStyle,
    onActionClick = onDismiss,
    onDismiss = onDismiss,
)

/**
 * A screen's loading state (the upcoming shipment and autoship settings screens while their data loads): the
 * progress spinner in the middle of the space it is given, in the accent colour.
 */
@Composable
fun LoadingIndicator() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = AccentColor)
    }
}

/** The snackbar's text style (ColorPalette's), and the floating (separated, with a close) snackbar's. */
val SnackbarTextStyle: TextStyle get() = ColorPalette.getSnackbarTextStyle()
val FloatingSnackbarTextStyle: TextStyle get() = ColorPalette.getSeparatedSnackbarTextStyle()

/**
 * The change-date dialog's body (EditAutoshipContentKt.EditAutoshipContent): skip the shipment or change its
 * date; [showDialog] takes whether the dialog stays open.
 */
@Composable
fun ShipmentOptionsDialog(onSkipShipmentClick: () -> Unit, onChangeDateClick: () -> Unit, showDialog: (Boolean) -> Unit) =
    EditAutoshipContentKt.EditAutoshipContent(
        c13<Any?> { onSkipShipmentClick() },
        c13<Any?> { onChangeDateClick() },
        e13<Any?, Any?> { showDialog(it as Boolean) },
        currentComposer, 0,
    )

/** The change-date dialog's frame: the app's modal (TmModal), which [onDismissRequest] closes. */
@Composable
fun ShipmentDialog(modifier: Modifier, onDismissRequest: () -> Unit, content: @Composable () -> Unit) =
    TmModal(modifier, onDismissRequest, content)

/** The change-date dialog's side insets: the screen's horizontal padding. */
val DialogHorizontalPadding: Dp
    @Composable get() = screenHorizontalPadding()

/**
 * The recommendations row (the design library's vertical products carousel, as the account dashboard shows its
 * recommendations): the cards under [title] with the "see all" link, whose link a tap hands to [onSeeAllClicked];
 * the cards take the vertical card layout, and [contentPadding] pads the row.
 */
@Composable
fun RecommendationsSection(
    products: List<*>,
    title: String,
    seeAll: SeeAllLink,
    pageInfo: PageInfo,
    onSeeAllClicked: (String) -> Unit,
    modifier: Modifier,
    contentPadding: PaddingValues,
) = VerticalProductsCarouselKt.verticalProductsCarousel(
    products, title, seeAll, pageInfo,
    e13<Any?, Any?> { onSeeAllClicked((it as SeeAllLink).link.orEmpty()) },
    modifier.padding(contentPadding), null, ProductListingUtils.getCardLayoutVertical(),
    currentComposer, 0, 0x40,
)

/** The recommendations row's padding: none added, the carousel lays out its own cards (as on the account dashboard). */
val RecommendationsContentPadding: PaddingValues = PaddingValues(0.dp)
