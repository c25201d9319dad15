package unnamed

/**
 * The add-to-cart button of a shopping list: the list it adds (its id) and the button's text
 * ("Add all 3 to cart"), as CartToastKt.buildAddToCartLabel builds it and the list screens hold it.
 */
data class CartLabel(
    val listId: Int,
    val text: String,
)
