package unnamed

import androidx.paging.compose.LazyPagingItems
import kotlin.jvm.internal.Lambda

/**
 * Generate stable keys for items. Keys must be:
 * - Unique: no two items can have the same key
 * - Stable: the same item must always have the same key
 * Use the product id plus item index
 * for paging scenario to get unique keys.
 */
internal class ProductCardKeyProvider private constructor(
    private val cartBox: CartBoxUiState?,
    private val products: LazyPagingItems<*>?,
) : Lambda<Any>(1), Function1<Int, Any> {

    constructor(cartBox: CartBoxUiState) : this(cartBox, null)

    /**
     * Keys are "ProductCardData_<id>_<index>", for example id 42 at index 3 gives
     * "ProductCardData_42_3". A null item gives "null" as the id part, and the index keeps keys
     * unique. Because the index is part of the key, items that move get new keys.
     */
    constructor(lazyPagingItems: LazyPagingItems<*>) : this(null, lazyPagingItems)

    /**
     * The key is prefix, product id and index; for example, id 42 at index 3 gives
     * "ProductCardData_42_3". An index outside the list throws.
     */
    override fun invoke(
        signature: Int
    ): Any {
        if (products != null) {
            val data = products[signature] as ProductCardData?
            return "ProductCardData_" + data?.id.toString() + "_" + signature
        }
        return "ProductCardData_" + cartBox!!.productsUiState.products[signature].id + "_" + signature
    }
}
