package unnamed

import com.zensavel.core.models.Product

/**
 * Accepts a product and does nothing; fits any (Product) -> Unit parameter.
 */
private val noOpProductHandler = { _: Product -> }
