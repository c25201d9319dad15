/*
 * Removes productId from shoppingList's productIds when invoked as a no-argument function.
 */
package unnamed

import kotlin.Unit

internal class RemoveFromShoppingListAction(private val shoppingList: ShopList, private val productId: Int) :
    () -> Unit {
    override fun invoke() {
        shoppingList.productIds.remove(productId)
    }

}
