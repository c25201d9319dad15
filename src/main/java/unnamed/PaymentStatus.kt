@file:JvmName("PaymentStatusKt")

package unnamed

import com.zensavel.app.R
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard

/**
 * A saved payment as a cart's payment card shows it: its text (the PayPal account, the card's last digits or its
 * label) and whether it can't pay the cart: an expired card, or a method one of the cart's items prohibits.
 */
class PaymentStatus(
    val displayText: CharSequence?,
    val isInvalid: Boolean,
)

/**
 * The payment's status for the cart; [paypalWarning] marks it invalid as well (the next shipment's PayPal card that
 * the cart's items don't allow, which the view model has already replaced).
 */
fun getPaymentStatus(card: CreditCard, cart: Cart, paypalWarning: Boolean): PaymentStatus {
    val text: CharSequence? = when {
        card.isPayPal() -> card.email ?: card.cc_label
        !card.last4.isNullOrEmpty() -> ResourceHelper.getStringFormatted(R.string.tm_card_ending_in, card.last4)
        else -> card.cc_label
    }
    val prohibited = CartRepository3.getInstance().hasProhibitedPayment(card.cc_type, cart)
    return PaymentStatus(text, card.expired || prohibited || paypalWarning)
}

/** getPaymentStatus with its warning left out (mask 4: no warning), in the default form the Java callers call. */
@JvmName("getPaymentStatus\$default")
fun getPaymentStatusDefault(card: CreditCard, cart: Cart, paypalWarning: Boolean, mask: Int, marker: Any?): PaymentStatus =
    getPaymentStatus(card, cart, if (mask and 4 != 0) false else paypalWarning)
