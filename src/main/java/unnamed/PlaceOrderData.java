/*
 * An immutable bundle of order-placement inputs: an Address with a first-address flag, device
 * data, an SMS phone number, a CreditCard, a nonce string, an autoship opt-in flag, cart and
 * checkout ids, and a ship-now flag. It only stores and exposes these values. equals, hashCode and
 * toString each cover all ten fields, so two instances built from equal inputs compare equal and
 * hash alike.
 */
package unnamed;

import com.zensavel.core.models.Address;
import com.zensavel.core.models.CreditCard;

public final class PlaceOrderData {
    private final Address finalAddress;
    private final boolean isFirstAddress;
    private final String deviceData;
    private final String phoneNumberForSMS;
    private final CreditCard selectedPayment;
    private final String cvvNonceAfterVerification;
    private final boolean isAutoshipCheckoutOptIn;
    private final Integer cartId;
    private final Integer checkoutId;
    private final boolean comesFromShipNow;

    /**
     * Only finalAddress goes through Intrinsics.h; the other reference arguments may be null, and
     * both hashCode and toString accept that.
     */
    public PlaceOrderData(Address finalAddress, boolean isFirstAddress, String deviceData, String phoneNumberForSMS, CreditCard selectedPayment, String cvvNonceAfterVerification, boolean isAutoshipCheckoutOptIn, Integer cartId, Integer checkoutId, boolean comesFromShipNow) {
        Intrinsics.h(finalAddress, "finalAddress");
        this.finalAddress = finalAddress;
        this.isFirstAddress = isFirstAddress;
        this.deviceData = deviceData;
        this.phoneNumberForSMS = phoneNumberForSMS;
        this.selectedPayment = selectedPayment;
        this.cvvNonceAfterVerification = cvvNonceAfterVerification;
        this.isAutoshipCheckoutOptIn = isAutoshipCheckoutOptIn;
        this.cartId = cartId;
        this.checkoutId = checkoutId;
        this.comesFromShipNow = comesFromShipNow;
    }

    /**
     * Compares all ten fields in declaration order: booleans with !=, references including the
     * boxed Integer ids through Intrinsics.c. Any mismatch returns false, and a null or
     * non-PlaceOrderData argument fails the instanceof check.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceOrderData)) {
            return false;
        }
        PlaceOrderData placeOrderData = (PlaceOrderData) obj;
        if (!Intrinsics.c(this.finalAddress, placeOrderData.finalAddress) || this.isFirstAddress != placeOrderData.isFirstAddress || !Intrinsics.c(this.deviceData, placeOrderData.deviceData) || !Intrinsics.c(this.phoneNumberForSMS, placeOrderData.phoneNumberForSMS) || !Intrinsics.c(this.selectedPayment, placeOrderData.selectedPayment) || !Intrinsics.c(this.cvvNonceAfterVerification, placeOrderData.cvvNonceAfterVerification) || this.isAutoshipCheckoutOptIn != placeOrderData.isAutoshipCheckoutOptIn || !Intrinsics.c(this.cartId, placeOrderData.cartId) || !Intrinsics.c(this.checkoutId, placeOrderData.checkoutId) || this.comesFromShipNow != placeOrderData.comesFromShipNow) {
            return false;
        }
        return true;
    }

    public final String getCvvNonceAfterVerification() {
        return this.cvvNonceAfterVerification;
    }

    public final String getDeviceData() {
        return this.deviceData;
    }

    public final Address getFinalAddress() {
        return this.finalAddress;
    }

    public final String getPhoneNumberForSMS() {
        return this.phoneNumberForSMS;
    }

    public final CreditCard getSelectedPayment() {
        return this.selectedPayment;
    }

    /**
     * Builds a 31-based hash over all ten fields in declaration order. Each step multiplies the
     * running value by 31 and adds the next field's hash. A null field adds 0, and a boolean adds
     * Boolean.hashCode, which is 1231 for true and 1237 for false. finalAddress is dereferenced
     * directly. Int overflow wraps silently.
     */
    public int hashCode() {
        // Example: an Address hashing to 10 with isFirstAddress true gives (10 * 31 + 1231) * 31 =
        // 47771 before deviceData is added.
        int addressHash = ((this.finalAddress.hashCode() * 31) + Boolean.hashCode(this.isFirstAddress)) * 31;
        String deviceData = this.deviceData;
        // Starts at 0 and stays 0 when checkoutId is null.
        int checkoutIdHash = 0;
        int deviceDataHash = (addressHash + (deviceData == null ? 0 : deviceData.hashCode())) * 31;
        String phoneNumberForSMS = this.phoneNumberForSMS;
        int phoneHash = (deviceDataHash + (phoneNumberForSMS == null ? 0 : phoneNumberForSMS.hashCode())) * 31;
        CreditCard selectedPayment = this.selectedPayment;
        int paymentHash = (phoneHash + (selectedPayment == null ? 0 : selectedPayment.hashCode())) * 31;
        String cvvNonceAfterVerification = this.cvvNonceAfterVerification;
        int nonceHash = (((paymentHash + (cvvNonceAfterVerification == null ? 0 : cvvNonceAfterVerification.hashCode())) * 31) + Boolean.hashCode(this.isAutoshipCheckoutOptIn)) * 31;
        Integer cartId = this.cartId;
        int cartIdHash = (nonceHash + (cartId == null ? 0 : cartId.hashCode())) * 31;
        Integer checkoutId = this.checkoutId;
        if (checkoutId != null) {
            checkoutIdHash = checkoutId.hashCode();
        }
        // Example: with checkoutId null and comesFromShipNow false, the result is cartIdHash * 31
        // + 1237.
        return ((cartIdHash + checkoutIdHash) * 31) + Boolean.hashCode(this.comesFromShipNow);
    }

    public final boolean isFirstAddress() {
        return this.isFirstAddress;
    }

    /**
     * Prints every field by name in declaration order; string concatenation renders null fields as
     * the text null.
     */
    public String toString() {
        Address finalAddress = this.finalAddress;
        boolean isFirstAddress = this.isFirstAddress;
        String deviceData = this.deviceData;
        String phoneNumberForSMS = this.phoneNumberForSMS;
        CreditCard selectedPayment = this.selectedPayment;
        String cvvNonceAfterVerification = this.cvvNonceAfterVerification;
        boolean isAutoshipCheckoutOptIn = this.isAutoshipCheckoutOptIn;
        Integer cartId = this.cartId;
        Integer checkoutId = this.checkoutId;
        boolean comesFromShipNow = this.comesFromShipNow;
        return "PlaceOrderData(finalAddress=" + finalAddress + ", isFirstAddress=" + isFirstAddress + ", deviceData=" + deviceData + ", phoneNumberForSMS=" + phoneNumberForSMS + ", selectedPayment=" + selectedPayment + ", cvvNonceAfterVerification=" + cvvNonceAfterVerification + ", isAutoshipCheckoutOptIn=" + isAutoshipCheckoutOptIn + ", cartId=" + cartId + ", checkoutId=" + checkoutId + ", comesFromShipNow=" + comesFromShipNow + ")";
    }
}
