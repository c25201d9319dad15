package unnamed

/**
 * One saved curated list as the saved-lists tab shows it (SavedListsViewModel builds it from the
 * list's grouped product): whether the member holds the list, its manufacturer, the add-all row
 * (ShopListMapper.toListItem) and the list's product cards (its option children).
 */
data class SavedListData(
    val isSaved: Boolean,
    val attributeInfo: ManufacturerUiState?,
    val listItem: ShopListAddToCartData,
    val products: List<ProductCardData>,
)
