package unnamed

import com.zensavel.core.models.RemovedItem

/** The cart's out-of-stock notice: the items the last cart load removed. */
data class OosItemsUiState(val removedItems: List<RemovedItem?>) {
    /** The removed items, under the name the banner's list items read them by. */
    val items: List<RemovedItem?> get() = removedItems

    companion object {
        /** The stability bits the banner's callers shift into their change flags: stable (0). */
        const val stability = 0
    }
}

/** The out-of-stock notice with no removed items (nothing to show). */
fun emptyOosCartBannerUiState(): OosItemsUiState = OosItemsUiState(emptyList())

/** The name the cart view model imports the notice by. */
typealias RemovedItemsWrapper = OosItemsUiState

/** The name the single cart's banner item (BannerContent) takes the notice by. */
typealias OosBannerUiState = OosItemsUiState
