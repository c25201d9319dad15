package unnamed

import com.zensavel.core.models.RemovedItem

/** The cart's out-of-stock notice: the items the last cart load removed. */
data class OosItemsUiState(val removedItems: List<RemovedItem?>)
