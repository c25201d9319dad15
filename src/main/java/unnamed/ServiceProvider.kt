package unnamed

/** The app's one cart manager (CartRepository3's instance), as the cart repositories and sheets reach it. */
object ServiceProvider {
    @JvmStatic
    val cartManager: CartRepository3
        get() = CartRepository3.getInstance()

    @JvmStatic
    fun getInstance(): CartRepository3 = CartRepository3.getInstance()
}
