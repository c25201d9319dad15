/*
 * Binds an AddressData row into a checkout address item by handing it to the binding's view state;
 * invoke delegates to bindAddress, and position is passed along but not used.
 */
package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.CheckoutAddressItemBinding

/**
 * AddressItemBinder binds the checkout address data to the checkout address item binding.
 */
internal class AddressItemBinder : Function3<CheckoutAddressItemBinding, AddressData, Int, Unit> {

    companion object {
        @JvmField
        val instance = AddressItemBinder()
    }

    private fun bindAddress(
        binding: CheckoutAddressItemBinding,
        data: AddressData,
        position: Int
    ) {
        // Does nothing when the binding has no view state.
        binding.viewState?.setAddress(data)
    }

    override fun invoke(binding: CheckoutAddressItemBinding, data: AddressData, position: Int) {
        bindAddress(binding, data, position)
    }
}
