package unnamed

/**
 * "Promotion Viewed": a promotion shown to the customer (PromotionTracker.apply: a gift with purchase, or the
 * banner that shows it): its id, name, type ("gwp" or "banner") and position, its coupon code (the promotion's URL
 * parameter), and the names and number of the products it offers.
 */
class PromotionEvent(
    couponCode: String?,
    productListName: String?,
    productQuantity: Int?,
    promotionName: String?,
    promotionPosition: Int,
    promotionId: String,
    promotionType: String,
    pageInfo: PageInfo,
) : PropertiesEvent(
    "Promotion Viewed",
    pageInfo,
    mapOf(
        "coupon code" to couponCode,
        "product list name" to productListName,
        "product quantity" to productQuantity,
        "promotion name" to promotionName,
        "promotion position" to promotionPosition,
        "promotion id" to promotionId,
        "promotion type" to promotionType,
    ),
)
