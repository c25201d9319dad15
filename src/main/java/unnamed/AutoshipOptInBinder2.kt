package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.CheckoutAutoshipOptInCheckboxItemBinding

/**
 * AutoshipOptInBinder2 refreshes the view state of a CheckoutAutoshipOptInCheckboxItemBinding.
 */
internal class AutoshipOptInBinder2 : Function3<CheckoutAutoshipOptInCheckboxItemBinding, Boolean, Int, Unit> {
    
    /**
     * No fields, so one shared instance serves every row.
     */
    companion object {
        @JvmField
        val instance = AutoshipOptInBinder2()
    }
    
    /**
     * Notifies the binding's ViewState of a change; the bound value itself is not used.
     * 
     * @param binding The binding for the autoship opt-in checkbox item
     * @param data The bound checkbox value
     * @param position The position of the item in the adapter
     */
    override operator fun invoke(
        binding: CheckoutAutoshipOptInCheckboxItemBinding,
        data: Boolean,
        position: Int
    ) {
        // Runs for true and false alike; data is never read, and nothing happens when viewState is
        // null.
        binding.viewState?.notifyChange()
    }
}
