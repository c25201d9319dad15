package unnamed

/**
 * Which recommendations carousel a shopper gets (BuyItAgainRecommendations.getRecommendationState): buy it again
 * for shoppers who have ordered, top picks for new accounts, recommended for you otherwise, or none.
 */
enum class CarouselVisibility {
    HAS_ORDERED,
    SHOW_TPFU,
    SHOW_RFU,
    HIDE,
}
