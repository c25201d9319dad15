package unnamed

import com.zensavel.core.models.Product

/*
 * A product's shipping restriction as the checkout and next-shipment view models read it (the
 * restriction tag's message; fresh items that can't ship to some states).
 */

/** The message of the product's restriction tag, null without one. */
fun Product.getRestrictionMessage(): String? = restriction_tag?.message

/** A fresh product whose restriction tag keeps it from shipping to some states. */
fun Product.isFreshWithShippingRestriction(): Boolean =
    isFresh() && !restriction_tag?.prohibited_states.isNullOrEmpty()
