package unnamed

import androidx.fragment.app.FragmentActivity
import com.amplitude.api.Amplitude
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.zensavel.core.models.MembershipOffers
import com.zensavel.core.models.MembershipTax
import com.zensavel.core.models.OrderConfirmation
import org.json.JSONObject
import java.math.BigDecimal
import java.util.Currency

/**
 * The membership sign-up's analytics (MembershipViewModel): the payment method picked, the
 * membership order with its offer, tax and payment type, and the completed purchase, which also goes
 * to Facebook's app events while that SDK is initialized. flush sends what Amplitude holds.
 */
object MembershipTracker {

    fun trackPaymentMethod(paymentMethod: String) {
        Amplitude.getInstance().logEvent("Payment Method Selected", JSONObject().put("payment method", paymentMethod.lowercase()))
    }

    fun trackOrder(uuid: String?, offer: MembershipOffers.Offer, tax: MembershipTax?, paymentType: String, roleName: String?) {
        val properties = JSONObject()
            .put("offer id", offer.id)
            .put("offer label", offer.label)
            .put("membership days", offer.days)
            .put("membership amount", offer.amount)
            .put("tax amount", tax?.tax_amount ?: 0.0)
            .put("payment type", paymentType)
            .put("role", roleName)
            .put("uuid", uuid)
        Amplitude.getInstance().logEvent("Membership Order", properties)
    }

    fun trackComplete(offer: MembershipOffers.Offer, confirmation: OrderConfirmation, activity: FragmentActivity) {
        val properties = JSONObject()
            .put("offer id", offer.id)
            .put("membership days", offer.days)
            .put("grand total", confirmation.grand_total)
        Amplitude.getInstance().logEvent("Membership Purchased", properties)
        if (FacebookSdk.isInitialized()) {
            AppEventsLogger.newLogger(activity).logPurchase(BigDecimal.valueOf(confirmation.grand_total), Currency.getInstance("USD"))
        }
    }

    fun flush() {
        Amplitude.getInstance().uploadEvents()
    }
}
