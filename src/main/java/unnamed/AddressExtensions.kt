package unnamed

import com.zensavel.core.models.Address

/** The saved address matching [address] (AddressFormatter.findMatchingAddress), as the cart asks its address list. */
fun Address.Lists.findMatchingAddress(address: Address): Address? = AddressFormatter.findMatchingAddress(this, address)

/** AddressFormatter.findMatchingAddress as the checkout calls it. */
@JvmName("findMatchingAddressIn")
fun findMatchingAddress(lists: Address.Lists, address: Address): Address? = AddressFormatter.findMatchingAddress(lists, address)
