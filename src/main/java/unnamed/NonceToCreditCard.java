/*
 * Converts a payment method nonce from the Braintree library into the app's CreditCard model,
 * choosing the field mapping by the nonce's concrete type. Card, PayPal account, Google Pay card
 * and Venmo account nonces are handled, and any other type produces null. Every branch writes the
 * nonce string into two constructor slots. Card nonces take their type from the card network,
 * while the others use the fixed strings "paypal", "google pay" or "venmo". Only PayPal and Google
 * Pay nonces get billing and address data.
 */
package unnamed;

import com.braintreepayments.api.CardNonce;
import com.braintreepayments.api.GooglePayCardNonce;
import com.braintreepayments.api.PayPalAccountNonce;
import com.braintreepayments.api.PaymentMethodNonce;
import com.braintreepayments.api.VenmoAccountNonce;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.BillingAddress;
import com.zensavel.core.models.CreditCard;

public abstract class NonceToCreditCard {
    /**
     * The branches are tested in the order written, and the first matching type decides the
     * mapping.
     */
    public static final CreditCard toCreditCard(PaymentMethodNonce paymentMethodNonce) {
        RuntimeChecks.checkNotNullParameter(paymentMethodNonce, "<this>");
        if (paymentMethodNonce instanceof CardNonce) {
            CardNonce cardNonce = (CardNonce) paymentMethodNonce;
            String expirationMonth = cardNonce.getExpirationMonth();
            RuntimeChecks.checkNotNullExpressionValue(expirationMonth, "getExpirationMonth(...)");
            // The string month is parsed through a helper that may return null, and that case is
            // handled below.
            Integer month = StringFunctionsKt.parseInt(expirationMonth);
            String expirationYear = cardNonce.getExpirationYear();
            RuntimeChecks.checkNotNullExpressionValue(expirationYear, "getExpirationYear(...)");
            Integer year = StringFunctionsKt.parseInt(expirationYear);
            String cardType = cardNonce.getCardType();
            String cardTypeLabel = cardNonce.getCardType();
            String cardLabel = cardNonce.getLastFour();
            String nonceValue = paymentMethodNonce.getString();
            String nonceId = paymentMethodNonce.getString();
            // A null parse result for the month or the year is stored as 0, so the constructor
            // always gets an int. The card type fills two slots, and the last four digits go in
            // the first argument.
            return new CreditCard(cardLabel, false, nonceId, null, null, month != null ? month.intValue() : 0, year != null ? year.intValue() : 0, cardType, null, false, null, null, null, null, null, cardTypeLabel, null, false, nonceValue);
        } else if (paymentMethodNonce instanceof PayPalAccountNonce) {
            PayPalAccountNonce payPalAccountNonce = (PayPalAccountNonce) paymentMethodNonce;
            // The billing address is built from the PayPal nonce, and a separate Address comes
            // from the general nonce.
            BillingAddress billingAddress = BillingAddressMapper.fromPayPalNonce(payPalAccountNonce);
            Address address = AddressFormatter.addressFromNonce(paymentMethodNonce);
            String accountDetail = payPalAccountNonce.getEmail();
            String nonceValue = paymentMethodNonce.getString();
            String nonceId = paymentMethodNonce.getString();
            // PayPal gets no expiry (0 and 0) and no card label; its email is placed in the
            // account-detail slot.
            return new CreditCard(null, false, nonceId, billingAddress, address, 0, 0, "paypal", null, false, null, null, null, accountDetail, null, null, null, false, nonceValue);
        } else if (paymentMethodNonce instanceof GooglePayCardNonce) {
            GooglePayCardNonce googlePayCardNonce = (GooglePayCardNonce) paymentMethodNonce;
            // Addresses are built the same way as for PayPal, but with the Google Pay billing
            // mapper.
            BillingAddress billingAddress = BillingAddressMapper.fromGooglePayNonce(googlePayCardNonce);
            Address address = AddressFormatter.addressFromNonce(paymentMethodNonce);
            String cardTypeLabel = googlePayCardNonce.getCardType();
            String cardLabel = googlePayCardNonce.getLastFour();
            String nonceValue = paymentMethodNonce.getString();
            String nonceId = paymentMethodNonce.getString();
            // The email goes in the same slot the PayPal branch uses, while the card type and last
            // four fill the card fields.
            String accountDetail = ((GooglePayCardNonce) paymentMethodNonce).getEmail();
            return new CreditCard(cardLabel, false, nonceId, billingAddress, address, 0, 0, "google pay", null, false, null, null, null, accountDetail, null, cardTypeLabel, null, false, nonceValue);
        } else if (paymentMethodNonce instanceof VenmoAccountNonce) {
            // For Venmo only the username is kept, and it goes in a slot of its own rather than
            // the email slot.
            String venmoDetail = ((VenmoAccountNonce) paymentMethodNonce).getUsername();
            String nonceValue = paymentMethodNonce.getString();
            String nonceId = paymentMethodNonce.getString();
            return new CreditCard(null, false, nonceId, null, null, 0, 0, "venmo", null, false, null, null, null, null, null, null, venmoDetail, false, nonceValue);
        } else {
            // Any other nonce type yields null, so callers must handle a missing card.
            return null;
        }
    }
}
