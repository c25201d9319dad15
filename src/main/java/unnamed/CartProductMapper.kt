package unnamed

import com.zensavel.core.models.Product

/** What a product message names a product by. */
object CartProductMapper {
    fun fromProduct(product: Product): String = product.title ?: ""
}
