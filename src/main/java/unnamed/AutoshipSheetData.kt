package unnamed

import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.Product

/**
 * What the autoship product-edit sheet (AutoshipProductEditDialogFragment) opens with: the autoship
 * item (looked up again by product id when it carries none), the product, the page info its
 * analytics use, where it was opened from (product page or cart) and whether it is the
 * add-to-autoship flow. The sheet's fragment keeps a default instance until its arguments arrive.
 */
data class AutoshipSheetData(
    var autoshipItem: AutoshipItem? = null,
    val product: Product = Product(),
    val pageInfo: PageInfo = PageInfo(),
    val isProductPage: Boolean = false,
    val isCartView: Boolean = false,
    val isAddToAutoshipFlow: Boolean = false
) {
    /** The page info of where the sheet was opened, which the edit sheet's analytics events carry. */
    val analyticsSource: PageInfo get() = pageInfo
}

/**
 * Whether the sheet edits an item already in the autoship, rather than a product the add-to-autoship
 * flow brings in (the edit view model adds such a product first).
 */
val AutoshipSheetData.isExisting: Boolean get() = !isAddToAutoshipFlow
