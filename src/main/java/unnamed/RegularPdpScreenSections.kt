package unnamed

/*
 * The regular product page's sections that RegularPdpScreen reads and that no field of
 * PdpUiState.RegularPdpUiState holds (the screen was written against another version of the page
 * state): the state holds them as one value, [RegularPdpUiState.sections], read by the screen under
 * its own names. A null or empty section is not shown; every flag starts off.
 */
data class RegularPdpSectionsUiState(
    val featuredBanner: FeaturedBannerUiState? = null,
    val imageFooter: ImageFooterUiState? = null,
    val promotion: PromotionUiState? = null,
    val showGuarantee: Boolean = false,
    val showDividers: Boolean = false,
    val infoSections: List<InfoSectionUiState>? = null,
    val highlights: HighlightsUiState? = null,
    val unavailableProduct: UnavailableProductUiState? = null,
    val productTypeCarousel: ProductTypeCarouselUiState? = null,
    val recommendedProducts: List<Any?> = emptyList(),
    val recommendationsHeader: String = "",
    val showProductStoryFirst: Boolean = false,
    val productStory: ProductStoryUiState? = null,
    val relatedShoppingLists: List<RelatedShoppingListUiState> = emptyList(),
    val contentCards: List<ContentCardUiState>? = null,
    val relatedProductsCarousel: ProductCarouselUiState? = null,
    val additionalCarousel: ProductCarouselUiState? = null,
) {
    companion object {
        /** A page with none of these sections. */
        @JvmField
        val NONE = RegularPdpSectionsUiState()
    }
}

/** The banner at the top of the page: a title, an optional message and an optional image. */
data class FeaturedBannerUiState(val title: String, val message: String? = null, val imageUrl: String? = null)

/** The line drawn over the bottom of the product's images. */
data class ImageFooterUiState(val text: String)

/** The product's promotion: its title and an optional description. */
data class PromotionUiState(val title: String, val description: String? = null)

/** One of the product's information sections: a title, its text and an optional link. */
data class InfoSectionUiState(val title: String, val text: String, val linkText: String? = null, val linkUrl: String? = null)

/** The product's highlights: an optional title over a list of points. */
data class HighlightsUiState(val title: String? = null, val points: List<String>)

/** The notice of a product that can't be bought now: a title and an optional message. */
data class UnavailableProductUiState(val title: String, val message: String? = null)

/** A row of product cards under a title. */
data class ProductCarouselUiState(val title: String, val products: List<Any?>)

/** The kinds of product a carousel is placed by on the page. */
enum class PdpProductType { OOS, REGULAR, NON_CONFIG_BUNDLE, CONFIG_BUNDLE }

/** The carousel of the product's kind, placed on the page by that kind. */
data class ProductTypeCarouselUiState(val productType: PdpProductType, val carousel: ProductCarouselUiState)

/** The product's story: a title, its text and an optional image. */
data class ProductStoryUiState(val title: String, val story: String, val imageUrl: String? = null)

/** A shopping list the product is on: its name and the id of the product it was reached from. */
data class RelatedShoppingListUiState(val name: String, val productId: Int)

/** A content card: a title, its text and an optional image. */
data class ContentCardUiState(val title: String, val text: String? = null, val imageUrl: String? = null)
