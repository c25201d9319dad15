package unnamed

import androidx.compose.ui.graphics.Color

/*
 * The "shop by" row's state (ShopByComponent): its title, "see all" link and items, each an image card
 * (a category or brand) or a text chip (a diet or value). The Java list builder (PlpViewModelState) makes the
 * same rows as ShopByModuleUiState with ShopByItem.Brand and ShopByItem.Value items.
 */

/** The row's "see all" link: id, label, deep link. */
typealias ShopBySeeAll = SeeAllLink

/**
 * What a tap on an item of the row does; the list's click handler (PlpClickHandlers.handleShopByItemClick)
 * takes it as UiState2: Loading opens the item's deep link, Idle hands the item to the view model (a value
 * to select as a filter).
 */
typealias ShopByType = UiState2

data class ShopByUiState(
    val title: String,
    val seeAll: ShopBySeeAll,
    val items: List<ShopByItemUIState>,
    val titleColor: Color = Color.Unspecified,
) {
    /** Chips (text items) are values to select; a row of image cards opens each card's link. */
    val type: ShopByType
        get() = if (items.any { it is ShopByItemUIState.Text }) UiState2.Idle.INSTANCE else UiState2.Loading.INSTANCE
}

sealed class ShopByItemUIState {
    abstract val deeplink: String

    /** An image card (category or brand), drawn as [config] says. */
    data class Image(
        val imageUrl: String,
        override val deeplink: String,
        val config: ShopByItemConfig = ShopByItemConfig(),
    ) : ShopByItemUIState()

    /** A text chip (diet or value); [selected] while its filter is on. */
    data class Text(
        val title: String,
        override val deeplink: String,
        val selected: Boolean,
    ) : ShopByItemUIState()
}
