package unnamed

import androidx.core.content.ContextCompat
import com.zensavel.app.R
import com.zensavel.app.databinding.ItemShopSheetListBinding

/**
 * Row adapters of the shop-list sheets, under the name the sheet's helper (ShopListBottomSheetHelper)
 * calls them by.
 */
object NeedHelpItems {
    /**
     * The shopping lists a product can go to (item_shop_sheet_list, filled with the shop-list view
     * model's lists): each row shows the list's name, its marker shows whether the product is in the
     * list already, and a tap hands the list's id to [onClick].
     */
    fun shopSheetListItem(onClick: (listId: Int) -> kotlin.Unit): ListBindingAdapter =
        ListBindingAdapter(
            "",
            R.layout.item_shop_sheet_list,
            { binding: Any? -> (binding as ItemShopSheetListBinding).setViewState(ShopSheetListViewState()) },
            { binding: Any?, item: Any?, _: Any? ->
                val row = binding as ItemShopSheetListBinding
                val list = item as ShopList
                row.viewState?.apply {
                    title = list.listName
                    background = ContextCompat.getDrawable(
                        row.root.context,
                        if (list.isSelected) R.drawable.ic_selected else R.drawable.ic_unselected,
                    )
                    setListClickListener { onClick(list.listId) }
                }
            },
            null, null, null, -99,
        )
}
