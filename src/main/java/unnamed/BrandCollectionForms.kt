package unnamed

import com.zensavel.core.models.MyAisle
import com.zensavel.core.models.Product

/** BrandCollectionScreen's names for what the repository has under other forms. */

/** StringUtilsKt's comparison, as a plain function of two strings. */
fun equalsIgnoreCase(str: String?, other: String?): Boolean = StringUtilsKt.equalsIgnoreCase(str, other)

/** A block's link label: its `cta` (a brand block hands `cta` where a value block hands `ctaLabel`). */
val MyAisle.Block.ctaLabel: String
    get() = cta

/** The section tag of a carousel block, as the page tags a recommender's products. */
fun getTags(carousel: ProductCarouselModel): List<String> = listOf("TAG_RECOMMENDED_PRODUCTS_" + carousel.title)

/** The section tag of a product list block, as the page tags its vertical product cards. */
fun getProductListTags(data: VerticalProductCardData): List<String> =
    listOf("TAG_VERTICAL_PRODUCT_CARDS_" + data.cacheKey())

/** A block's product impressions, labelled with the page view id (as the deals page reports its products). */
object ProductViewTracker {
    fun trackProducts(products: List<Product>, pageViewId: String) = DealsTracker.INSTANCE.trackProducts(products, pageViewId)
}
