/*
 * Holds the immutable state of the membership purchase flow and turns it into one of three screen
 * states. Each change builds a new instance through withValues or the mask-driven copy, which
 * choose, field by field, between the current value and a new one; the mask constructor fills
 * skipped fields with defaults. toMembershipUiState picks the screen: payment confirmation when a
 * default payment, a selected plan and offers are all present; the payment-method form when only a
 * plan is selected; and the plan list otherwise. The private helpers find the 365-day or 30-day
 * offer, format amounts, map card types to drawable ids and build list rows for those screens.
 */
package unnamed;

import com.zensavel.app.d2m_v2.membership.MembershipUiState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.app.R;
import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.MembershipOffers;
import com.zensavel.core.models.MembershipTax;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Value type: equals, hashCode and toString all cover the same nineteen fields, so two states
 * built from equal values compare equal.
 */
public final class MembershipViewModelState {
    private final boolean isLapsedMember;
    /**
     * Never null, because both constructors that store it check it; the mask constructor defaults
     * it to ONCE_EVERY_TWO_WEEKS.
     */
    private final FrequencySavings frequencySavings;
    private final MembershipOffers offers;
    private final Double maxAnnualRewardValue;
    /**
     * Null means no plan has been chosen yet, which makes toMembershipUiState return the plan list
     * screen.
     */
    private final PlanType selectedPlanType;
    /**
     * Never null and defaults to ANNUAL; it is passed to the plan list screen whatever
     * selectedPlanType holds.
     */
    private final PlanType rememberPlanType;
    private final CreditCard defaultPayment;
    private final List<CreditCard> creditCards;
    private final String billingZipCode;
    private final boolean isZipCodeFromOutsideContiguousStates;
    private final MembershipTax tax;
    /**
     * Set separately from defaultPayment and read only by getCardTypeIconRes, which feeds the
     * payment-method form.
     */
    private final CardType cardType;
    private final String cardNumberError;
    private final String expDateError;
    private final String cvvError;
    private final String zipcodeError;
    /**
     * May be null; the payment-method screen then falls back to PaymentConfig.getPaymentMethods().
     */
    private final DigitalPaymentUiState digitalPaymentUiState;
    private final LoadingDialogUiState loadingDialogUiState;
    private final AlertDialogUiState alertDialogUiState;

    /** Kotlin's MembershipViewModelState(): every field at its default (mask with all 19 bits set). */
    public MembershipViewModelState() {
        // With every mask bit set, each passed value is ignored, so the null frequencySavings and
        // rememberPlanType never reach the null checks: they become ONCE_EVERY_TWO_WEEKS and
        // ANNUAL.
        this(false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0x7FFFF, null);
    }

    public MembershipViewModelState(boolean isLapsedMember, FrequencySavings frequencySavings, MembershipOffers offers, Double maxAnnualRewardValue, PlanType selectedPlanType, PlanType rememberPlanType, CreditCard defaultPayment, List<CreditCard> creditCards, String billingZipCode, boolean isZipCodeFromOutsideContiguousStates, MembershipTax tax, CardType cardType, String cardNumberError, String expDateError, String cvvError, String zipcodeError, DigitalPaymentUiState digitalPaymentUiState, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState) {
        // Only these two fields are required; a null for either throws before any field is stored,
        // while every other argument may be null.
        Intrinsics.checkNotNullParameter(frequencySavings, "frequencySavings");
        Intrinsics.checkNotNullParameter(rememberPlanType, "rememberPlanType");
        this.isLapsedMember = isLapsedMember;
        this.frequencySavings = frequencySavings;
        this.offers = offers;
        this.maxAnnualRewardValue = maxAnnualRewardValue;
        this.selectedPlanType = selectedPlanType;
        this.rememberPlanType = rememberPlanType;
        this.defaultPayment = defaultPayment;
        this.creditCards = creditCards;
        this.billingZipCode = billingZipCode;
        this.isZipCodeFromOutsideContiguousStates = isZipCodeFromOutsideContiguousStates;
        this.tax = tax;
        this.cardType = cardType;
        this.cardNumberError = cardNumberError;
        this.expDateError = expDateError;
        this.cvvError = cvvError;
        this.zipcodeError = zipcodeError;
        this.digitalPaymentUiState = digitalPaymentUiState;
        this.loadingDialogUiState = loadingDialogUiState;
        this.alertDialogUiState = alertDialogUiState;
    }

    /**
     * Maps the cardType field to a payment drawable id for the card form, returning 0 when
     * cardType is null or is a type with no case here.
     */
    private final int getCardTypeIconRes() {
        int amex;
        if (this.cardType == null) {
            return 0;
        }
        switch (this.cardType) {
            case VISA:
                amex = R.drawable.tmdc_ic_payment_visa;
                break;
            case MASTERCARD:
                amex = R.drawable.tmdc_ic_payment_mastercard;
                break;
            case AMEX:
                amex = R.drawable.tmdc_ic_payment_amex;
                break;
            case DISCOVER:
                amex = R.drawable.tmdc_ic_payment_discover;
                break;
            case DINERS_CLUB:
                amex = R.drawable.tmdc_ic_payment_diners_club;
                break;
            case JCB:
                amex = R.drawable.tmdc_ic_payment_jcb;
                break;
            default:
                amex = 0;
                break;
        }
        return amex;
    }

    // Each set bit of mask keeps the state's current value instead of the given argument
    static public MembershipViewModelState copy(MembershipViewModelState mvmState, boolean isLapsedMember, FrequencySavings frequencySavings, MembershipOffers offers, Double maxAnnualRewardValue, PlanType selectedPlanType, PlanType rememberPlanType, CreditCard defaultPayment, List<CreditCard> creditCards, String billingZipCode, boolean isZipCodeFromOutsideContiguousStates, MembershipTax tax, CardType cardType, String cardNumberError, String expDateError, String cvvError, String zipcodeError, DigitalPaymentUiState digitalPaymentUiState, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState, int mask, Object marker) {
        // With mask 0x7FFFF minus bit 4 (value 16), every field keeps the current value except
        // selectedPlanType, which takes the given argument; withValues then runs the null checks
        // again on the chosen frequencySavings and rememberPlanType.
        return mvmState.withValues(
                (mask & 1) != 0 ? mvmState.isLapsedMember : isLapsedMember,
                (mask & (1 << 1)) != 0 ? mvmState.frequencySavings : frequencySavings,
                (mask & (1 << 2)) != 0 ? mvmState.offers : offers,
                (mask & (1 << 3)) != 0 ? mvmState.maxAnnualRewardValue : maxAnnualRewardValue,
                (mask & (1 << 4)) != 0 ? mvmState.selectedPlanType : selectedPlanType,
                (mask & (1 << 5)) != 0 ? mvmState.rememberPlanType : rememberPlanType,
                (mask & (1 << 6)) != 0 ? mvmState.defaultPayment : defaultPayment,
                (mask & (1 << 7)) != 0 ? mvmState.creditCards : creditCards,
                (mask & (1 << 8)) != 0 ? mvmState.billingZipCode : billingZipCode,
                (mask & (1 << 9)) != 0 ? mvmState.isZipCodeFromOutsideContiguousStates : isZipCodeFromOutsideContiguousStates,
                (mask & (1 << 10)) != 0 ? mvmState.tax : tax,
                (mask & (1 << 11)) != 0 ? mvmState.cardType : cardType,
                (mask & (1 << 12)) != 0 ? mvmState.cardNumberError : cardNumberError,
                (mask & (1 << 13)) != 0 ? mvmState.expDateError : expDateError,
                (mask & (1 << 14)) != 0 ? mvmState.cvvError : cvvError,
                (mask & (1 << 15)) != 0 ? mvmState.zipcodeError : zipcodeError,
                (mask & (1 << 16)) != 0 ? mvmState.digitalPaymentUiState : digitalPaymentUiState,
                (mask & (1 << 17)) != 0 ? mvmState.loadingDialogUiState : loadingDialogUiState,
                (mask & (1 << 18)) != 0 ? mvmState.alertDialogUiState : alertDialogUiState);
    }

    /**
     * Builds the annual card of the plan list, or returns null when the offers, their list, a
     * 365-day offer or maxAnnualRewardValue is missing.
     */
    private final PlanPricing getAnnualPricing() {
        MembershipOffers offers = this.offers;
        if (offers == null) {
            return null;
        }
        Iterable<MembershipOffers.Offer> offerList = offers.getOffers();
        if (offerList == null) {
            return null;
        }
        MembershipOffers.Offer offer = null;
        // Takes the first offer lasting exactly 365 days; a later 365-day offer is never used.
        for (Object next : offerList) {
            if (((MembershipOffers.Offer) next).getDays() == 365) {
                offer = (MembershipOffers.Offer) next;
                break;
            }
        }

        if (offer == null) {
            return null;
        }
        // A present annual offer alone is not enough: without a maximum reward value the whole
        // pricing is null.
        Double d = this.maxAnnualRewardValue;
        if (d != null) {

            double maxReward = d.doubleValue();
            // Both amounts drop the cents here, while getMonthlyPriceText and the confirmation
            // screen use CurrencyFormatter.format.
            String formattedMonthly = CurrencyFormatter.formatWithoutCents(offer.getMonthly_amount());
            Intrinsics.checkNotNullExpressionValue(formattedMonthly, "formatWithoutCents(...)");
            String formattedMaxReward = CurrencyFormatter.formatWithoutCents(maxReward);
            Intrinsics.checkNotNullExpressionValue(formattedMaxReward, "formatWithoutCents(...)");

            // A missing promo or label gives an empty description rather than null.
            MembershipOffers.Promo promo = offer.getPromo();
            String offerDescription = promo != null ? promo.getLabel() : null;
            if (offerDescription == null) {
                offerDescription = "";
            }
            return new PlanPricing(formattedMonthly, formattedMaxReward, offerDescription);
        } else {
            return null;
        }
    }

    /**
     * Builds the benefit list for the plan list screen from the 365-day offer's bullets, headed by
     * a formatted line that carries the promo label.
     */
    private final BenefitList getBenefits() {
        MembershipOffers offers = this.offers;
        MembershipOffers.Offer offer = null;
        if (offers != null) {
            Iterable<MembershipOffers.Offer> offerList = offers.getOffers();
            if (offerList != null) {
                for (MembershipOffers.Offer next : offerList) {
                    if (next.getDays() == 365) {
                        offer = next;
                        break;
                    }
                }
            }
        }

        // The bullets are copied with toMutableList, so the insert below changes only the copy and
        // never the offer's own list.
        List<String> bulletList = null;
        if (offer != null) {
            ArrayList<String> bullets = offer.getBullets();
            if (bullets != null) {
                bulletList = CollectionsKt.toMutableList(bullets);
            }
        }

        MembershipOffers.Promo promo;
        String label;
        // Any missing link from offer to promo label leaves the label empty; the header string is
        // still formatted with it.
        if (offer == null || (promo = offer.getPromo()) == null || (label = promo.getLabel()) == null) {
            label = "";
        }
        // The label fills the format argument of the tm_d2m_gwp_off_membership resource string.
        String string = ResourceHelper.getFormattedString(R.string.tm_d2m_gwp_off_membership, new Object[]{label});
        // The header is added only when there are bullets; for bullets [A, B] the result is
        // [header, A, B], and with no offer or no bullets the list is empty and the header is
        // dropped.
        if (bulletList != null) {
            Intrinsics.checkNotNull(string);
            bulletList.add(0, string);
        }

        List listOf;
        // The first argument to BenefitList is always null here.
        if (bulletList != null) {
            listOf = bulletList;
        } else {
            listOf = CollectionsKt.emptyList();
        }
        return new BenefitList(null, listOf);
    }

    /**
     * Returns the 30-day offer's monthly amount formatted with CurrencyFormatter.format, or null
     * when no offers, no offer list or no 30-day offer exists.
     */
    private final String getMonthlyPriceText() {
        MembershipOffers offers = this.offers;

        if (offers == null)
            return null;

        Iterable<MembershipOffers.Offer> offers_list = offers.getOffers();
        if (offers_list == null)
            return null;

        MembershipOffers.Offer offer = null;
        for (Object next : offers_list) {
            if (((MembershipOffers.Offer) next).getDays() == 30) {
                offer = (MembershipOffers.Offer) next;
                break;
            }
        }

        // Only the first 30-day offer counts, matching the first-match rule of getSelectedOffer.
        if (offer != null)
            return CurrencyFormatter.format(offer.getMonthly_amount());
        else
            return null;
    }

    /**
     * Returns the default payment's last four digits for the confirmation card, or null when there
     * is no default payment or it is a wallet.
     */
    private final String getLast4OrNull() {
        CreditCard creditCard = this.defaultPayment;
        String last4 = null;
        String str = creditCard != null ? creditCard.cc_type : null;
        boolean isWallet = false;
        if (str != null) {
            // Locale.ROOT keeps lowercasing independent of the device locale, so a type like
            // "PayPal" still matches "paypal".
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String lowerCase = str.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Each hash case is confirmed with equals, so only the exact lowercase names "google
            // pay", "paypal" and "android pay" set isWallet; any other type, including "venmo",
            // goes on to read last4.
            switch (lowerCase.hashCode()) {
                case -1536698815:
                    if (lowerCase.equals("google pay"))
                        isWallet = true;
                    break;
                case -995205389:
                    if (lowerCase.equals("paypal"))
                        isWallet = true;
                    break;
                case 935961463:
                    if (lowerCase.equals("android pay"))
                        isWallet = true;
                    break;
            }
        }

        // Wallet payments have no card number to show
        if (isWallet)
            return last4;

        // Reached for a card type or a null type; last4 is read as stored and may itself be null.
        CreditCard creditCard2 = this.defaultPayment;
        if (creditCard2 != null) {
            last4 = creditCard2.last4;
        }
        return last4;
    }

    /**
     * Maps the default payment's cc_type to a drawable id for the confirmation card; matching
     * ignores case, and null or unknown types give 0.
     */
    private final int getCardIconResForType() {
        String str;
        CreditCard creditCard = this.defaultPayment;
        if (creditCard != null) {
            str = creditCard.cc_type;
        } else {
            str = null;
        }

        // Without a default payment or a type, the method skips the switch and returns 0.
        if (str != null) {
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            str = str.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");

            // Here the full name "american express" picks the amex icon, and "google pay" and
            // "android pay" share the Google Pay icon.
            switch (str) {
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

        return 0;
    }

    /**
     * Turns the saved cards into list rows keyed by each card's token; a null list gives an empty
     * list.
     */
    private final List<CreditCardItem> getCreditCardItems() {
        List<CreditCard> creditCards = this.creditCards;
        List<CreditCardItem> creditCardItems;
        if (creditCards != null) {
            // collectionSizeOrDefault uses the list's size as the initial capacity, so a list of 3
            // cards allocates room for 3.
            creditCardItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(creditCards, 10));
            Iterator iterator = creditCards.iterator();
            while (iterator.hasNext()) {
                CreditCard creditCard = (CreditCard) iterator.next();

                String type = creditCard.cc_type;
                String str;
                String lowerCase;
                CreditCardItem creditCardItem = null;
                if (type != null) {
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    lowerCase = type.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                } else {
                    lowerCase = null;
                }

                // A null cc_type skips the wallet check and is shown in the card format below.
                if (lowerCase != null) {
                    // Wallet payments are shown by their label only
                    switch (lowerCase) {
                        // These four names give a row showing only cc_label, or an empty string
                        // when the label is null.
                        case "google pay":
                        case "paypal":
                        case "venmo":
                        case "android pay":
                            str = creditCard.cc_label;
                            if (str == null)
                                str = "";
                            creditCardItem = new CreditCardItem(creditCard.token, str);
                            break;
                    }
                }
                // Every other type is shown as twelve asterisks, last4, " - " and the label; last4
                // "1234" with label "Visa" gives "************1234 - Visa", and a null last4 or
                // label is appended as the text "null".
                if (creditCardItem == null) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("************");
                    stringBuilder.append(creditCard.last4);
                    stringBuilder.append(" - ");
                    stringBuilder.append(creditCard.cc_label);
                    creditCardItem = new CreditCardItem(creditCard.token, stringBuilder.toString());
                }
                creditCardItems.add(creditCardItem);
            }
        } else {
            // An empty list is returned here rather than null, so callers can always iterate the
            // result.
            creditCardItems = CollectionsKt.emptyList();
        }

        return creditCardItems;
    }

    /**
     * Every copy goes through here, so a new state is always checked for non-null frequencySavings
     * and rememberPlanType; lists and other objects are stored as references, not copied.
     */
    public final MembershipViewModelState withValues(boolean isLapsedMember, FrequencySavings frequencySavings, MembershipOffers offers, Double maxAnnualRewardValue, PlanType selectedPlanType, PlanType rememberPlanType, CreditCard defaultPayment, List<CreditCard> creditCards, String billingZipCode, boolean isZipCodeFromOutsideContiguousStates, MembershipTax tax, CardType cardType, String cardNumberError, String expDateError, String cvvError, String zipcodeError, DigitalPaymentUiState digitalPaymentUiState, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState) {
        Intrinsics.checkNotNullParameter(frequencySavings, "frequencySavings");
        Intrinsics.checkNotNullParameter(rememberPlanType, "rememberPlanType");

        return new MembershipViewModelState(isLapsedMember, frequencySavings, offers, maxAnnualRewardValue, selectedPlanType, rememberPlanType, defaultPayment, creditCards, billingZipCode, isZipCodeFromOutsideContiguousStates, tax, cardType, cardNumberError, expDateError, cvvError, zipcodeError, digitalPaymentUiState, loadingDialogUiState, alertDialogUiState);
    }

    public final String getBillingZipCode() {
        return this.billingZipCode;
    }

    /**
     * Compares all nineteen fields in declaration order; the enum-like fields are compared with
     * ==, and nullable objects with Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof MembershipViewModelState) {
            MembershipViewModelState other = (MembershipViewModelState)obj;
            // The nested ifs return true only when every field matches; the first mismatch falls
            // through to false.
            if (this.isLapsedMember == other.isLapsedMember)
                if (frequencySavings == other.frequencySavings)
                    if (Intrinsics.areEqual(offers, other.offers))
                        if (Intrinsics.areEqual(maxAnnualRewardValue, other.maxAnnualRewardValue))
                            if (selectedPlanType == other.selectedPlanType)
                                if (rememberPlanType == other.rememberPlanType)
                                    if (Intrinsics.areEqual(defaultPayment, other.defaultPayment))
                                        if (Intrinsics.areEqual(creditCards, other.creditCards))
                                            if (Intrinsics.areEqual(billingZipCode, other.billingZipCode))
                                                if (this.isZipCodeFromOutsideContiguousStates == other.isZipCodeFromOutsideContiguousStates)
                                                    if (Intrinsics.areEqual(tax, other.tax))
                                                        if (cardType == other.cardType)
                                                            if (Intrinsics.areEqual(cardNumberError, other.cardNumberError))
                                                                if (Intrinsics.areEqual(expDateError, other.expDateError))
                                                                    if (Intrinsics.areEqual(cvvError, other.cvvError))
                                                                        if (Intrinsics.areEqual(zipcodeError, other.zipcodeError))
                                                                            if (Intrinsics.areEqual(digitalPaymentUiState, other.digitalPaymentUiState))
                                                                                if (Intrinsics.areEqual(loadingDialogUiState, other.loadingDialogUiState))
                                                                                    if (Intrinsics.areEqual(alertDialogUiState, other.alertDialogUiState))
                                                                                        return true;

            return false;
        }

        return false;
    }

    public final CreditCard getDefaultPayment() {
        return defaultPayment;
    }

    public final DigitalPaymentUiState getDigitalPaymentUiState() {
        return digitalPaymentUiState;
    }

    /**
     * Adds the selected offer's amount to the tax amount, each counting as 0 when missing: an
     * annual amount of 99.0 with a tax of 7.5 gives 106.5, and with no plan selected the result is
     * only the tax.
     */
    public final double getTotalAmount() {
        MembershipOffers.Offer selected = getSelectedOffer();
        double dAmount = 0.0D;
        double amount = selected != null ? selected.getAmount() : 0.0D;
        MembershipTax taxes = this.tax;
        if (taxes != null) {
            dAmount = taxes.getTax_amount();
        }
        return amount + dAmount;
    }

    /**
     * Combines the same fields as equals, in the same order, multiplying by 31 at each step;
     * nullable fields add 0 when null, while frequencySavings and rememberPlanType are hashed
     * directly because they are never null.
     */
    @Override
    public int hashCode() {
        int result = (Boolean.hashCode(isLapsedMember) * 31 + frequencySavings.hashCode()) * 31;
        result = (result + (offers == null ? 0 : offers.hashCode())) * 31;
        result = (result + (maxAnnualRewardValue == null ? 0 : maxAnnualRewardValue.hashCode())) * 31;
        result = ((result + (selectedPlanType == null ? 0 : selectedPlanType.hashCode())) * 31 + rememberPlanType.hashCode()) * 31;
        result = (result + (defaultPayment == null ? 0 : defaultPayment.hashCode())) * 31;
        result = (result + (creditCards == null ? 0 : creditCards.hashCode())) * 31;
        result = ((result + (billingZipCode == null ? 0 : billingZipCode.hashCode())) * 31 + Boolean.hashCode(isZipCodeFromOutsideContiguousStates)) * 31;
        result = (result + (tax == null ? 0 : tax.hashCode())) * 31;
        result = (result + (cardType == null ? 0 : cardType.hashCode())) * 31;
        result = (result + (cardNumberError == null ? 0 : cardNumberError.hashCode())) * 31;
        result = (result + (expDateError == null ? 0 : expDateError.hashCode())) * 31;
        result = (result + (cvvError == null ? 0 : cvvError.hashCode())) * 31;
        result = (result + (zipcodeError == null ? 0 : zipcodeError.hashCode())) * 31;
        result = (result + (digitalPaymentUiState == null ? 0 : digitalPaymentUiState.hashCode())) * 31;
        result = (result + (loadingDialogUiState == null ? 0 : loadingDialogUiState.hashCode())) * 31;
        return result + (alertDialogUiState == null ? 0 : alertDialogUiState.hashCode());
    }

    /**
     * Only a confirmationRequired value of exactly 1 counts; any other value, or missing offers,
     * gives false.
     */
    public final boolean isConfirmationRequired() {
        MembershipOffers membershipOffers = offers;
        return membershipOffers != null && membershipOffers.getConfirmationRequired() == 1;
    }

    public final LoadingDialogUiState getLoadingDialogUiState() {
        return loadingDialogUiState;
    }

    /**
     * ANNUAL returns the first 365-day offer and MONTHLY the first 30-day offer; a null plan, or
     * no matching offer, returns null.
     */
    public final MembershipOffers.Offer getSelectedOffer() {
        if (selectedPlanType == PlanType.ANNUAL) {
            MembershipOffers membershipOffers = offers;
            if (membershipOffers != null) {
                Iterable<MembershipOffers.Offer> offerList = membershipOffers.getOffers();
                if (offerList != null) {
                    for (MembershipOffers.Offer membershipOffer : offerList) {
                        if (membershipOffer.getDays() == 365) {
                            return membershipOffer;
                        }
                    }
                }
            }

            return null;
        }

        // Reached only when the plan is not ANNUAL.
        if (selectedPlanType == PlanType.MONTHLY) {
            MembershipOffers other = offers;
            if (other != null) {
                Iterable<MembershipOffers.Offer> offerList = other.getOffers();
                if (offerList != null) {
                    for (MembershipOffers.Offer membershipOffer : offerList) {
                        if (membershipOffer.getDays() == 30) {
                            return membershipOffer;
                        }
                    }
                }
            }

            return null;
        }

        // A null selectedPlanType lands here.
        return null;
    }

    public final PlanType getSelectedPlanType() {
        return selectedPlanType;
    }

    /**
     * Lapsed members lose RISK_FREE, so they get one promise and others get two.
     */
    public final List<ServicePromise> getBasicPromiseList() {
        List<ServicePromise> promiseList;
        if (isLapsedMember)
            promiseList = CollectionsKt.listOf(ServicePromise.FREE_GROCERIES_ANNUAL);
        else
            promiseList = CollectionsKt.listOf(ServicePromise.FREE_GROCERIES_ANNUAL, ServicePromise.RISK_FREE);
        return (List<ServicePromise>) promiseList;
    }

    /**
     * An annual plan gives four promises, or three without RISK_FREE for lapsed members; any other
     * plan, null included, gives SAVE_ON_ORGANIC and LOW_PRICE_PROMISE.
     */
    public final List<ServicePromise> getAnnualPromiseList() {
        List<ServicePromise> promiseList;
        if (selectedPlanType == PlanType.ANNUAL && !isLapsedMember)
            promiseList = CollectionsKt.listOf(ServicePromise.FREE_GROCERIES_ANNUAL, ServicePromise.SAVING_GUARANTEE, ServicePromise.LOW_PRICE_PROMISE, ServicePromise.RISK_FREE);
        else if (selectedPlanType == PlanType.ANNUAL)
            promiseList = CollectionsKt.listOf(ServicePromise.FREE_GROCERIES_ANNUAL, ServicePromise.SAVING_GUARANTEE, ServicePromise.LOW_PRICE_PROMISE);
        else
            promiseList = CollectionsKt.listOf(ServicePromise.SAVE_ON_ORGANIC, ServicePromise.LOW_PRICE_PROMISE);
        return (List<ServicePromise>) promiseList;
    }

    /**
     * Uses the same branches as getAnnualPromiseList, so a non-annual or null plan always gets the
     * monthly title.
     */
    public final String getPlanTitle() {
        String title;
        if (selectedPlanType == PlanType.ANNUAL && !isLapsedMember) {
            title = ResourceHelper.getString(R.string.risk_free_annual_membership);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        } else if (selectedPlanType == PlanType.ANNUAL) {
            title = ResourceHelper.getString(R.string.annual_membership);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        } else {
            title = ResourceHelper.getString(R.string.monthly_membership);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        }
        return title;
    }

    /**
     * Lists all nineteen fields in declaration order in the form name=value.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MembershipViewModelState(isLapsedMember=");
        sb.append(isLapsedMember);
        sb.append(", frequencySavings=");
        sb.append(frequencySavings);
        sb.append(", offers=");
        sb.append(offers);
        sb.append(", maxAnnualRewardValue=");
        sb.append(maxAnnualRewardValue);
        sb.append(", selectedPlanType=");
        sb.append(selectedPlanType);
        sb.append(", rememberPlanType=");
        sb.append(rememberPlanType);
        sb.append(", defaultPayment=");
        sb.append(defaultPayment);
        sb.append(", creditCards=");
        sb.append(creditCards);
        sb.append(", billingZipCode=");
        sb.append(billingZipCode);
        sb.append(", isZipCodeFromOutsideContiguousStates=");
        sb.append(isZipCodeFromOutsideContiguousStates);
        sb.append(", tax=");
        sb.append(tax);
        sb.append(", cardType=");
        sb.append(cardType);
        sb.append(", cardNumberError=");
        sb.append(cardNumberError);
        sb.append(", expDateError=");
        sb.append(expDateError);
        sb.append(", cvvError=");
        sb.append(cvvError);
        sb.append(", zipcodeError=");
        sb.append(zipcodeError);
        sb.append(", digitalPaymentUiState=");
        sb.append(digitalPaymentUiState);
        sb.append(", loadingDialogUiState=");
        sb.append(loadingDialogUiState);
        sb.append(", alertDialogUiState=");
        sb.append(alertDialogUiState);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The order of the checks matters: the confirmation screen needs all three values, the
     * payment-method screen needs only a plan, and the plan list catches every state without a
     * selected plan.
     */
    public final MembershipUiState toMembershipUiState() {
        // Offers are checked here so that this.offers can be read below without a null check.
        if (defaultPayment != null && selectedPlanType != null && offers != null) {
            String membershipTypeTitle = getPlanTitle();
            List annualPromiseList = getAnnualPromiseList();
            // Only a null zip code counts as missing; an empty string is treated as present.
            boolean isZipCodeMissing = billingZipCode == null;
            CardDetails cardDetails = new CardDetails(isZipCodeMissing, zipcodeError, getCardIconResForType(), getLast4OrNull());
            MembershipOffers.Offer selectedOffer = getSelectedOffer();
            // A missing offer or tax is shown as a formatted zero, and the total comes from
            // getTotalAmount, so price plus tax equals total.
            String price = CurrencyFormatter.format(selectedOffer != null ? selectedOffer.getAmount() : 0.0d);
            MembershipTax membershipTax = tax;
            String tax = CurrencyFormatter.format(membershipTax != null ? membershipTax.getTax_amount() : 0.0d);
            String total = CurrencyFormatter.format(getTotalAmount());
            // The local tax string hides the tax field from here on, so the field is read before
            // that line.
            boolean isConfirmationRequired = this.offers.getConfirmationRequired() == 1;
            LoadingDialogUiState loadingDialogUiState = this.loadingDialogUiState;
            AlertDialogUiState alertDialogUiState = this.alertDialogUiState;
            Intrinsics.checkNotNull(price);
            Intrinsics.checkNotNull(tax);
            Intrinsics.checkNotNull(total);
            return new PaymentConfirmationScreenUiState(cardDetails, selectedPlanType, membershipTypeTitle, annualPromiseList, isConfirmationRequired, price, tax, total, loadingDialogUiState, alertDialogUiState);
        } else if (selectedPlanType != null) {

            MembershipUiState planType;

            // This branch runs when a plan is selected but the default payment or the offers are
            // still missing.
            List annualPromiseList = getAnnualPromiseList();
            int cardTypeIconRes = getCardTypeIconRes();
            String numberError = cardNumberError;
            String expiryError = expDateError;
            String securityCodeError = cvvError;
            String zipError = zipcodeError;
            boolean outsideContiguousStates = isZipCodeFromOutsideContiguousStates;
            List creditCardItems = getCreditCardItems();
            DigitalPaymentUiState digitalPaymentUiState = this.digitalPaymentUiState;
            // The stored digital payment state wins, and the configured payment methods are used
            // only when it is null.
            if (digitalPaymentUiState == null) {
                digitalPaymentUiState = PaymentConfig.getPaymentMethods();
            }
            planType = new PaymentMethodScreenUiState(selectedPlanType, annualPromiseList, cardTypeIconRes, numberError, expiryError, securityCodeError, zipError, outsideContiguousStates, digitalPaymentUiState, creditCardItems, this.loadingDialogUiState, this.alertDialogUiState);
            return planType;
        } else {
            // Reached only when no plan is selected; the remembered plan goes to the plan list,
            // and the prices come from the annual and monthly helpers, either of which may be
            // null.
            PlanType rememberedPlanType = this.rememberPlanType;
            List basicPromiseList = getBasicPromiseList();
            PlanPricing annualPricing = getAnnualPricing();
            String monthlyPriceText = getMonthlyPriceText();
            String savingsText = frequencySavings.getSavingsText();
            // The frequency text is lowercased with Locale.ROOT, so the result does not depend on
            // the device locale.
            String lowerCase = frequencySavings.getFrequencyText().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");

            BenefitList planType = getBenefits();
            return (MembershipUiState)(new PlansScreenUiState(rememberedPlanType, basicPromiseList, annualPricing, monthlyPriceText, savingsText, lowerCase, planType, this.loadingDialogUiState, this.alertDialogUiState));
        }
    }

    // Each set bit of mask replaces the matching argument with its default value
    public MembershipViewModelState(boolean isLapsedMember, FrequencySavings frequencySavings, MembershipOffers offers, Double maxAnnualRewardValue, PlanType selectedPlanType, PlanType rememberPlanType, CreditCard defaultPayment, List<CreditCard> creditCards, String billingZipCode, boolean isZipCodeFromOutsideContiguousStates, MembershipTax tax, CardType cardType, String cardNumberError, String expDateError, String cvvError, String zipcodeError, DigitalPaymentUiState digitalPaymentUiState, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState, int mask, DefaultConstructorMarker marker) {
        // Defaults are false for both booleans, ONCE_EVERY_TWO_WEEKS for bit 2, ANNUAL for bit 32,
        // and null for the rest; the marker argument is never read.
        this((mask & 1) != 0 ? false : isLapsedMember,
                (mask & 2) != 0 ? FrequencySavings.ONCE_EVERY_TWO_WEEKS : frequencySavings,
                (mask & 4) != 0 ? null : offers,
                (mask & 8) != 0 ? null : maxAnnualRewardValue,
                (mask & 16) != 0 ? null : selectedPlanType,
                (mask & 32) != 0 ? PlanType.ANNUAL : rememberPlanType,
                (mask & 64) != 0 ? null : defaultPayment,
                (mask & 128) != 0 ? null : creditCards,
                (mask & 256) != 0 ? null : billingZipCode,
                (mask & 512) == 0 ? isZipCodeFromOutsideContiguousStates : false,
                (mask & 1024) != 0 ? null : tax,
                (mask & 2048) != 0 ? null : cardType,
                (mask & 4096) != 0 ? null : cardNumberError,
                (mask & 8192) != 0 ? null : expDateError,
                (mask & 16384) != 0 ? null : cvvError,
                (mask & 32768) != 0 ? null : zipcodeError,
                (mask & 65536) != 0 ? null : digitalPaymentUiState,
                (mask & 131072) != 0 ? null : loadingDialogUiState,
                (mask & 262144) != 0 ? null : alertDialogUiState);
    }
    public final boolean isLapsedMember() {
        return this.isLapsedMember;
    }

    public final FrequencySavings getFrequencySavings() {
        return this.frequencySavings;
    }

    /**
     * Returns the stored reference, which may be null until offers are set.
     */
    public final MembershipOffers getOffers() {
        return this.offers;
    }

    public final Double getMaxAnnualRewardValue() {
        return this.maxAnnualRewardValue;
    }

    public final PlanType getRememberPlanType() {
        return this.rememberPlanType;
    }

    /**
     * Returns the same list the state was built with, which may be null; getCreditCardItems turns
     * a null list into an empty row list.
     */
    public final List<CreditCard> getCreditCards() {
        return this.creditCards;
    }

    public final boolean isZipCodeFromOutsideContiguousStates() {
        return this.isZipCodeFromOutsideContiguousStates;
    }

    public final MembershipTax getTax() {
        return this.tax;
    }

    public final CardType getCardType() {
        return this.cardType;
    }

    public final String getCardNumberError() {
        return this.cardNumberError;
    }

    public final String getExpDateError() {
        return this.expDateError;
    }

    public final String getCvvError() {
        return this.cvvError;
    }

    public final String getZipcodeError() {
        return this.zipcodeError;
    }

    /**
     * May be null, and is passed as is to every screen state built by toMembershipUiState.
     */
    public final AlertDialogUiState getAlertDialogUiState() {
        return this.alertDialogUiState;
    }
}
