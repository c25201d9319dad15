package unnamed

/**
 * The saved lists NavHostActivity hands the shopping-list sheet (ShopListBottomSheetViewModel
 * takes it as its SavedListsRepository): the lists the shopping-list manager holds, the user's and
 * curated lists first, then the recommended list.
 */
class ShopListDataSource(private val manager: ShoppingListManager) {
    fun getSavedLists(): List<ShopList> = manager.getAllListsWithRecommended()
}

typealias SavedListsRepository = ShopListDataSource
