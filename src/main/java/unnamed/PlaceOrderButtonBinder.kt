/*
 * Passes the bound Boolean to the place-order view state's enabled setter; invoke delegates to
 * bindPlaceOrderButton, and position is not used.
 */
package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.CheckoutPlaceOrderButtonWithDescriptionBinding

/**
 * PlaceOrderButtonBinder binds the checkout place order button.
 */
internal class PlaceOrderButtonBinder :
    Function3<CheckoutPlaceOrderButtonWithDescriptionBinding, Boolean, Int, Unit> {

    companion object {
        @JvmField
        val instance = PlaceOrderButtonBinder()
    }

    private fun bindPlaceOrderButton(
        binding: CheckoutPlaceOrderButtonWithDescriptionBinding,
        data: Boolean,
        position: Int
    ) {
        // Nothing is set when the binding's viewStateCheckout is null.
        binding.viewStateCheckout?.setPlaceOrderEnabled(data)
    }

    override fun invoke(
        binding: CheckoutPlaceOrderButtonWithDescriptionBinding,
        data: Boolean,
        position: Int
    ) {
        bindPlaceOrderButton(binding, data, position)
    }
}
