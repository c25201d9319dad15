package unnamed

import com.zensavel.core.models.RemovedItem

/**
 * The cart's out-of-stock section: the items the server took out of the cart.
 */
data class OosItemsUiState(
    val items: List<RemovedItem?>,
)
