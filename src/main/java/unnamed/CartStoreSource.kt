package unnamed

import com.zensavel.core.models.ListDataModel
import kotlin.Result
import com.zensavel.core.models.Product

/**
 * The saved-for-later list behind the cart's store (DataModule supplies a ProductRepository2): the
 * list itself (its id and item count) and its products page by page.
 */
interface CartStoreSource {
    suspend fun fetchProductList(page: Int, pageSize: Int): Result<Product.Lists>

    suspend fun fetchSavedList(): Result<ListDataModel>
}
