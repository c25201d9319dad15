package unnamed

/**
 * The ids of the products added to the cart since the last order was placed. The checkout's order
 * tracking asks it which products of the order were added in this session, and clears it once the
 * order is placed.
 */
object AddedToCartProducts {
    private val productIds = HashSet<Int>()

    @Synchronized
    fun contains(productId: Int): Boolean = productId in productIds

    @Synchronized
    fun clear() {
        productIds.clear()
    }
}
