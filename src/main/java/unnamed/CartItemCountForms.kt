package unnamed

import com.zensavel.core.models.Product

// CartRepository3's calls on the current cart, in the forms the quiz box calls them.

/** The current cart's line item count. */
fun CartRepository3.itemCount(): Int = getCartItemCount()

/** Removes the product from the current cart; the request id. */
fun CartRepository3.removeItem(product: Product): String = removeItemFromCart(product)

/** Lowers the product's quantity in the current cart by [quantity]; the request id. */
fun CartRepository3.decrementItem(product: Product, quantity: Int): String = decrementItemFor(product, quantity, currentCartId)

/** Raises the product's quantity in the current cart by [quantity]; the request id. */
fun CartRepository3.incrementItem(product: Product, quantity: Int): String = incrementItem(product, quantity, currentCartId)

/** The product's quantity in the current cart. */
fun CartRepository3.getQuantity(product: Product): Int = getCartItemQuantity(product)
