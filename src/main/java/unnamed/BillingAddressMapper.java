package unnamed;

import com.braintreepayments.api.GooglePayCardNonce;
import com.braintreepayments.api.PayPalAccountNonce;
import com.braintreepayments.api.PostalAddress;
import com.zensavel.core.models.BillingAddress;

/**
 * The billing address of a PayPal or Google Pay payment as the app's BillingAddress.
 */
public final class BillingAddressMapper {
    private BillingAddressMapper() {
    }

    /**
     * PayPal gives the payer's names and phone on the nonce, the rest on its billing address.
     */
    public static BillingAddress fromPayPalNonce(PayPalAccountNonce nonce) {
        PostalAddress address = nonce.getBillingAddress();
        return new BillingAddress(address.getLocality(), nonce.getFirstName(), nonce.getLastName(), address.getStreetAddress(),
                address.getExtendedAddress(), address.getPostalCode(), nonce.getPhone(), address.getCountryCodeAlpha2(), address.getRegion());
    }

    /**
     * Google Pay's billing address carries the card holder's full name: the first word is the first
     * name, the rest the last name.
     */
    public static BillingAddress fromGooglePayNonce(GooglePayCardNonce nonce) {
        PostalAddress address = nonce.getBillingAddress();
        String firstName = null;
        String lastName = null;
        String fullName = address.getRecipientName();
        if (fullName != null && !fullName.trim().isEmpty()) {
            String[] names = fullName.trim().split(" ", 2);
            firstName = names[0];
            lastName = names.length > 1 ? names[1] : null;
        }
        return new BillingAddress(address.getLocality(), firstName, lastName, address.getStreetAddress(),
                address.getExtendedAddress(), address.getPostalCode(), address.getPhoneNumber(), address.getCountryCodeAlpha2(), address.getRegion());
    }
}
