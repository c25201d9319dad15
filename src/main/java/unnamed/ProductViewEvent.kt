package unnamed

import com.zensavel.core.models.Product
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * "Product Viewed" as PageAnalytics.trackProductView sends it: the product and quantity, where it was seen
 * ([source], [listName], [location]), its autoship state and frequency, and the cart's figures at the time (tax,
 * currency, total, savings, grand total, the product's box subtotal, the number of boxes and of items); [coupon]
 * and [promotion] are sent when a caller has them.
 */
class ProductViewEvent(
    product: Product?,
    quantity: Int?,
    source: String?,
    listName: String?,
    tax: Double?,
    currency: String?,
    autoship: Boolean?,
    subscribed: Boolean?,
    frequency: String?,
    total: Double?,
    cartSavings: Double?,
    grandTotal: Double?,
    subtotal: Double?,
    boxCount: Int?,
    itemCount: Int?,
    coupon: String?,
    promotion: String?,
    location: String?,
    pageInfo: PageInfo,
) : PropertiesEvent(
    "Product Viewed",
    pageInfo,
    mapOf(
        "product id" to product?.id,
        "product name" to product?.title,
        "price" to product?.price,
        "quantity" to quantity,
        "source" to source,
        "list name" to listName,
        "tax" to tax,
        "currency" to currency,
        "autoship" to autoship,
        "subscribed" to subscribed,
        "frequency" to frequency,
        "cart total" to total,
        "cart savings" to cartSavings,
        "cart grand total" to grandTotal,
        "box subtotal" to subtotal,
        "cart box count" to boxCount,
        "cart total items" to itemCount,
        "coupon" to coupon,
        "promotion" to promotion,
        "location" to location,
    ),
) {
    /** The callers' default-argument form: each set bit (bit n for the n-th argument, from 0) leaves that argument out. */
    constructor(
        product: Product?, quantity: Int?, source: String?, listName: String?, tax: Double?, currency: String?,
        autoship: Boolean?, subscribed: Boolean?, frequency: String?, total: Double?, cartSavings: Double?,
        grandTotal: Double?, subtotal: Double?, boxCount: Int?, itemCount: Int?, coupon: String?, promotion: String?,
        location: String?, pageInfo: PageInfo?, mask: Int, marker: DefaultConstructorMarker?,
    ) : this(
        product.unless(mask, 0), quantity.unless(mask, 1), source.unless(mask, 2), listName.unless(mask, 3),
        tax.unless(mask, 4), currency.unless(mask, 5), autoship.unless(mask, 6), subscribed.unless(mask, 7),
        frequency.unless(mask, 8), total.unless(mask, 9), cartSavings.unless(mask, 10), grandTotal.unless(mask, 11),
        subtotal.unless(mask, 12), boxCount.unless(mask, 13), itemCount.unless(mask, 14), coupon.unless(mask, 15),
        promotion.unless(mask, 16), location.unless(mask, 17), pageInfo.takeUnless { mask and (1 shl 18) != 0 } ?: PageInfo(),
    )
}

/** The argument, or null where [mask] has bit [bit] set (a Kotlin default-argument mask). */
internal fun <T> T?.unless(mask: Int, bit: Int): T? = if (mask and (1 shl bit) != 0) null else this
