/*
 * Holds a cart, a credit card and a warning flag in final fields, with equality, hashing and a
 * string form over all three. getCreditCard and getPaymentState return the same fields as
 * getPayment and isForcePaypalWarning.
 */
package unnamed;

import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;

public final class PaymentAdapterData {
    private final Cart cart;
    private final CreditCard payment;
    private final boolean forcePaypalWarning;

    /**
     * Either object may be null; equals, hashCode and toString all accept null fields.
     */
    public PaymentAdapterData(Cart cart, CreditCard creditCard, boolean forcePaypalWarning) {
        this.cart = cart;
        this.payment = creditCard;
        this.forcePaypalWarning = forcePaypalWarning;
    }

    public final Cart getCart() {
        return this.cart;
    }

    public final boolean isForcePaypalWarning() {
        return this.forcePaypalWarning;
    }

    public final CreditCard getPayment() {
        return this.payment;
    }

    /** The payment under the name the next shipment's view model and payment card read it by. */
    public final CreditCard getCreditCard() {
        return this.payment;
    }

    /** Whether the PayPal warning is forced on, as the payment card's view state takes it. */
    public final boolean getPaymentState() {
        return this.forcePaypalWarning;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentAdapterData)) {
            return false;
        }
        PaymentAdapterData other = (PaymentAdapterData) obj;
        // Cart and payment are compared through ms3.c and the flag by ==; all three must match.
        if (!ms3.c(this.cart, other.cart)) {
            return false;
        }
        if (!ms3.c(this.payment, other.payment)) {
            return false;
        }
        return this.forcePaypalWarning == other.forcePaypalWarning;
    }

    @Override
    public int hashCode() {
        // A null cart or payment contributes 0. With both null and the flag true, the result is (0
        // * 31 + 0) * 31 + 1231 = 1231; with the flag false it is 1237.
        Cart cart2 = this.cart;
        int i = 0;
        int hashCode = (cart2 == null ? 0 : cart2.hashCode()) * 31;
        CreditCard creditCard = this.payment;
        if (creditCard != null) {
            i = creditCard.hashCode();
        }
        return ((hashCode + i) * 31) + Boolean.hashCode(this.forcePaypalWarning);
    }

    @Override
    public String toString() {
        Cart cart2 = this.cart;
        CreditCard creditCard = this.payment;
        boolean forcePaypalWarning = this.forcePaypalWarning;
        return "PaymentAdapterData(cart=" + cart2 + ", payment=" + creditCard + ", forcePaypalWarning=" + forcePaypalWarning + ')';
    }
}
