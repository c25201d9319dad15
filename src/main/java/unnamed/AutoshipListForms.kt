package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.zensavel.app.autoship.viewmodel.AutoshipPausedViewModel

/*
 * Decompiled Java composables of the autoship lists (they take the composer, the changed mask and the
 * defaults mask) in the forms the autoship screens (the all-items list, the paused screen)
 * call them: named arguments and Kotlin functions for the callbacks.
 */

/**
 * The empty or paused autoship banner (EmptyAutoshipBannerKt): its state, the primary button
 * (start shopping, turn autoship on) and, when given, the secondary link (pause autoship); without it
 * the link is hidden.
 */
@Composable
fun EmptyAutoshipBanner(
    emptyAutoshipBannerUiState: AutoshipBannerUiState,
    modifier: Modifier = Modifier,
    startShoppingClicked: () -> Unit,
    pauseAutoshipClicked: (() -> Unit)? = null,
) = EmptyAutoshipBannerKt.EmptyAutoshipBanner(
    emptyAutoshipBannerUiState, modifier, listAction(startShoppingClicked), pauseAutoshipClicked?.let { listAction(it) },
    currentComposer, 0, if (pauseAutoshipClicked == null) 8 else 0
)

/**
 * The list's filter and sort bar (FilterAndSortKt.drawFilterAndSort): the filter button, and the
 * applied filters' chips, a chip's removal reported as its place among the state's applied filters.
 */
@Composable
fun FilterAndSort(
    filterSortUiState: FilterAndSortUiState,
    modifier: Modifier = Modifier,
    onFilterClicked: () -> Unit,
    onRemoveSingleFilterClicked: (index: Int) -> Unit,
) = FilterAndSortKt.drawFilterAndSort(
    filterSortUiState, modifier, listAction(onFilterClicked),
    object : UnaryCallback<Any?, Any?> {
        override fun invoke(filter: Any?): Any? = onRemoveSingleFilterClicked(
            filterSortUiState.appliedFilters.indexOfFirst { (it as? FilterOption3)?.filterShow == filter }
        )
    },
    currentComposer, 0, 0
)

/** The paused page's savings header (PausedAutoshipHeaderKt): its state and the turn-on button. */
@Composable
fun pausedAutoshipHeader(
    modifier: Modifier,
    uiState: PausedAutoshipHeaderUiState,
    onTurnOnAutoshipClicked: () -> Unit,
) = PausedAutoshipHeaderKt.pausedAutoshipHeader(modifier, uiState, screenAction(onTurnOnAutoshipClicked), currentComposer, 0)

/** The paused page's trending questions (TrendingQuestionsKt), a question's tap leading to the FAQs. */
@Composable
fun TrendingQuestions(
    modifier: Modifier,
    horizontalPadding: Dp,
    uiState: TrendingQuestionsUiState,
    onQuestionClicked: () -> Unit,
) = TrendingQuestionsKt.TrendingQuestions(modifier, horizontalPadding.value, uiState, screenAction(onQuestionClicked), currentComposer, 0)

/** The paused page's how-autoship-works steps (HowAutoshipWorksKt). */
@Composable
fun HowAutoshipWorks(modifier: Modifier, uiState: HowAutoshipWorksUiState) =
    HowAutoshipWorksKt.HowAutoshipWorks(modifier, uiState, currentComposer, 0)

/**
 * The all-items list's carousel of recommended products (CurvedSimpleProductsCarouselKt.curvedProductCardsCarousel):
 * the cards under a title with its see-all link, laid out in [layoutStyle].
 */
@Composable
fun ProductCardCarousel(
    products: List<ProductCardData>,
    title: String,
    seeAllText: String,
    pageInfo: PageInfo,
    onSeeAllClicked: () -> Unit,
    layoutStyle: LayoutStyle,
    modifier: Modifier = Modifier,
) = CurvedSimpleProductsCarouselKt.curvedProductCardsCarousel(
    products, title, seeAllText, pageInfo, listAction(onSeeAllClicked), modifier, layoutStyle, currentComposer, 0, 0
)

/**
 * The all-items list (AllAutoshipItemsScreenV2) as its Java fragment (AllAutoshipItemsFragment) calls it:
 * a removed filter chip handed on as its filter (the fragment's onRemoveSingleFilterClicked), where the
 * list reports the chip's place among the applied filters.
 */
@Composable
fun AllAutoshipItemsScreen(
    uiState: AllAutoshipItemsScreenUiState,
    onFilterClicked: () -> Unit,
    onRemoveSingleFilterClicked: (FilterShow) -> Unit,
    cardsPageInfo: PageInfo,
    handleFAQAction: (action: String) -> Unit,
    onSeeMoreClicked: () -> Unit,
    onSeeAllClicked: () -> Unit,
    startShoppingClicked: () -> Unit,
    pauseAutoshipClicked: () -> Unit,
    invalidateSource: () -> Unit,
    hasScrolledToTop: () -> Unit,
) = AllAutoshipItemsScreenV2(
    uiState, onFilterClicked,
    { index -> (uiState.filterSortUiState?.appliedFilters?.getOrNull(index) as? FilterOption3)?.let { onRemoveSingleFilterClicked(it.filterShow) } },
    cardsPageInfo, handleFAQAction, onSeeMoreClicked, onSeeAllClicked, startShoppingClicked, pauseAutoshipClicked,
    invalidateSource, hasScrolledToTop,
)

/** The paused page's analytics info (the view model's pageInfo) under the getter name the page calls. */
fun AutoshipPausedViewModel.getPageInfo(): PageInfo = pageInfo

private fun screenAction(block: () -> Unit): c13<Any?> = object : c13<Any?> {
    override fun invoke(): Any? = block()
}

private fun listAction(block: () -> Unit): Invokable = object : Invokable {
    override fun invoke(): Any? = block()
}
