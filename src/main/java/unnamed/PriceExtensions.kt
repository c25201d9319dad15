@file:JvmName("PriceExtensions")

package unnamed

/** The amount as US dollars ("$4.50"), PriceFormatter.format in the extension form the checkout calls. */
fun Double.toPriceString(): String = PriceFormatter.format(this)
