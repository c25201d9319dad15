/*
 * Binds PaymentTotalsData to the totals-with-savings item through its view state and logs an
 * inline donation tracking event; invoke delegates to bindTotalsSavings, and position is not used.
 */
package unnamed

import kotlin.Unit
import com.zensavel.app.databinding.CheckoutTotalsWithSavingsGuaranteeItemBinding

/**
 * TotalsSavingsBinder binds PaymentTotalsData to the
 * checkout totals with savings guarantee item.
 */
internal class TotalsSavingsBinder : Function3<CheckoutTotalsWithSavingsGuaranteeItemBinding, PaymentTotalsData, Int, Unit> {

    companion object {
        @JvmField
        val instance = TotalsSavingsBinder()
    }

    private fun bindTotalsSavings(
        binding: CheckoutTotalsWithSavingsGuaranteeItemBinding,
        data: PaymentTotalsData,
        position: Int
    ) {
        binding.viewState?.updateTotals(binding, data)
        // Runs on every bind, including rebinds of the same row, and even when viewState is null,
        // because the safe call only guards updateTotals.
        CheckoutTracker2.INSTANCE.trackDonationInline()
    }

    override operator fun invoke(
        binding: CheckoutTotalsWithSavingsGuaranteeItemBinding,
        data: PaymentTotalsData,
        position: Int
    ) {
        bindTotalsSavings(binding, data, position)
    }
}
