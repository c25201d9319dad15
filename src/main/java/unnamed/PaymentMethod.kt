package unnamed

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/**
 * The checkout's payment section: the chosen payment's id and name, whether a payment is chosen, and
 * the section's error.
 * CheckoutSummaryBuilder builds it (getPaymentState, getCreditCardPaymentState); the payment row's
 * toggle (PaymentToggleContent) and the halted-checkout tracking read it.
 * The checkout's payment row (PaymentEditViewModel, checkout_payment_with_restriction_item) reads it too:
 * the payment's text ([nickname]) and its card type's icon ([iconRes]), whether it is the PayPal account
 * ([paypal]: the restrictions name it "paypal") and whether the section is the autoship cart's ([autoship]:
 * the restricted items are looked up in the default cart).
 */
data class PaymentMethod @JvmOverloads constructor(
    val id: String?,
    val name: String?,
    private val selected: Boolean,
    private val error: String? = null,
    val nickname: String? = null,
    private val iconRes: Int = 0,
    private val paypal: Boolean = false,
    private val autoship: Boolean = false,
) {
    fun isSelected(): Boolean = selected

    /** The section shows an error (the chosen payment can't pay for the cart), which halts the checkout. */
    fun hasError(): Boolean = error != null

    /**
     * The payment's method as the products' restriction tags name it (the card's type); the row shows its
     * edit button while there is one, else the "no payment method" notice.
     */
    fun getRestrictionText(): String? = if (selected) name else null

    /** The card type's icon; null for an unknown type or no payment. */
    fun getIcon(): Drawable? =
        if (iconRes != 0) ContextCompat.getDrawable(AppContextProvider.context, iconRes) else null

    /** The restriction notice is shown: a chosen payment that one of the cart's products rules out. */
    fun isCtaVisible(): Boolean = selected && error != null

    /** The restriction's message (the products the payment can't pay for). */
    fun getSubtitle(): String? = if (isCtaVisible()) error else null

    /** The restriction's link: choose another payment or remove the restricted products. */
    fun getDescription(): CharSequence? = if (isCtaVisible()) RestrictionIconHelper.getIcon(1) else null

    fun isDefault(): Boolean = paypal

    fun isRestrictedForCart(): Boolean = autoship
}
