package unnamed

import com.zensavel.core.models.ListData

/**
 * Maps the saved lists for the shopping-list sheet (ShopListBottomSheetViewModel takes it as its
 * SavedListsMapper): toListData picks the first list of a type, named by the type id the lists
 * come with ("curated_lists", "recommended"; any other id is a user's list, as the shopping-list
 * manager reads them), as that list's data. No list of the type gives null.
 */
class ShopListAnalytics {
    fun toListData(lists: List<ShopList>, typeId: String): ListData? {
        val kind = when (typeId) {
            "recommended" -> ListKind.RECOMMENDED
            "curated_lists" -> ListKind.CURATED_LIST
            else -> ListKind.USER_LIST
        }
        val list = lists.firstOrNull { it.type == kind } ?: return null
        val productIds = ArrayList(list.productIds.filterIsInstance<Int>())
        return ListData(
            name = list.listName,
            item_count = productIds.size,
            type_id = typeId,
            item_product_ids = productIds,
            id = list.listId,
        )
    }
}

typealias SavedListsMapper = ShopListAnalytics
