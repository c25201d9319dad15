package unnamed

/**
 * The dashboard's recently-viewed and recommended-for-you rows hold product cards: the row renderers
 * (ProductCardsItemsRenderer, ItemContentRenderer) read each item as a ProductCardData.
 */
typealias RecentProduct = ProductCardData

typealias Rfu = ProductCardData
