package unnamed

/** The listing a product was added to the cart from ("search", a list name ...), as the ads key records it. */
typealias ProductSource = String

/**
 * The listing each product in the cart was last added from, by product id; a product's entry goes
 * when it is changed from a card again.
 */
object ProductSourceCache {
    val sources = hashMapOf<Int, ProductSource>()

    fun remove(productId: Int) {
        sources.remove(productId)
    }
}
