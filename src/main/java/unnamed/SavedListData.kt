package unnamed

/**
 * One saved curated list as the saved-lists tab shows it (SavedListsViewModel builds it from the
 * list's grouped product, as the list detail's view model maps its product): whether the member
 * holds the list, its header (ShopListMapper.toShopListHeader), the add-all row (toListItem) and
 * the list's product cards (its option children): what savedListItemScreen draws.
 */
data class SavedListData(
    val isSaved: Boolean,
    val attributeInfo: HeaderData,
    val listItem: ShopListAddToCartData,
    val products: List<ProductCardData>,
)
