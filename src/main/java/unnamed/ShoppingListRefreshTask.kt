/*
 * Loads the products page for the state's product id and, only when the loader returns a non-null
 * result, tracks a shopping-list event for that product and page.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import unnamed.CartCardManager.instrumentation
import unnamed.CartCardManager.productListLoader as listLoader
import unnamed.CartLine as ProductState

private class ShoppingListRefreshTask(
    private val productState: ProductState, private val pageInfo: PageInfo
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listLoader.fetchProductsPage(productState.product.id)
            ?.also {
                instrumentation.trackShoppingList(productState.product, pageInfo)
            }
    }

}
