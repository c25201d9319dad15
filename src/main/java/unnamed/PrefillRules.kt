package unnamed

/** Which products count as prefilled for analytics. */
object PrefillRules {

    /** Whether the current cart holds the product as an item the cart prefill put there. */
    @JvmStatic
    fun isEligible(productId: Int): Boolean =
        CartRepository3.getInstance().getCurrentCart(false)?.products?.any {
            it.id == productId && it.is_cart_prefilled_item
        } == true
}
