package unnamed

import com.zensavel.core.models.Product

/** Whether the product can be bought now: available, and in stock as well when [requireStock]. */
fun Product.isAvailable(requireStock: Boolean): Boolean = is_available && (!requireStock || in_stock)

/**
 * Whether the product is left out of what the quiz recommends: when [checkFresh], a fresh product
 * while fresh shipping is off for the shopper (as the quiz hides its fresh-only questions then).
 */
fun Product.isExcluded(checkFresh: Boolean): Boolean =
    checkFresh && isFresh() && FreshShippingModal.INSTANCE.isFreshDisabled()
