package unnamed

import androidx.paging.PagingData
import com.zensavel.app.R
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.FrequentlyAskedQuestion
import kotlinx.coroutines.flow.Flow

/**
 * What AllAutoshipItemsViewModel keeps for its screen (its viewModelState, which the view model
 * builds as ScreenState): the manager's autoship response, the paged items, the card layout, the
 * one-shot scroll-to-top, the first FAQ group, the filter and sort bar, and the refresh toggle.
 */
data class AllAutoshipItemsViewModelState(
    val autoshipResponse: AutoshipResponse? = null,
    val paging: Flow<PagingData<RecommendationState>>? = null,
    val cardLayout: LayoutStyle,
    val scrollToTop: Boolean = false,
    val faqSectionUiState: List<FrequentlyAskedQuestion>? = null,
    val filterAndSortUiState: FilterAndSortUiState? = null,
    val refreshList: Boolean? = null,
) {
    /** The screen's state; the FAQ section under the autoship FAQ title, none before the FAQs load. */
    fun toScreenUiState(): AllAutoshipItemsScreenUiState = AllAutoshipItemsScreenUiState(
        filterAndSortUiState,
        null,
        null,
        null,
        scrollToTop,
        faqSectionUiState?.let {
            AutoshipFaqSections.createFaqSection(ResourceHelper.getString(R.string.tm_autoship_faq), it, false)
        },
        null,
        paging,
        refreshList,
        cardLayout,
    )
}

/** The card layout the screen's product cards take (the state's productCardType). */
val AllAutoshipItemsScreenUiState.layoutStyle: LayoutStyle
    get() = productCardType

/** The filters applied (appliedFilters) and the results counted (resultsCount), as the view model reads them. */
val FilterAndSortUiState.filters: List<*>
    get() = appliedFilters

val FilterAndSortUiState.totalCount: Int
    get() = resultsCount
