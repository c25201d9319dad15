/*
 * Adds or removes a product on the favorites wish list or on a shopping list, and returns a
 * localized confirmation message. toggleItem is the entry point: id -112 goes to the favorites
 * path, and any other id goes to mainList or a matching entry of userLists. Each server call wraps
 * a callback API in suspendCancellableCoroutine and turns the resulting state into a value or an
 * exception. Local state changes only after checkSuccess returns: favorites is replaced with a new
 * ShopList built from the returned ids, while shopping lists have their productIds changed in
 * place.
 */
package unnamed

import kotlin.Unit
import kotlin.Result
import com.zensavel.app.R
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.ShoppingLists
import com.zensavel.core.models.WishList
import kotlinx.coroutines.suspendCancellableCoroutine

class FavoritesListManager(
    favorites: ShopList?,
    val mainList: ShopList?,
    private val userLists: List<ShopList>
) {
    var favorites: ShopList? = favorites
        private set

    /**
     * onRemoved runs only after the response passes checkSuccess, and the caller chooses which
     * local list loses the product.
     */
    private suspend fun removeFromList(listId: Int, productId: Int, onRemoved: () -> Unit): String {
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { onComplete ->
                val api = ShoppingListApi(onComplete.asCallback())
                api.removeProduct(listId.toString(), productId)
            }
        // Success data is cast to the expected model. An Error becomes TMNetworkException, using
        // HttpError(0, "Server Error") when it has no httpError, and getOrThrow rethrows it. Any
        // other state throws a plain Exception.
        val shoppingLists = when (states) {
            is BaseViewModel.States.Success -> Result.success(states.data as ShoppingLists)
            is BaseViewModel.States.Error ->
                Result.failure(TMNetworkException(states.httpError ?: HttpError(0, "Server Error")))
            else -> throw Exception("UnKnown state error")
        }.getOrThrow()
        shoppingLists.checkSuccess()
        onRemoved()
        return ResourceUtils.getString(R.string.tm_removed_from_list)
    }

    private suspend fun removeFromFavorites(productId: Int): String {
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { block ->
                val request = AccountRequests(block.asCallback())
                request.deleteWishListItem(productId)
            }
        val wishList = when (states) {
            is BaseViewModel.States.Success -> Result.success(states.data as WishList)
            is BaseViewModel.States.Error ->
                Result.failure(TMNetworkException(states.httpError ?: HttpError(0, "Server Error")))
            else -> throw Exception("UnKnown state error")
        }.getOrThrow()
        wishList.checkSuccess()
        // The new favorites are the returned ids minus productId: items 5, 7, 9 after removing 7
        // give 5, 9. The result is the same if the response already left 7 out.
        val remainingFavoriteId = wishList.items.map { it.id }.filter { it != productId }
        resetFavorites(remainingFavoriteId)
        return ResourceUtils.getString(R.string.tm_removed_from_list)
    }

    private suspend fun addToFavorites(productId: Int): String {
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { block ->
                val request = AccountRequests(block.asCallback())
                request.addWishListItem(productId, "product")
            }
        val wishList = when (states) {
            is BaseViewModel.States.Success -> Result.success(states.data as WishList)
            is BaseViewModel.States.Error ->
                Result.failure(TMNetworkException(states.httpError ?: HttpError(0, "Server Error")))
            else -> throw Exception("UnKnown state error")
        }.getOrThrow()
        wishList.checkSuccess()
        // productId is appended to the returned ids without a duplicate check, so a response
        // holding 5, 9 when adding 9 yields 5, 9, 9.
        val remainingFavoriteId = wishList.items.map { it.id }.toMutableList().also {
            it.add(productId)
        }
        resetFavorites(remainingFavoriteId)
        return ResourceUtils.getString(R.string.tm_added_to_list)
    }

    private suspend fun addToList(listId: Int, productId: Int): String {
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                val api = ShoppingListApi(continuation.asCallback())
                api.addProduct(listId, productId)
            }
        val shoppingLists = when (states) {
            is BaseViewModel.States.Success -> Result.success(states.data as ShoppingLists)
            is BaseViewModel.States.Error ->
                Result.failure(TMNetworkException(states.httpError ?: HttpError(0, "Server Error")))
            else -> throw Exception("UnKnown state error")
        }.getOrThrow()
        shoppingLists.checkSuccess()
        userLists.find { it.listId == listId }.orThrow().productIds.add(productId)
        return ResourceUtils.getString(R.string.tm_added_to_list)
    }

    private suspend fun toggleFavorite(productId: Int): String {
        // There are three cases: a product already in favorites is removed, a product missing from
        // existing favorites is added, and null favorites throws.
        return if (favorites?.containsProduct(productId) == true) removeFromFavorites(productId)
        else if (favorites != null) addToFavorites(productId)
        else throw Exception("Can't find Favorites")
    }

    private suspend fun toggleInList(listId: Int, productId: Int): String {
        // The main list only ever takes the removal path, whether or not it holds the product, and
        // the lambda updates its local productIds.
        if (mainList != null && listId == mainList.listId) {
            return removeFromList(listId, productId) {
                mainList.productIds.remove(productId)
            }
        }
        val list = userLists.find { it.listId == listId }
            ?: throw Exception("Can't find the shopping List")
        // RemoveFromShoppingListAction serves as onRemoved, dropping the product from this
        // userLists entry once the server call succeeds.
        return if (list.containsProduct(productId)) removeFromList(listId, productId, RemoveFromShoppingListAction(list, productId))
        else addToList(listId, productId)
    }

    private fun resetFavorites(list: List<Int>) {
        // -112 matches the id toggleItem routes to favorites, so the rebuilt list is still reached
        // through that path.
        favorites = ShopList(-112, "Favorites", ListKind.FAVORITES, list.toMutableList(), null)
    }

    suspend fun toggleItem(listId: Int, productId: Int) =
        if (listId == -112) toggleFavorite(productId) else toggleInList(listId, productId)
}
