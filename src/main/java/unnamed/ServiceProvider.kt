package unnamed

/**
 * Hands out the app's single cart manager.
 */
object ServiceProvider {
    @JvmStatic
    val cartManager: CartRepository3
        get() = CartRepository3.getInstance()

    @JvmStatic
    fun getInstance(): CartRepository3 = CartRepository3.getInstance()
}
