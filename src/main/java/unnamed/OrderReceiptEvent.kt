package unnamed

/**
 * "Order Receipt Viewed": the receipt of a placed order as the order confirmation shows it
 * (CheckoutTracker.trackReceipt): the payment type, the number of items and of distinct items, the subtotal,
 * total and savings, and the receipt's lines as the confirmation formats them (discount, shipping, the gives
 * donation, coupon code, free gift, tax).
 */
class OrderReceiptEvent(
    paymentType: String?,
    totalItems: Int,
    uniqueItems: Int,
    subTotal: Double,
    orderDiscount: String?,
    shipping: String?,
    thriveGives: String?,
    total: Double,
    totalSavings: Double,
    couponCode: String?,
    freeGift: String?,
    tax: String?,
    pageInfo: PageInfo,
) : PropertiesEvent(
    "Order Receipt Viewed",
    pageInfo,
    mapOf(
        "payment type" to paymentType,
        "total items" to totalItems,
        "unique items" to uniqueItems,
        "subtotal" to subTotal,
        "order discount" to orderDiscount,
        "shipping" to shipping,
        "gives donation" to thriveGives,
        "total" to total,
        "total savings" to totalSavings,
        "coupon code" to couponCode,
        "free gift" to freeGift,
        "tax" to tax,
    ),
)
