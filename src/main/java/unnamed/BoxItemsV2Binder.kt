package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.CheckoutBoxItemsV2ItemBinding

/**
 * BoxItemsV2Binder binds a CheckoutBoxData to a CheckoutBoxItemsV2ItemBinding.
 */
internal class BoxItemsV2Binder : Function3<CheckoutBoxItemsV2ItemBinding, CheckoutSummaryBuilder.CheckoutBoxData, Int, Unit> {
    
    /**
     * No fields, so one shared instance serves every row.
     */
    companion object {
        @JvmField
        val instance = BoxItemsV2Binder()
    }
    
    /**
     * Binds the CheckoutBoxData to the CheckoutBoxItemsV2ItemBinding's ViewState.
     * 
     * @param binding The binding for the box items V2 item
     * @param data THE CheckoutBoxData to bind
     * @param position The position of the item in the adapter
     */
    override operator fun invoke(
        binding: CheckoutBoxItemsV2ItemBinding,
        data: CheckoutSummaryBuilder.CheckoutBoxData,
        position: Int
    ) {
        // data is handed to viewState.bind unchanged; nothing is bound when viewState is null, and
        // position is unused.
        binding.viewState?.bind(data)
    }
}
