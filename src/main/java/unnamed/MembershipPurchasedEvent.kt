package unnamed

/**
 * "Membership Purchased": a paid membership bought with an order (CheckoutTracker2.trackMembershipPurchase):
 * what was bought ([type], [subscriptionType]), for how many days and at what price, the payment method, a coupon,
 * the order's total, its id, the currency, and whether the membership renews itself and whether it is a trial.
 */
class MembershipPurchasedEvent(
    type: String?,
    subscriptionType: String?,
    subscriptionLength: Int,
    subscriptionAmount: Double,
    paymentMethod: String?,
    coupon: String?,
    revenue: Double,
    orderId: String?,
    currency: String?,
    autoRenew: Boolean,
    trial: Boolean,
    pageInfo: PageInfo,
) : PropertiesEvent(
    "Membership Purchased",
    pageInfo,
    mapOf(
        "type" to type,
        "subscription type" to subscriptionType,
        "subscription length" to subscriptionLength,
        "subscription amount" to subscriptionAmount,
        "payment method" to paymentMethod,
        "coupon" to coupon,
        "revenue" to revenue,
        "order id" to orderId,
        "currency" to currency,
        "auto renew" to autoRenew,
        "trial" to trial,
    ),
)
