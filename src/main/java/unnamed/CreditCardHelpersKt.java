/*
 * Static helpers that derive display text and small values from a CreditCard, branching on its
 * cc_type string. Wallet types (PayPal, Google or Android Pay, Venmo) show an e-mail, label or
 * username instead of a masked card number. findMatchingCard picks a card from a list for a
 * current card, and isGPayMissing checks the account store's cards for a Google Pay entry.
 */
package unnamed;

import com.zensavel.app.R;
import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.ProductKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public abstract class CreditCardHelpersKt {

    /**
     * Returns 4 when the endsWithIgnoreCase check on cc_type matches "american express", otherwise
     * 3.
     */
    public static final int getCvvLength(CreditCard creditCard) {
        return StringFunctionsKt.endsWithIgnoreCase(creditCard.cc_type, "american express", true) ? 4 : 3;
    }

    public static final String getFormattedExpirationMonth(CreditCard creditCard) {
        // %02d zero-pads to at least two digits, so month 3 becomes "03" and 12 stays "12";
        // Arrays.copyOf only builds the one-element varargs array.
        return String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(creditCard.expiration_month)}, 1));
    }

    public static final String getShortExpirationYear(CreditCard creditCard) {
        String year = String.valueOf(creditCard.expiration_year);
        // Only a four-character value is cut to its last two characters; any other length is
        // returned as it is.
        if (year.length() == 4) {
            return year.substring(2);
        }
        return year;
    }

    public static final String getDescription(CreditCard creditCard) {
        String defaultLine = creditCard.is_default ? "Saved as default\n" : "";

        // PayPal returns early with its e-mail as the last line, skipping the type switch and the
        // masked number.
        if (StringFunctionsKt.endsWithIgnoreCase("paypal", creditCard.cc_type, true)) {
            return "PayPal\n" + defaultLine + creditCard.email;
        }

        String typeName = "";
        String cc_type = creditCard.cc_type;
        if (cc_type != null) {
            String displayType;
            // The match is exact and case-sensitive, so "Visa" or "VISA" falls to default and is
            // shown as stored.
            switch (cc_type) {
                case "mastercard":
                    displayType = "Master Card";
                    break;
                case "american express":
                    displayType = "American Express";
                    break;
                case "visa":
                    displayType = "Visa";
                    break;
                case "discover":
                    displayType = "Discover";
                    break;
                default:
                    displayType = creditCard.cc_type;
                    break;
            }
            if (displayType != null) {
                typeName = displayType;
            }
        }

        // Gives four lines for a default card and three otherwise; month and year are printed as
        // stored, unlike getFormattedExpirationMonth's padded month.
        return typeName + "\n" + defaultLine + "**** **** **** " + creditCard.last4 + "\n"
                + creditCard.expiration_month + "/" + creditCard.expiration_year;
    }

    public static final String getDisplayLabel(CreditCard creditCard) {
        String str;
        String cc_type = creditCard.cc_type;
        if (cc_type != null) {
            // Lower-casing first makes these matches case-insensitive, unlike getDescription.
            str = cc_type.toLowerCase(Locale.ENGLISH);
        } else {
            str = null;
        }

        if (str != null) {
            switch (str) {
                case "mastercard":
                case "american express":
                case "visa":
                case "discover":
                    // Card types show "**** last4, EXP. date", with expiration_date formatted by
                    // %s rather than through ProductKt.getString as getMaskedSummary does.
                    return String.format("**** %s, EXP. %s", Arrays.copyOf(new Object[]{creditCard.last4, creditCard.expiration_date}, 2));
                case "google pay":
                case "android pay":
                    // Google and Android Pay join label and last4 with a space; getMaskedSummary
                    // uses " - " instead.
                    return String.format("%s %s", Arrays.copyOf(new Object[]{creditCard.cc_label, creditCard.last4}, 2));
                case "paypal":
                    return creditCard.cc_label;
                case "venmo":
                    return creditCard.getUsername();
                default:
                    break;
            }
        }

        return creditCard.cc_label;
    }

    public static final String getMaskedSummary(CreditCard creditCard) {
        String string;

        if (StringFunctionsKt.endsWithIgnoreCase("paypal", creditCard.cc_type, true)) {
            string = creditCard.email;
        } else if (StringFunctionsKt.endsWithIgnoreCase("android pay", creditCard.cc_type, true) || StringFunctionsKt.endsWithIgnoreCase("google pay", creditCard.cc_type, true)) {
            return String.format("%s - %s", Arrays.copyOf(new Object[]{creditCard.cc_label, creditCard.last4}, 2));
        } else if (StringFunctionsKt.endsWithIgnoreCase("venmo", creditCard.cc_type, true)) {
            string = creditCard.getUsername();
        } else {
            String str;

            // The missing-number message is only reached after PayPal, Google or Android Pay and
            // Venmo are ruled out, so those types never need last4.
            if (creditCard.last4 == null) {
                return ResourceHelper.getString(R.string.tm_string_no_payment_method);
            }

            String cc_type = creditCard.cc_type;
            if (cc_type != null) {
                str = cc_type.toLowerCase(Locale.ROOT);
            } else {
                str = null;
            }

            // Each of the four named types, and any other type, yields the same "**** last4, Exp.
            // date" text, with the date passed through ProductKt.getString.
            if (str != null) {
                switch (str) {
                    case "mastercard":
                        return String.format("**** %s, Exp. %s", Arrays.copyOf(new Object[]{creditCard.last4, ProductKt.getString(creditCard.expiration_date)}, 2));
                    case "american express":
                        return String.format("**** %s, Exp. %s", Arrays.copyOf(new Object[]{creditCard.last4, ProductKt.getString(creditCard.expiration_date)}, 2));
                    case "visa":
                        return String.format("**** %s, Exp. %s", Arrays.copyOf(new Object[]{creditCard.last4, ProductKt.getString(creditCard.expiration_date)}, 2));
                    case "discover":
                        return String.format("**** %s, Exp. %s", Arrays.copyOf(new Object[]{creditCard.last4, ProductKt.getString(creditCard.expiration_date)}, 2));
                }
            }

            string = String.format("**** %s, Exp. %s", Arrays.copyOf(new Object[]{creditCard.last4, ProductKt.getString(creditCard.expiration_date)}, 2));
        }

        return string;
    }

    /**
     * Finds the card in the list matching the current one by e-mail, last four digits,
     * or an "android pay" card standing for a current "google pay" card; otherwise the
     * list's fallback card.
     */
    public static final CreditCard findMatchingCard(CreditCard.Lists lists, CreditCard cardCurrent) {
        // Cards are scanned in list order; Objects.equals also counts two null last4 values as a
        // match, so a current card without last4 matches the first listed card that also lacks
        // one.
        if (lists.cards != null) {
            for (CreditCard card : lists.cards) {
                // The first card meeting any condition wins. A null current email matches no
                // card by email.
                if ((cardCurrent.email != null && Objects.equals(cardCurrent.email, card.email))
                        || Objects.equals(cardCurrent.last4, card.last4)
                        || (TextMatching.matches(card.cc_type, "android pay") && Objects.equals(cardCurrent.cc_type, "google pay"))) {
                    return card;
                }
            }
        }

        // With no match, the result is whatever firstOrNull gives for the list; a null list yields
        // null.
        ArrayList<CreditCard> cards = lists.cards;
        if (cards != null) {
            return (CreditCard) CollectionUtils.firstOrNull(cards);
        }
        return null;
    }

    public static final boolean isGPayMissing() {
        // A null lists object or a null card list counts as missing.
        CreditCard.Lists lists = AccountManager.getAccountStore().getCreditCardLists();
        CreditCard gPayCard = null;

        if (lists != null && lists.cards != null) {
            for (CreditCard card : lists.cards) {
                if (card.isGPay()) {
                    gPayCard = card;
                    // Only presence matters, so the scan stops at the first card whose isGPay is
                    // true.
                    break;
                }
            }
        }

        return gPayCard == null;
    }
}
