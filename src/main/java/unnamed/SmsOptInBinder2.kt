/*
 * Forwards the nullable Settings row data to the SMS opt-in view state's updateFromSettings;
 * invoke delegates to bindSmsOptIn, and position is not used.
 */
package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.CheckoutSmsOptInItemBinding
import com.zensavel.core.models.Settings

/**
 * SmsOptInBinder2 binds settings to a CheckoutSmsOptInItemBinding.
 */
internal class SmsOptInBinder2 :
    Function3<CheckoutSmsOptInItemBinding, Settings?, Int, Unit> {

    companion object {
        @JvmField
        val instance = SmsOptInBinder2()
    }

    override fun invoke(binding: CheckoutSmsOptInItemBinding, data: Settings?, position: Int) {
        bindSmsOptIn(binding, data, position)
    }

    private fun bindSmsOptIn(
        binding: CheckoutSmsOptInItemBinding,
        data: Settings?,
        position: Int
    ) {
        // A null settings value is passed on as is; nothing happens when the binding has no view
        // state.
        binding.viewState?.updateFromSettings(data)
    }
}
