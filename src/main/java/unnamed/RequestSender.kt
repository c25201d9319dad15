package unnamed

/**
 * The cart data source that the cart callbacks send through and unregister from: the single cart repository.
 */
typealias RequestSender = CartRepository3
