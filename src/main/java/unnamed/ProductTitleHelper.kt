package unnamed

import com.zensavel.core.models.Product

/** The product name that analytics events carry. */
object ProductTitleHelper {

    /** The product's title, or "" when it has none. */
    @JvmStatic
    fun getDisplayName(product: Product): String = product.title.orEmpty()
}
