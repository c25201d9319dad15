package unnamed

/*
 * The entries of the all-autoship-items list under the names its screen (AllAutoshipItemsScreen) gives
 * them: the paging source's RecommendationState, an autoship item's card (AutoshipItems) or a carousel of
 * recommended products' cards (RecommendedItems), as the decompiled grid content (ProductItemsContent)
 * tells them apart. Each one's cards are its productCardModels.
 */
typealias AutoshipCardItem = RecommendationState
typealias ProductCardsItem = RecommendationState.AutoshipItems
typealias RecommendedItem = RecommendationState.RecommendedItems

/** The autoship item's card. */
val RecommendationState.AutoshipItems.productCardModels: ProductCardData get() = item

/** The carousel's cards. */
@Suppress("UNCHECKED_CAST")
val RecommendationState.RecommendedItems.productCardModels: List<ProductCardData>
    get() = recommendedItems as List<ProductCardData>
