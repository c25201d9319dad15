package unnamed

import com.zensavel.core.models.RemovedItem

/** The cart's out-of-stock notice: the items the last cart load removed. */
data class OosItemsUiState(val removedItems: List<RemovedItem?>)

/** The out-of-stock notice with no removed items (nothing to show). */
fun emptyOosCartBannerUiState(): OosItemsUiState = OosItemsUiState(emptyList())

/** The name the cart view model imports the notice by. */
typealias RemovedItemsWrapper = OosItemsUiState
