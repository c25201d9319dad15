/*
 * Turns an Address into multi-line display text in three layouts, finds the entry in an address
 * list that matches a given address, and builds an Address from a Braintree PayPal or Google Pay
 * nonce. The formatters read fields straight off the Address and hand them to String.format. Any
 * null field that is not replaced first prints as the text "null". Where a delivery note is shown
 * and is null or blank, the localized no-delivery-notes string takes its place. The short and full
 * layouts each pick one of two templates, so a missing street2 does not leave an empty line.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import com.braintreepayments.api.GooglePayCardNonce;
import com.braintreepayments.api.PayPalAccountNonce;
import com.braintreepayments.api.PaymentMethodNonce;
import com.braintreepayments.api.PostalAddress;
import com.zensavel.app.R;
import com.zensavel.core.models.Address;

import java.util.Arrays;
import java.util.List;

public abstract class AddressFormatter {
    /**
     * The template has six lines: name, street1 and street2, "city, region, postcode", country id,
     * the phone after "T: ", and the note. With z true a null or blank note becomes the
     * no-delivery-notes string. With z false the last line is empty.
     */
    public static final String formatAddressForLabel(Address address, boolean z) {
        Intrinsics.checkNotNullParameter(address, "<this>");
        StringCompanionObject stringFormatter = StringCompanionObject.INSTANCE;
        String delivery_note = address.delivery_note;
        String firstname = address.firstname;
        String lastname = address.lastname;
        String street1 = address.street1;
        String street2 = address.street2;
        // A blank street2 becomes "", so line two reads "1 Main St " with a trailing space rather
        // than "1 Main St null".
        if (street2 == null || StringUtils.isBlankText(street2)) {
            street2 = "";
        }
        String city = address.city;
        String region_code = address.region_code;
        String postcode = address.postcode;
        String country_id = address.country_id;
        String telephone = address.telephone;
        if (z) {
            if (delivery_note == null || StringUtils.isBlankText(delivery_note)) {
                delivery_note = ResourceHelper.getString(R.string.tm_no_delivery_notes);
            }
        } else {
            delivery_note = "";
        }
        // The copy has the same length of 10, so all ten values reach the template in order.
        return String.format("%s %s\n%s %s\n%s, %s, %s\n%s\nT: %s\n%s", Arrays.copyOf(new Object[]{firstname, lastname, street1, street2, city, region_code, postcode, country_id, telephone, delivery_note}, 10));
    }

    /**
     * Default-argument bridge. When bit 0 of i is set, z is forced to true whatever was passed:
     * i=1 shows notes, while i=0 keeps the caller's z.
     */
    public static String formatAddressForLabel$default(Address address, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = true;
        }
        return formatAddressForLabel(address, z);
    }

    /**
     * Leaves out name, phone, country and note. Only null or zero-length counts as a missing
     * street2 here, so a whitespace-only street2 still takes the five-value template. Example:
     * street2 null gives "1 Main St\nSpringfield, IL 62701".
     */
    public static final String formatShortAddress(Address address) {
        Intrinsics.checkNotNullParameter(address, "<this>");
        String street2 = address.street2;
        if (street2 == null || street2.length() == 0) {
            StringCompanionObject stringFormatter = StringCompanionObject.INSTANCE;
            String street1 = address.street1;
            String city = address.city;
            String region_code = address.region_code;
            String postcode = address.postcode;
            return String.format("%s\n%s, %s %s", Arrays.copyOf(new Object[]{street1, city, region_code, postcode}, 4));
        }
        // With street2 present, it gets its own line between street1 and the city line.
        StringCompanionObject stringFormatter2 = StringCompanionObject.INSTANCE;
        String street12 = address.street1;
        String city2 = address.city;
        String region_code2 = address.region_code;
        String postcode2 = address.postcode;
        String street23 = address.street2;
        return String.format("%s\n%s\n%s, %s %s", Arrays.copyOf(new Object[]{street12, street23, city2, region_code2, postcode2}, 5));
    }

    /**
     * Layout is the name, a blank line, the street lines, "city, region postcode", a blank line,
     * the telephone, then the note. Country is never printed, and the note is always shown, unlike
     * formatAddressForLabel with z false.
     */
    public static final String formatFullAddress(Address address) {
        Intrinsics.checkNotNullParameter(address, "<this>");
        String street2 = address.street2;
        if (street2 == null || street2.length() == 0) {
            StringCompanionObject stringFormatter = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[8];
            objArr[0] = address.firstname;
            objArr[1] = address.lastname;
            objArr[2] = address.street1;
            objArr[3] = address.city;
            objArr[4] = address.region_code;
            objArr[5] = address.postcode;
            objArr[6] = address.telephone;
            String delivery_note = address.delivery_note;
            // A null or blank note is replaced by the no-delivery-notes string; any other note is
            // printed as stored.
            objArr[7] = (delivery_note == null || StringUtils.isBlankText(delivery_note)) ? ResourceHelper.getString(R.string.tm_no_delivery_notes) : address.delivery_note;
            return String.format("%s %s\n\n%s\n%s, %s %s\n\n%s\n%s", Arrays.copyOf(objArr, 8));
        }
        StringCompanionObject stringFormatter2 = StringCompanionObject.INSTANCE;
        Object[] objArr2 = new Object[9];
        objArr2[0] = address.firstname;
        objArr2[1] = address.lastname;
        objArr2[2] = address.street1;
        objArr2[3] = address.street2;
        objArr2[4] = address.city;
        objArr2[5] = address.region_code;
        objArr2[6] = address.postcode;
        objArr2[7] = address.telephone;
        String delivery_note2 = address.delivery_note;
        objArr2[8] = (delivery_note2 == null || StringUtils.isBlankText(delivery_note2)) ? ResourceHelper.getString(R.string.tm_no_delivery_notes) : address.delivery_note;
        return String.format("%s %s\n\n%s\n%s\n%s, %s %s\n\n%s\n%s", Arrays.copyOf(objArr2, 9));
    }

    /**
     * Returns the first element of lists.addresses that matches the given address, or null when
     * the list is null or nothing matches.
     */
    public static final Address findMatchingAddress(Address.Lists lists, Address address) {
        Intrinsics.checkNotNullParameter(lists, "<this>");
        Intrinsics.checkNotNullParameter(address, "address");
        Iterable iterable = lists.addresses;
        if (iterable == null) {
            return null;
        }
        Object match = null;
        for (Object next : iterable) {
            Address address2 = (Address) next;
            // An element matches when its id is == to the given id. Failing that, postcode, first
            // and last name, both streets, telephone and city must all be equal under
            // Intrinsics.areEqual. Region and country are not compared. Because the id test comes
            // first, an id match wins even if every other field differs. The loop stops at the
            // first hit, so among duplicates the earliest wins.
            if (address2.id == address.id || (Intrinsics.areEqual(address2.postcode, address.postcode) && Intrinsics.areEqual(address2.firstname, address.firstname) && Intrinsics.areEqual(address2.lastname, address.lastname) && Intrinsics.areEqual(address2.street1, address.street1) && Intrinsics.areEqual(address2.street2, address.street2) && Intrinsics.areEqual(address2.telephone, address.telephone) && Intrinsics.areEqual(address2.city, address.city))) {
                match = next;
                break;
            }
        }
        return (Address) match;
    }

    /**
     * A PayPal nonce uses its billing address and takes name and phone from the account. A Google
     * Pay nonce uses its shipping address, also passes the alpha-2 country code, and derives name
     * and phone from that address. Any other nonce type returns null, and so does a null nonce,
     * since instanceof is false for null.
     */
    public static final Address addressFromNonce(PaymentMethodNonce paymentMethodNonce) {
        Address address = null;
        if (paymentMethodNonce instanceof PayPalAccountNonce) {
            PostalAddress billingAddress = ((PayPalAccountNonce) paymentMethodNonce).getBillingAddress();
            Intrinsics.checkNotNullExpressionValue(billingAddress, "getBillingAddress(...)");
            address = new Address(null, null, billingAddress.getLocality(), null, null, null, null, billingAddress.getStreetAddress(), billingAddress.getExtendedAddress(), null, billingAddress.getRegion(), billingAddress.getPostalCode(), null, null, null, null, null, null, false, false, false, 0, 0, 0, null);
            address.firstname = ((PayPalAccountNonce) paymentMethodNonce).getFirstName();
            address.lastname = ((PayPalAccountNonce) paymentMethodNonce).getLastName();
            address.telephone = ((PayPalAccountNonce) paymentMethodNonce).getPhone();
        } else if (paymentMethodNonce instanceof GooglePayCardNonce) {
            String digitsOnly = null;
            PostalAddress shippingAddress = ((GooglePayCardNonce) paymentMethodNonce).getShippingAddress();
            Intrinsics.checkNotNullExpressionValue(shippingAddress, "getShippingAddress(...)");
            Address address2 = new Address(null, null, shippingAddress.getLocality(), shippingAddress.getCountryCodeAlpha2(), null, null, null, shippingAddress.getStreetAddress(), shippingAddress.getExtendedAddress(), null, shippingAddress.getRegion(), shippingAddress.getPostalCode(), null, null, null, null, null, null, false, false, false, 0, 0, 0, null);
            String fullName = shippingAddress.getRecipientName();
            if (fullName != null) {
                fullName = StringUtils.trimEnd(fullName).toString();
            } else {
                fullName = null;
            }
            // The name is only set when a non-empty trimmed recipient name exists; otherwise
            // firstname and lastname stay as the constructor left them.
            if (StringUtilsKt.isNotEmpty(fullName)) {
                // split into first name and the rest of the name
                List parts;
                String[] nameParts;
                // Splitting on one space with limit 2 gives at most two parts. "Ana Maria Lopez"
                // gives "Ana" and "Maria Lopez", and "Ana  Lopez" gives "Ana" and " Lopez".
                if (fullName != null && (parts = new kotlin.text.Regex(" ").split(fullName, 2)) != null) {
                    nameParts = (String[]) parts.toArray(new String[0]);
                } else {
                    nameParts = null;
                }
                address2.firstname = nameParts != null ? (String) kotlin.collections.ArraysKt.getOrNull(nameParts, 0) : null;
                String lastname;
                // A single-word name such as "Cher" has no second part, so lastname becomes ".".
                if (nameParts == null || (lastname = (String) kotlin.collections.ArraysKt.getOrNull(nameParts, 1)) == null) {
                    lastname = ".";
                }
                address2.lastname = lastname;
            }
            String phone = shippingAddress.getPhoneNumber();
            // An empty phone is stored unchanged; otherwise the phone is replaced by the cleaned
            // text.
            if (StringUtilsKt.isNotEmpty(phone)) {
                if (phone != null) {
                    // The first pass keeps only digits, '-' and '?'. The later passes then remove
                    // whitespace and every '-', so "+1 (555) 123-4567" becomes "15551234567".
                    String digits = new kotlin.text.Regex("[^-?0-9]+").replace(phone, "");
                    if (digits != null) {
                        String noSpaces = new kotlin.text.Regex("\\s").replace(digits, "");
                        if (noSpaces != null) {
                            digitsOnly = new kotlin.text.Regex("-").replace(noSpaces, "");
                        }
                    }
                }
                phone = digitsOnly;
            }
            address2.telephone = phone;
            address = address2;
        }
        return address;
    }
}
