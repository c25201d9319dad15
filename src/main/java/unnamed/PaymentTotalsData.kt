package unnamed

import com.zensavel.app.databinding.CheckoutTotalsWithSavingsGuaranteeItemBinding

/**
 * The checkout totals that TotalsSavingsBinder binds under this name: the [CartTotalsData] that
 * [CheckoutTotalsViewState.updateTotals] shows.
 */
typealias PaymentTotalsData = CartTotalsData

/** updateTotals with showSummary at its default, false (as CheckoutTotalsViewState.updateTotals$default gives it). */
fun CheckoutTotalsViewState.updateTotals(binding: CheckoutTotalsWithSavingsGuaranteeItemBinding, totals: CartTotalsData) =
    updateTotals(binding, totals, false)
