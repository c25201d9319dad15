package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zensavel.app.R;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;

import java.util.Locale;

/**
 * The payment card's state (CheckoutPaymentItemBinding's view state) for a cart's saved payment
 * (createCartPaymentAdapter): the payment's text and its brand's icon while it has one, the "not available" notice
 * where it has none, and the restriction notice when the cart's items don't allow the method (or the PayPal warning
 * is forced on), with its call to remove them. The CVV and PayPal parts of the binding stay hidden. A tap on the
 * restriction notice's call hands the restricted items to the restricted listener; any other tap is the screen's
 * payment tap.
 */
public class CheckoutPaymentViewModel extends PaymentViewState {
    private final CartPaymentComponent.PaymentListener listener;
    private final int cartId;
    private CreditCard creditCard;
    private Cart cart;
    private PaymentStatus paymentStatus;
    private boolean paypalWarning;
    private ViewVisibilityCallback restrictedListener;

    public CheckoutPaymentViewModel(CreditCard creditCard, boolean paypalWarning, PaymentStatus paymentStatus,
            CartPaymentComponent.PaymentListener listener, int cartId) {
        this.listener = listener;
        this.cartId = cartId;
        setCvvContainerVisibility(View.GONE);
        setCvvRestrictionContainerVisibility(View.GONE);
        setPaypalContainerVisibility(View.GONE);
        // The PayPal button's look (its binding sets them even while hidden; PaymentButton takes drawable ids).
        setPaypalBackgroundDrawable(R.drawable.tmdc_paypal_button_default);
        setPaypalPressedDrawable(R.drawable.tmdc_paypal_button_pressed);
        setPaypalIcon(R.drawable.tmdc_ic_paypal_full);
        update(creditCard, null, paymentStatus, paypalWarning);
    }

    public final void setRestrictedListener(ViewVisibilityCallback restrictedListener) {
        this.restrictedListener = restrictedListener;
    }

    public final CreditCard getCreditCard() {
        return creditCard;
    }

    public final Cart getCart() {
        return cart;
    }

    public final PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    /** Shows the payment (null: none) for the cart; paypalWarning forces the restriction notice on. */
    public final void update(CreditCard creditCard, Cart cart, PaymentStatus paymentStatus, boolean paypalWarning) {
        this.creditCard = creditCard;
        this.cart = cart;
        this.paymentStatus = paymentStatus;
        this.paypalWarning = paypalWarning;
        CharSequence text = paymentStatus != null ? paymentStatus.getDisplayText() : null;
        boolean hasPayment = text != null && text.length() > 0;
        setGroupVisibility(View.VISIBLE);
        setPaymentInfo(hasPayment ? text.toString() : null);
        setPaymentVisibility(hasPayment ? View.VISIBLE : View.GONE);
        setPaymentNotAvailableVisibility(hasPayment ? View.GONE : View.VISIBLE);
        int icon = hasPayment ? iconRes(creditCard) : 0;
        setPaymentIcon(icon != 0 ? ContextCompat.getDrawable(AppContextProvider.context, icon) : null);
        setPaymentIconVisibility(icon != 0 ? View.VISIBLE : View.GONE);
        boolean restricted = paypalWarning
                || (creditCard != null && CartRepository3.getInstance().hasProhibitedPayment(creditCard.cc_type, cart));
        setPaymentRestrictionContainerVisibility(restricted ? View.VISIBLE : View.GONE);
        setPaymentRestrictionMessage(restricted ? ResourceHelper.getString(R.string.tm_payment_restriction_message_2) : null);
        setPaymentRestrictionCtaText(restricted ? ResourceHelper.getString(R.string.remove_restricted_products) : null);
    }

    /** The brand's icon (0: none), as the membership page's payment row picks it. */
    private static int iconRes(CreditCard creditCard) {
        String type = creditCard != null && creditCard.cc_type != null ? creditCard.cc_type.toLowerCase(Locale.ENGLISH) : "";
        switch (type) {
            case "mastercard":
                return R.drawable.tmdc_ic_payment_mastercard;
            case "google pay":
            case "android pay":
                return R.drawable.tmdc_ic_google_pay;
            case "american express":
                return R.drawable.tmdc_ic_payment_amex;
            case "paypal":
                return R.drawable.ic_paypal_card;
            case "visa":
                return R.drawable.tmdc_ic_payment_visa;
            case "venmo":
                return R.drawable.ic_tm_payment_venmo;
            case "discover":
                return R.drawable.tmdc_ic_payment_discover;
            default:
                return 0;
        }
    }

    @Override
    public void onClick(View view) {
        CharSequence cta = getPaymentRestrictionCtaText();
        if (cta != null && view instanceof TextView && cta.toString().contentEquals(((TextView) view).getText())) {
            if (restrictedListener != null && creditCard != null) {
                restrictedListener.onVisibilityChanged(view,
                        CartRepository3.getInstance().getRestrictedItemsForPayment(creditCard.cc_type, cartId), cartId);
            }
        } else if (listener != null) {
            listener.onPaymentClick(view);
        }
        super.onClick(view);
    }
}
