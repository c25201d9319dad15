/*
 * Fetches search results for the line's product, posts an event saying whether any came back, and
 * tracks the lists load only when results exist.
 */
package unnamed

import unnamed.ProductEvent as CardEvent

internal suspend fun loadListsCoroutine(
    cartState: CartLine,
    pageInfo: PageInfo
) {
    val searchResults = CartCardManager.productListLoader.fetchSearchResults(cartState.product.id)
    CartCardManager.postCardEvent(CardEvent.ProductRemovedFromNeverList(cartState.product, searchResults != null))
    if (searchResults != null) {
        CartCardManager.instrumentation.trackListsLoaded(cartState.product, pageInfo)
    }
}
