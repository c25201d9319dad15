package unnamed

import com.zensavel.core.models.Carousel
import com.zensavel.core.models.Category
import com.zensavel.core.models.Product
import java.util.Locale

/**
 * The listing's (PlpViewModelState's) carousel tracking: a carousel's page info is the listing's page ("plp",
 * the listing's kind as ProductListAnalytics names it: category, attribute or value; its title, url and search),
 * and a carousel's products, once built, go out as a component loaded event on that page.
 */
object PlpTrackingHelper {
    @JvmStatic
    fun buildPageInfo(arguments: Plp2CategoryArguments?, category: Category): PageInfo {
        val subType = when (arguments?.plpCategory2Type) {
            PlpCategory2Type.Category -> "category"
            PlpCategory2Type.Attribute -> "attribute"
            else -> "value"
        }
        val title = category.title ?: arguments?.title
        return PageEventProperties.buildPageInfo(
            title?.let { StringUtilsKt.titleWithSiteName(it) }, "plp", null, subType, null, null, null,
            title?.lowercase(Locale.ROOT), category.url, arguments?.searchText, arguments?.searchResultType,
            arguments?.searchRedirectPath, null, null, null, null, null, null, null, null, null, null,
        )
    }

    @JvmStatic
    fun trackProducts(arguments: Plp2CategoryArguments?, products: List<*>?, category: Category) {
        Analytics2.track(ComponentEvent(products.orEmpty(), null, null, buildPageInfo(arguments, category)))
    }
}

/** The listing's "New In" carousel: the category's featured carousel of that title (a guess from its use). */
object CategoryCarousels {
    @JvmStatic
    fun find(category: Category): Carousel? =
        category.getFeaturedCarouselList()?.firstOrNull { it.title.equals("new in", ignoreCase = true) }
}

/**
 * An attribute listing's header background behind its hero image: a bright banner (banner_brightness above 0,
 * as the fresh modal reads it) sits on white, any other on black (a guess).
 */
object CategoryHeaderColors {
    @JvmStatic
    fun backgroundColor(category: Category): Long =
        if (category.banner_brightness > 0) AppColors.getPaletteColor19() else androidx.compose.ui.graphics.Color.Black.value.toLong()
}

/**
 * The featured carousel's products: the page's products, each listed under the carousel's source key (the
 * listing's filters and search type, as its cards' key); null when the page has none.
 */
object PlpMappers {
    @JvmStatic
    fun toProducts(lists: Product.Lists, filters: Map<*, *>?, searchType: String?): List<Product>? =
        lists.products?.takeIf { it.isNotEmpty() }?.onEach { it.listName = "${filters}_$searchType" }
}
