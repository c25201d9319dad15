package unnamed

/**
 * The cart's recommender carousels (buy it again and recently viewed); while [isTaxonomyFetching]
 * they are loading and both are null.
 */
data class RecommendersUiState(
    val isTaxonomyFetching: Boolean,
    val biasCarouselUiState: BiaUiState?,
    val recentlyViewedProducts: ProductsCarouselUiState?,
)
