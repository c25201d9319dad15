@file:JvmName("CheckoutSourceExtensions")

package unnamed

import com.zensavel.app.R

/**
 * The order summary's savings-guarantee line for the amount saved: what the shopper will save in the cart and
 * checkout, what the order saved in the order history.
 */
fun CheckoutSource.savingsGuaranteedText(amount: Double): String = ResourceHelper.getFormattedString(
    if (this == CheckoutSource.ORDER_HISTORY) R.string.tm_savings_guaranteed_order else R.string.tm_savings_guaranteed_checkout,
    CurrencyFormatter.format(amount),
)
