package unnamed

import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product

/** The cart's products (Cart.getProducts) as the property its Kotlin callers read. */
val Cart.products: List<Product>
    get() = getProducts()
