package unnamed

import com.zensavel.core.models.Product

// CartRepository3's calls on the current cart, in the forms the quiz box calls them (removeItem, decrementItem,
// incrementItem and isInCart are CartRepository3's members, as the quiz's Java product detail calls them too).

/** The current cart's line item count. */
fun CartRepository3.itemCount(): Int = getCartItemCount()

/** The product's quantity in the current cart. */
fun CartRepository3.getQuantity(product: Product): Int = getCartItemQuantity(product)
