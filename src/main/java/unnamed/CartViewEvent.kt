package unnamed

import com.zensavel.core.models.Product
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * "Cart Viewed" as PageAnalytics.trackCartView sends it: a product of the cart with its quantity, price and
 * original price, the cart's total, tax and currency, its autoship state and frequency, the number of boxes and the
 * product's box subtotal, and where it was seen ([listName], [source], [position], [location], [category]);
 * [coupon], [promotion] and [variant] are sent when a caller has them.
 */
class CartViewEvent(
    product: Product?,
    quantity: Int?,
    coupon: String?,
    promotion: String?,
    total: Double?,
    tax: Double?,
    currency: String?,
    autoship: Boolean?,
    variant: String?,
    price: Double?,
    originalPrice: Double?,
    boxCount: Int?,
    subtotal: Double?,
    frequency: String?,
    listName: String?,
    source: String?,
    position: Int?,
    location: String?,
    category: String?,
    pageInfo: PageInfo,
) : PropertiesEvent(
    "Cart Viewed",
    pageInfo,
    mapOf(
        "product id" to product?.id,
        "product name" to product?.title,
        "quantity" to quantity,
        "coupon" to coupon,
        "promotion" to promotion,
        "cart total" to total,
        "tax" to tax,
        "currency" to currency,
        "autoship" to autoship,
        "variant" to variant,
        "price" to price,
        "original price" to originalPrice,
        "cart box count" to boxCount,
        "box subtotal" to subtotal,
        "frequency" to frequency,
        "list name" to listName,
        "source" to source,
        "position" to position,
        "location" to location,
        "category" to category,
    ),
) {
    /** The callers' default-argument form: each set bit (bit n for the n-th argument, from 0) leaves that argument out. */
    constructor(
        product: Product?, quantity: Int?, coupon: String?, promotion: String?, total: Double?, tax: Double?,
        currency: String?, autoship: Boolean?, variant: String?, price: Double?, originalPrice: Double?, boxCount: Int?,
        subtotal: Double?, frequency: String?, listName: String?, source: String?, position: Int?, location: String?,
        category: String?, pageInfo: PageInfo?, mask: Int, marker: DefaultConstructorMarker?,
    ) : this(
        product.unless(mask, 0), quantity.unless(mask, 1), coupon.unless(mask, 2), promotion.unless(mask, 3),
        total.unless(mask, 4), tax.unless(mask, 5), currency.unless(mask, 6), autoship.unless(mask, 7),
        variant.unless(mask, 8), price.unless(mask, 9), originalPrice.unless(mask, 10), boxCount.unless(mask, 11),
        subtotal.unless(mask, 12), frequency.unless(mask, 13), listName.unless(mask, 14), source.unless(mask, 15),
        position.unless(mask, 16), location.unless(mask, 17), category.unless(mask, 18),
        pageInfo.takeUnless { mask and (1 shl 19) != 0 } ?: PageInfo(),
    )
}
