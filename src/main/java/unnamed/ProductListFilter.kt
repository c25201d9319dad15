package unnamed

/**
 * The id of the saved-for-later list that the product-list requests filter on ("filter[list]");
 * -1 until the list is loaded.
 */
class ProductListFilter private constructor() {
    @Volatile
    var value: Int = -1

    companion object {
        @JvmStatic
        val instance = ProductListFilter()
    }
}
