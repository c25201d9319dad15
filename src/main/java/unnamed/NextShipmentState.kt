package unnamed

import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import com.zensavel.core.models.TemporaryPriceReduction

/**
 * The next shipment's header as the next-shipment and cart screens show it (NextShipmentMapper
 * builds it): the active schedule, whether its date was just changed, whether the shipment is
 * already being processed (then it is blocked and its status message shows), and its cart.
 */
class NextShipmentState(
    val activeSchedule: AutoshipSchedule?,
    isDateChanged: Boolean,
    val isCartEmpty: Boolean,
    val isBlocked: Boolean,
    val statusMessage: String?,
    private val cart: Cart?,
    private val products: List<Product>?,
) {
    /** Whether the date-changed banner is still to show; dismissing the banner clears it. */
    var isDateChanged: Boolean = isDateChanged
        private set

    val hasStatusBanner: Boolean
        get() = isBlocked && !statusMessage.isNullOrEmpty()

    fun schedule(): AutoshipSchedule? = activeSchedule

    fun getSchedule(): AutoshipSchedule? = activeSchedule

    fun cart(): Cart? = cart

    /** Sets whether the date-changed banner shows (the banner passes false once dismissed). */
    fun setDismissed(dateChangedShown: Boolean) {
        isDateChanged = dateChangedShown
    }

    /**
     * How many items of the shipment carry an autoship price reduction, and what those reductions
     * save in all; null when no item does.
     */
    fun saleBanner(): Pair<Int, Double>? {
        val onSale = products.orEmpty().filter { !it.autoship_temporary_price_reduction.isNullOrEmpty() }
        if (onSale.isEmpty()) return null
        val savings = onSale.sumOf { product ->
            product.autoship_temporary_price_reduction.orEmpty().sumOf { savingOf(product.price, it) } * maxOf(product.line_item_qty, 1)
        }
        return Pair(onSale.size, savings)
    }

    private fun savingOf(price: Double, reduction: TemporaryPriceReduction): Double = when (reduction.type) {
        TemporaryPriceReduction.TEMPORARY_PRICE_REDUCTION_TYPE_BY_FIXED -> reduction.amount
        TemporaryPriceReduction.TEMPORARY_PRICE_REDUCTION_TYPE_BY_PERCENT -> price * reduction.amount / 100.0
        TemporaryPriceReduction.TEMPORARY_PRICE_REDUCTION_TYPE_TO_FIXED -> price - reduction.amount
        TemporaryPriceReduction.TEMPORARY_PRICE_REDUCTION_TYPE_TO_PERCENT -> price * (1 - reduction.amount / 100.0)
        else -> 0.0
    }.coerceAtLeast(0.0)
}
