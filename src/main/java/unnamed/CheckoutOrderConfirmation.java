/*
 * Immutable value holder for one completed checkout: the cart, the order confirmation, the payment
 * card and method, the chosen boxes, payment analytics and nine boolean flags about autoship,
 * first orders, address and SMS opt-in. Each value is set once in the constructor and read back
 * through plain getters. equals, hashCode and toString each walk the same sixteen fields in
 * declaration order, so two instances built from equal arguments compare equal and hash alike.
 */
package unnamed;

import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.OrderConfirmation;
import com.zensavel.core.models.StoreStatus;

import java.util.List;

public final class CheckoutOrderConfirmation {
    private final Cart cart;
    private final OrderConfirmation confirmation;
    /**
     * This is the only reference field that hashCode handles as null: a null storeStatus hashes to
     * 0 and prints as "null", while hashCode calls hashCode() directly on the other six reference
     * fields.
     */
    private final StoreStatus storeStatus;
    private final boolean hasAutoshipItems;
    private final boolean enablingAutoship;
    private final boolean firstSingleCartOrder;
    private final boolean firstOrder;
    private final boolean newAddress;
    private final boolean isSMSOptin;
    private final CreditCard payment;
    private final boolean isDefaultAddress;
    /**
     * Both raw lists are stored as the references the caller passes, not copies, so a later change
     * to either list by its owner alters what the getters return and what equals and hashCode see.
     */
    private final List selectedBoxes;
    private final boolean comesFromAutoship;
    private final boolean isCartPrefill;
    private final List paymentAnalytics;
    private final String paymentMethod;

    /**
     * Arguments arrive in field order, with storeStatus third, and each is stored as given.
     * storeStatus is the only reference argument not first passed to Intrinsics.h.
     */
    public CheckoutOrderConfirmation(Cart cart, OrderConfirmation confirmation,
                StoreStatus storeStatus,
                boolean hasAutoshipItems,
                boolean enablingAutoship,
                boolean firstSingleCartOrder,
                boolean firstOrder,
                boolean newAddress,
                boolean isSMSOptin,
                CreditCard payment,
                boolean isDefaultAddress,
                List selectedBoxes,
                boolean comesFromAutoship,
                boolean isCartPrefill,
                List paymentAnalytics,
                String paymentMethod) {

        Intrinsics.h(cart, "cart");
        Intrinsics.h(confirmation, "confirmation");
        Intrinsics.h(payment, "payment");
        Intrinsics.h(selectedBoxes, "selectedBoxes");
        Intrinsics.h(paymentAnalytics, "paymentAnalytics");
        Intrinsics.h(paymentMethod, "paymentMethod");

        this.cart = cart;
        this.confirmation = confirmation;
        this.storeStatus = storeStatus;
        this.hasAutoshipItems = hasAutoshipItems;
        this.enablingAutoship = enablingAutoship;
        this.firstSingleCartOrder = firstSingleCartOrder;
        this.firstOrder = firstOrder;
        this.newAddress = newAddress;
        this.isSMSOptin = isSMSOptin;
        this.payment = payment;
        this.isDefaultAddress = isDefaultAddress;
        this.selectedBoxes = selectedBoxes;
        this.comesFromAutoship = comesFromAutoship;
        this.isCartPrefill = isCartPrefill;
        this.paymentAnalytics = paymentAnalytics;
        this.paymentMethod = paymentMethod;
    }

    public final Cart getCart() {
        return this.cart;
    }

    public final boolean getComesFromAutoship() {
        return this.comesFromAutoship;
    }

    public final OrderConfirmation getConfirmation() {
        return this.confirmation;
    }

    public final boolean getEnablingAutoship() {
        return this.enablingAutoship;
    }

    public final boolean getFirstOrder() {
        return this.firstOrder;
    }

    public final boolean getFirstSingleCartOrder() {
        return this.firstSingleCartOrder;
    }

    public final boolean getHasAutoshipItems() {
        return this.hasAutoshipItems;
    }

    public final boolean getNewAddress() {
        return this.newAddress;
    }

    public final CreditCard getPayment() {
        return this.payment;
    }

    public final List getPaymentAnalytics() {
        return this.paymentAnalytics;
    }

    public final String getPaymentMethod() {
        return this.paymentMethod;
    }

    public final List getSelectedBoxes() {
        return this.selectedBoxes;
    }

    public final StoreStatus getStoreStatus() {
        return this.storeStatus;
    }

    public final boolean isCartPrefill() {
        return this.isCartPrefill;
    }

    public final boolean isDefaultAddress() {
        return this.isDefaultAddress;
    }

    public final boolean isSMSOptin() {
        return this.isSMSOptin;
    }

    /**
     * Checks identity first, then type, then the sixteen fields in declaration order, returning
     * false at the first difference. The nine booleans are compared with != and the seven
     * references through Intrinsics.c.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CheckoutOrderConfirmation)) {
            return false;
        }

        CheckoutOrderConfirmation otherOrder
            = (CheckoutOrderConfirmation)other;
        if (!Intrinsics.c(this.cart, otherOrder.cart)) {
            return false;
        }

        if (!Intrinsics.c(this.confirmation, otherOrder.confirmation)) {
            return false;
        }

        if (!Intrinsics.c(this.storeStatus, otherOrder.storeStatus)) {
            return false;
        }

        if (this.hasAutoshipItems != otherOrder.hasAutoshipItems) {
            return false;
        }

        if (this.enablingAutoship != otherOrder.enablingAutoship) {
            return false;
        }

        if (this.firstSingleCartOrder != otherOrder.firstSingleCartOrder) {
            return false;
        }

        if (this.firstOrder != otherOrder.firstOrder) {
            return false;
        }

        if (this.newAddress != otherOrder.newAddress) {
            return false;
        }

        if (this.isSMSOptin != otherOrder.isSMSOptin) {
            return false;
        }

        if (!Intrinsics.c(this.payment, otherOrder.payment)) {
            return false;
        }

        if (this.isDefaultAddress != otherOrder.isDefaultAddress) {
            return false;
        }

        if (!Intrinsics.c(this.selectedBoxes, otherOrder.selectedBoxes)) {
            return false;
        }

        if (this.comesFromAutoship != otherOrder.comesFromAutoship) {
            return false;
        }

        if (this.isCartPrefill != otherOrder.isCartPrefill) {
            return false;
        }

        if (!Intrinsics.c(this.paymentAnalytics, otherOrder.paymentAnalytics)) {
            return false;
        }

        if (!Intrinsics.c(this.paymentMethod, otherOrder.paymentMethod)) {
            return false;
        }

        // Reached only when all sixteen field checks have passed.
        return true;
    }

    /**
     * Folds the sixteen fields with multiply-by-31-and-add, in the same order that equals compares
     * them, so equal instances give equal hashes. Booleans add Boolean.hashCode, which is 1231 for
     * true and 1237 for false, and int overflow wraps silently. Example: two instances that differ
     * only in hasAutoshipItems differ by 6 times 31 to the power of 12, modulo 2^32, because
     * twelve later fields each multiply by 31 again.
     */
    @Override
    public int hashCode() {
        // cart, confirmation, payment, selectedBoxes, paymentAnalytics and paymentMethod are
        // dereferenced without a null check, so a null in any of them makes hashCode throw
        // NullPointerException.
        int hashCode = this.cart.hashCode();
        hashCode = hashCode * 31 + this.confirmation.hashCode();
        // The multiply by 31 and the storeStatus term are done as two steps. This lets the null
        // case add 0 while the shift still happens, so a null storeStatus hashes as a field whose
        // hash is 0 and the later fields keep their positions.
        hashCode = hashCode * 31;

        int hashStoreStatus = 0;
        if (this.storeStatus != null) {
            hashStoreStatus = this.storeStatus.hashCode();
        }

        hashCode += hashStoreStatus;
        hashCode = hashCode * 31 + Boolean.hashCode(this.hasAutoshipItems);
        hashCode = hashCode * 31 + Boolean.hashCode(this.enablingAutoship);
        hashCode = hashCode * 31 + Boolean.hashCode(this.firstSingleCartOrder);
        hashCode = hashCode * 31 + Boolean.hashCode(this.firstOrder);
        hashCode = hashCode * 31 + Boolean.hashCode(this.newAddress);
        hashCode = hashCode * 31 + Boolean.hashCode(this.isSMSOptin);
        hashCode = hashCode * 31 + this.payment.hashCode();
        hashCode = hashCode * 31 + Boolean.hashCode(this.isDefaultAddress);
        hashCode = hashCode * 31 + this.selectedBoxes.hashCode();
        hashCode = hashCode * 31 + Boolean.hashCode(this.comesFromAutoship);
        hashCode = hashCode * 31 + Boolean.hashCode(this.isCartPrefill);
        hashCode = hashCode * 31 + this.paymentAnalytics.hashCode();
        hashCode = hashCode * 31 + this.paymentMethod.hashCode();
        return hashCode;
    }

    /**
     * Copies each field to a local, then joins them as name=value pairs in declaration order
     * inside CheckoutOrderConfirmation(...). A null storeStatus shows as null, lists appear
     * through their own toString, and booleans appear as true or false.
     */
    @Override
    public String toString() {
        Cart cartLocal = this.cart;
        OrderConfirmation confirmationLocal = this.confirmation;
        StoreStatus statusLocal = this.storeStatus;
        boolean autoshipItems = this.hasAutoshipItems;
        boolean enablingLocal = this.enablingAutoship;
        boolean singleCart = this.firstSingleCartOrder;
        boolean firstLocal = this.firstOrder;
        boolean newAddressLocal = this.newAddress;
        boolean smsOptin = this.isSMSOptin;
        CreditCard paymentLocal = this.payment;
        boolean defaultAddress = this.isDefaultAddress;
        List boxes = this.selectedBoxes;
        boolean autoshipOrder = this.comesFromAutoship;
        boolean cartPrefillLocal = this.isCartPrefill;
        List analytics = this.paymentAnalytics;
        String method = this.paymentMethod;

        // The field labels are literal text, so renaming a field leaves the output unchanged
        // unless this string is edited too.
        String result = "CheckoutOrderConfirmation(cart=" + cartLocal
            + ", confirmation=" + confirmationLocal
            + ", storeStatus=" + statusLocal
            + ", hasAutoshipItems=" + autoshipItems
            + ", enablingAutoship=" + enablingLocal
            + ", firstSingleCartOrder=" + singleCart
            + ", firstOrder=" + firstLocal
            + ", newAddress=" + newAddressLocal
            + ", isSMSOptin=" + smsOptin
            + ", payment=" + paymentLocal
            + ", isDefaultAddress=" + defaultAddress
            + ", selectedBoxes=" + boxes
            + ", comesFromAutoship=" + autoshipOrder
            + ", isCartPrefill=" + cartPrefillLocal
            + ", paymentAnalytics=" + analytics
            + ", paymentMethod=" + method
            + ")";

        return result;
    }
}
