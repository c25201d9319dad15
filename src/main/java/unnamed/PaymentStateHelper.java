package unnamed;

import com.zensavel.app.R;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;

/**
 * The checkout's payment section (PaymentMethod) as CheckoutSummaryBuilder builds it: with no card chosen
 * (getPaymentState) and with a card (getCreditCardState), with what the
 * section's readers take (the chosen payment's id and name, whether one is chosen, the section's error).
 * The section reads the same for autoship and one-time orders; the builder hands the order's kind on, and the
 * payment row looks the restricted items up in the autoship cart for an autoship order. A card's text is the
 * one the cart's payment card shows (getPaymentStatus), its icon the card type's (CardUtils).
 */
public final class PaymentStateHelper {
    private PaymentStateHelper() {
    }

    /**
     * getPaymentState with Kotlin's default mask: bit 3 (4) leaves out isEbt, which then is whether the cart
     * can be paid in part by EBT (a positive SNAP or cash eligible amount).
     */
    public static PaymentMethod getPaymentState$default(boolean showError, Cart cart, boolean isEbt,
            boolean isAutoship, int mask, Object marker) {
        return getPaymentState(showError, cart, (mask & 4) != 0 ? isEbtEligible(cart) : isEbt, isAutoship);
    }

    /**
     * No card chosen: nothing is selected; once the checkout has asked for a payment (showError), the
     * section's error asks to add one, in the EBT wording for a cart EBT can pay.
     */
    public static PaymentMethod getPaymentState(boolean showError, Cart cart, boolean isEbt, boolean isAutoship) {
        String error = showError
                ? ResourceHelper.getString(isEbt ? R.string.tm_ebt_error_add_payment_method
                        : R.string.tm_error_add_payment_method)
                : null;
        return new PaymentMethod(null, null, false, error, null, 0, false, isAutoship);
    }

    /**
     * The chosen card: its token and type; the section's error is the payment restriction's message when a
     * product of the cart can't be paid by the card's type.
     */
    public static PaymentMethod getCreditCardState(CreditCard creditCard, Cart cart, boolean isAutoship) {
        String error = CartRepository3.getInstance().hasProhibitedPayment(creditCard.cc_type, cart)
                ? PaymentRestrictionMessages.buildTooltip(cart)
                : null;
        CharSequence text = PaymentStatusKt.getPaymentStatus(creditCard, cart, false).getDisplayText();
        return new PaymentMethod(creditCard.token, creditCard.cc_type, true, error, text != null ? text.toString() : null,
                CardUtils.getCardIcon(creditCard.cc_type), creditCard.isPayPal(), isAutoship);
    }

    private static boolean isEbtEligible(Cart cart) {
        if (cart == null || cart.ebt == null) {
            return false;
        }
        Double snap = cart.ebt.snap_eligible_amount;
        Double cash = cart.ebt.cash_eligible_amount;
        return (snap != null && snap > 0.0) || (cash != null && cash > 0.0);
    }
}
