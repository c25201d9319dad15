package unnamed

import com.zensavel.core.models.Address
import com.zensavel.core.models.Cart

/**
 * The next shipment's shipping card data: its cart and the address it ships to (ShippingBinder
 * hands both to the card's view state).
 */
data class ShippingAddressData(
    val cart: Cart?,
    val address: Address?,
)

/** The shipping card data as the next-shipment view model posts it. */
typealias AddressIdConverter = ShippingAddressData
