package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.CheckoutPaymentVerificationItemBinding

/**
 * PaymentVerificationBinder2 binds a PaymentData to a CheckoutPaymentVerificationItemBinding.
 */
internal class PaymentVerificationBinder2 : Function3<CheckoutPaymentVerificationItemBinding, CreditCardData, Int, Unit> {
    
    /**
     * The class holds no fields, so this one shared instance can serve every row.
     */
    companion object {
        @JvmField
        val instance = PaymentVerificationBinder2()
    }
    
    /**
     * Binds the PaymentData to the CheckoutPaymentVerificationItemBinding's ViewState.
     * 
     * @param binding The binding for the payment verification item
     * @param data THE PaymentData to bind
     * @param position The position of the item in the adapter
     */
    override operator fun invoke(
        binding: CheckoutPaymentVerificationItemBinding,
        data: CreditCardData,
        position: Int
    ) {
        // A null viewState skips the update; position is never used.
        binding.viewState?.setPaymentData(data)
    }
}
