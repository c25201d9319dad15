package unnamed

/** The cart requests (ApiClient2), under the name the account information screen builds them by. */
typealias CartRequest = ApiClient2

/**
 * The cart [cartId] with the request's defaults (no checkout, not re-collected, not the full cart, request
 * code 308), as ApiClient2.fetchCart$default gives them to a Kotlin call that names only the first two.
 */
fun ApiClient2.fetchCart(isAasTpr: Boolean, cartId: Int) = fetchCart(isAasTpr, cartId, null, false, false, false, 308)
