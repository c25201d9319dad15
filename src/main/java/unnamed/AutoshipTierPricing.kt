package unnamed

import com.zensavel.core.models.Product
import com.zensavel.core.models.TieredPricingKt

/**
 * The tier pricing the autoship item sheet shows for a quantity: the tier line for that quantity
 * (what the tiered pricing offers or gives at it) and the price of one unit at the tier it reaches.
 */
data class AutoshipTierPricing(
    val label: String?,
    val pricePerUnit: String?,
)

/**
 * The autoship item sheet's tier pricing of this product for [qty] (null: the quantity in the
 * cart): the tiered pricing info's line for that quantity (ProductPriceDisplays), and the unit
 * price (autoship price, else the price) less the discount of the tier that [qty] reaches (a
 * percentage or a dollar amount; a Thrive Cash tier leaves the price). No tiered pricing with a
 * promotion gives null.
 */
fun Product.buildTieredPricingInfoOrDefault(qty: Int?): AutoshipTierPricing? {
    val info = ProductPriceDisplays.buildTieredPricingInfo(this, qty, false) ?: return null
    val quantity = qty ?: 0
    val tier = getTieredPricing().firstOrNull { it.min <= quantity && it.max >= quantity }
    val basePrice = if (autoship_price > 0.0) autoship_price else price
    val discount = tier?.takeIf { it.promo_type == TieredPricingKt.PROMO_TYPE_DISCOUNT }?.promo_value?.toDoubleOrNull()
    val unitPrice = when {
        discount == null -> basePrice
        tier?.discount_type == TieredPricingKt.DISCOUNT_TYPE_DOLLAR -> basePrice - discount
        else -> basePrice * (1 - discount / 100)
    }
    return AutoshipTierPricing(info.localTierAddition, PriceFormatter.format(unitPrice.coerceAtLeast(0.0)))
}
