package unnamed

import com.zensavel.app.R
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.Payment
import java.util.Locale

/**
 * How an order's payment is shown on the order screens: the icon of its card type and its label
 * (the label the payment carries, else the masked card number).
 */
object CardUtils {
    /** The card type's icon (case ignored); 0 for a missing or unknown type. */
    @JvmStatic
    fun getCardIcon(ccType: String?): Int = when (ccType?.lowercase(Locale.ENGLISH)) {
        CreditCard.VISA -> R.drawable.tmdc_ic_payment_visa
        CreditCard.MASTERCARD -> R.drawable.tmdc_ic_payment_mastercard
        CreditCard.AMEX -> R.drawable.tmdc_ic_payment_amex
        CreditCard.DISCOVER -> R.drawable.tmdc_ic_payment_discover
        CreditCard.PAYPAL -> R.drawable.bt_ic_paypal
        CreditCard.GOOGLE_PAY, CreditCard.ANDROID_PAY -> R.drawable.tmdc_ic_google_pay
        CreditCard.VENMO -> R.drawable.bt_ic_venmo
        else -> 0
    }

    /** The payment's own label when it has one, else "**** 1234"; null without a payment. */
    @JvmStatic
    fun getCardLabel(payment: Payment?): String? {
        if (payment == null) return null
        val label = payment.cc_label
        if (!label.isNullOrEmpty()) return label
        val last4 = payment.cc_last4.takeUnless { it.isNullOrEmpty() } ?: payment.last4
        return if (last4.isNullOrEmpty()) null else "**** $last4"
    }
}
