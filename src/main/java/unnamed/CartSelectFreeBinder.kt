package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.CartSelectFreeItemBindingV3

/**
 * CartSelectFreeBinder hides the header container and shows the gift section of the
 * cart select free item, then executes pending bindings.
 */
internal class CartSelectFreeBinder : Function3<CartSelectFreeItemBindingV3, Boolean?, Int, Unit> {
    
    companion object {
        @JvmField
        val instance = CartSelectFreeBinder()
    }
    
    /**
     * Updates the CartSelectFreeItemBindingV3's viewState visibilities; the bound value is not used.
     * 
     * @param binding The binding for the cart select free item
     * @param value THE bound value
     * @param position The position of the item in the adapter
     */
    override operator fun invoke(
        binding: CartSelectFreeItemBindingV3,
        value: Boolean?,
        position: Int
    ) {
        // 8 is View.GONE and 0 is View.VISIBLE; both are set whatever value holds, null included.
        binding.viewState?.setHeaderContainerVisibility(8.toInt())
        binding.viewState?.setGwpVisibility(0.toInt())
        // Applies the new visibilities at once instead of waiting for the next frame.
        binding.executePendingBindings()
    }
}
