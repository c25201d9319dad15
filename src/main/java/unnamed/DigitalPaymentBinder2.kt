package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.CheckoutDigitalPaymentItemBinding
import kotlin.jvm.functions.Function3

internal object DigitalPaymentBinder2 : Function3<CheckoutDigitalPaymentItemBinding, DigitalPaymentVisibility, Int, Unit> {
    override fun invoke(
        binding: CheckoutDigitalPaymentItemBinding,
        data: DigitalPaymentVisibility,
        position: Int
    ) {
        // paypalVisibility goes first and gpayVisibility second (setVisibilities' order); if no view state is bound,
        // nothing happens.
        binding.viewState?.setVisibilities(data.paypalVisibility, data.gpayVisibility)
    }
}
