/*
 * Holds the account screen's raw inputs as an immutable value: addresses, saved cards, digital
 * payment state, cart, account and four display flags. toScreenState turns them into the screen's
 * UI state through four private builders. Those builders read only these fields plus static
 * helpers such as AccountManager, PpeFeeManager and the formatters. Updates go through copy or
 * copy$default, which return a new instance, since every field is final. equals and hashCode cover
 * the same nine fields.
 */
package unnamed;

import com.zensavel.app.R;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.GiftCard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Any of the object fields may be null, for example while data is still loading, so each builder
 * checks for null before reading it.
 */
public final class AccountInformationViewModelState {

    private final Address.Lists addressList;
    private final Cart cart;
    private final CreditCard.Lists creditCardList;
    /**
     * Passed through unchanged into the payment card state.
     */
    private final DigitalPaymentUiState digitalPayment;

    private final Account account;
    /**
     * Becomes the isExpanded flag of the payment card.
     */
    private final boolean openPaymentByDefault;
    /**
     * Becomes the isExpanded flag of the membership card.
     */
    private final boolean openMembershipByDefault;
    /**
     * Shown as the payment card's EBT note only when the account has no valid EBT card.
     */
    private final String addEBTText;
    /**
     * Either this flag or the account's display_auto_renew_cancel turns on the cancel button of an
     * auto-renewing plan.
     */
    private final boolean showTemporaryAutoRenewCancel;

    public AccountInformationViewModelState(Address.Lists addressList, CreditCard.Lists creditCardList, DigitalPaymentUiState digitalPayment, Cart cart, Account account, boolean openPaymentByDefault, boolean openMembershipByDefault, String addEBTText, boolean showTemporaryAutoRenewCancel) {
        this.addressList = addressList;
        this.creditCardList = creditCardList;
        this.digitalPayment = digitalPayment;
        this.cart = cart;
        this.account = account;
        this.openPaymentByDefault = openPaymentByDefault;
        this.openMembershipByDefault = openMembershipByDefault;
        this.addEBTText = addEBTText;
        this.showTemporaryAutoRenewCancel = showTemporaryAutoRenewCancel;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public /* synthetic */ AccountInformationViewModelState(Address.Lists addressList, CreditCard.Lists creditCardList, DigitalPaymentUiState digitalPayment, Cart cart, Account account, boolean openPaymentByDefault, boolean openMembershipByDefault, String addEBTText, boolean showTemporaryAutoRenewCancel, int mask, dt1 marker) {
        // For example, a mask of 289 (1 + 32 + 256) makes addressList null and sets
        // openPaymentByDefault and showTemporaryAutoRenewCancel to false, keeping every other
        // argument.
        this((mask & 1) != 0 ? null : addressList, (mask & 2) != 0 ? null : creditCardList, (mask & 4) != 0 ? null : digitalPayment, (mask & 8) != 0 ? null : cart, (mask & 16) != 0 ? null : account, (mask & 32) != 0 ? false : openPaymentByDefault, (mask & 64) != 0 ? false : openMembershipByDefault, (mask & 128) != 0 ? null : addEBTText, (mask & 256) != 0 ? false : showTemporaryAutoRenewCancel);
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static /* synthetic */ AccountInformationViewModelState copy$default(AccountInformationViewModelState state, Address.Lists addressList, CreditCard.Lists creditCardList, DigitalPaymentUiState digitalPayment, Cart cart, Account account, boolean openPaymentByDefault, boolean openMembershipByDefault, String addEBTText, boolean showTemporaryAutoRenewCancel, int mask, Object marker) {
        // For example, a mask of 16 keeps state.account and takes the other eight values from the
        // arguments, while a mask of 511 sets all nine bits and yields a state equal to the
        // original.
        return state.copy((mask & 1) != 0 ? state.addressList : addressList, (mask & 2) != 0 ? state.creditCardList : creditCardList, (mask & 4) != 0 ? state.digitalPayment : digitalPayment, (mask & 8) != 0 ? state.cart : cart, (mask & 16) != 0 ? state.account : account, (mask & 32) != 0 ? state.openPaymentByDefault : openPaymentByDefault, (mask & 64) != 0 ? state.openMembershipByDefault : openMembershipByDefault, (mask & 128) != 0 ? state.addEBTText : addEBTText, (mask & 256) != 0 ? state.showTemporaryAutoRenewCancel : showTemporaryAutoRenewCancel);
    }

    /**
     * Checks AccountManager in a fixed order, so a user who is both on trial and canceled counts
     * as TRIAL. The type that results picks the plan name, the description text and which
     * membership variant is built. Payments, cash balance and gift-card credits are built
     * afterwards and do not depend on the type.
     */
    private final AccountMembershipUiState buildMembershipState() {
        MembershipType membershipType;
        if (AccountManager.isTrial()) membershipType = MembershipType.TRIAL;
        else if (AccountManager.isCanceled()) membershipType = MembershipType.CANCELED;
        else if (AccountManager.isGivesSubscriber()) membershipType = MembershipType.THRIVE_GIVES;
        else if (account != null && MembershipHelper.isMonthly(account)) membershipType = MembershipType.MONTHLY;
        else membershipType = MembershipType.ANNUAL;
        // A missing account or subscription counts as not renewing, which leads to the
        // AutoRenewalCanceled variant unless the type is CANCELED.
        boolean isAutoRenewed = (account == null || account.subscription == null) ? false : account.subscription.renew;
        boolean displayCancelButton = (account != null && account.display_auto_renew_cancel) || showTemporaryAutoRenewCancel;
        String trialStartsOn = null;
        // Only trials format trial_expiration_date, and the sentence added below shows it as the
        // day the membership begins.
        if (membershipType == MembershipType.TRIAL) {
            String trialExpirationDate =
                (account == null || account.subscription == null) ? null : account.subscription.trial_expiration_date;
            String formattedTrialStartsOn = DateFormatter.formatDate(trialExpirationDate, "MM/dd/yyyy");
            trialStartsOn = formattedTrialStartsOn;
        }
        // Used only by the AutoRenewalCanceled message, which receives this date as both format
        // arguments.
        String formattedExpiredDate = DateFormatter.formatDate((account == null || account.subscription == null) ? null : account.subscription.expired_date, "MM/dd/yyyy");
        StringBuilder sb = new StringBuilder();

        String planName;
        switch (membershipType) {
            case ANNUAL: {
                planName = ResourceHelper.getString(R.string.annual_membership);
                break;
            }
            case MONTHLY: {
                planName = ResourceHelper.getString(R.string.monthly_membership);
                break;
            }
            case THRIVE_GIVES: {
                planName = ResourceHelper.getString(R.string.thrive_gives_membership);
                break;
            }
            case TRIAL: {
                planName = ResourceHelper.getString(R.string.trial_member);
                break;
            }
            case CANCELED: {
                // CANCELED gets an empty plan name, and its description is never shown because the
                // variant chosen below is ExpiredPlan.
                planName = "";
                break;
            }
            // Unreachable while all five MembershipType constants have a case.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        sb.append(planName);

        // For example, an ANNUAL plan with renew true reads "<annual name> (Auto-renews)". A
        // renewing TRIAL or THRIVE_GIVES plan gets no suffix.
        if (isAutoRenewed) {
            boolean isRecuring = MembershipType.ANNUAL == membershipType ||
                MembershipType.MONTHLY == membershipType;
            if (isRecuring) {
                sb.append(" ");
                sb.append("(Auto-renews)");
            }
        }
        // Only a trial reaches this step, and it adds a blank line followed by the begins-on
        // sentence.
        if (trialStartsOn != null) {
            sb.append("\n\n");
            sb.append(ResourceHelper.getFormattedString(R.string.your_membership_automatically_begins_on, trialStartsOn));
        }
        String autoRenewedDescription = sb.toString();
        ms3.g(autoRenewedDescription, "toString(...)");
        ThriveCashUiState thriveCash = null;
        // CANCELED gives ExpiredPlan whatever the renew flag is. Otherwise renew false gives
        // AutoRenewalCanceled with the expiry date, and renew true gives AutoRenewablePlan with
        // the cancel-button flag from the account or the temporary state flag.
        NamedBase membership = membershipType == MembershipType.CANCELED ? ExpiredPlan.INSTANCE :
            !isAutoRenewed ? new AutoRenewalCanceled(
                autoRenewedDescription,
                ResourceHelper.getFormattedString(R.string.your_membership_renewal_is_canceled_and_ends_on_opt_back_in, formattedExpiredDate, formattedExpiredDate)
            ) : new AutoRenewablePlan(autoRenewedDescription, displayCancelButton);
        String upcomingFeeAmount =
            (account == null || account.upcoming_membership_fee == null) ? null : PriceFormatter.formatPrice(account.upcoming_membership_fee.doubleValue());
        // Dates come in as "yyyy-MM-dd hh:mm:ss" and are shown as "MM/dd/yyyy".
        String upcomingFeeDate = DateFormatter.convertDate(account != null ? account.renewal_date : null, "yyyy-MM-dd hh:mm:ss", "MM/dd/yyyy");
        PaymentInfo upcomingPayment = null;
        // A PaymentInfo is created only when both the amount and the date pass these checks.
        // Otherwise the card receives null for the upcoming payment.
        if (!(upcomingFeeAmount == null || yv7.x(upcomingFeeAmount))) {
            ms3.e(upcomingFeeDate);
            if (!yv7.x(upcomingFeeDate)) {
                upcomingPayment = new PaymentInfo(upcomingFeeDate, upcomingFeeAmount);
            }
        }
        String lastFeeAmount =
            (account == null || account.last_membership_amount == null) ? null : PriceFormatter.formatPriceText(account.last_membership_amount);
        String lastFeeDate = DateFormatter.convertDate(account != null ? account.last_membership_charge_date : null, "yyyy-MM-dd hh:mm:ss", "MM/dd/yyyy");
        PaymentInfo lastPayment = null;
        // The same rule as the upcoming payment: both the amount and the date must pass, or
        // lastPayment stays null.
        if (!(lastFeeAmount == null || yv7.x(lastFeeAmount))) {
            ms3.e(lastFeeDate);
            if (!yv7.x(lastFeeDate)) {
                lastPayment = new PaymentInfo(lastFeeDate, lastFeeAmount);
            }
        }
        // Without an account the balance is formatted from 0.0, so whether thriveCash is set then
        // depends only on the formatted text.
        String rafBalance = PriceFormatter.formatPrice(account != null ? account.raf_balance : 0.0);
        String rafExpiryDate = DateFormatter.formatDate(account != null ? account.raf_expiration_date : null, "MM/dd/yyyy");
        if (!(rafBalance == null || yv7.x(rafBalance))) {
            ms3.e(rafBalance);
            ms3.e(rafExpiryDate);
            thriveCash = new ThriveCashUiState(rafBalance, rafExpiryDate);
        }

        // Each gift card, in cart order and null entries included, becomes one AvailableCredit. A
        // null card or a null code gives an empty code, and a null card also gives a balance of
        // 0.0.
        Iterable giftcards = cart != null ? cart.giftcards : null;
        List giftCardsList;
        if (giftcards != null) {
            List list = new ArrayList();
            for (Object obj : giftcards) {
                GiftCard card = (GiftCard) obj;
                String cardCode;
                if (card != null) {
                    cardCode = card.code;
                    if (cardCode == null) cardCode = "";
                } else cardCode = "";

                card = (GiftCard) obj;
                String formattedBalance = PriceFormatter.getFormattedPrice(card != null ? card.balance : 0.0);

                ms3.g(formattedBalance, "getFormattedPrice(...)");
                list.add(new AvailableCredit(cardCode, formattedBalance));
            }
            giftCardsList = list;
        } else {
            giftCardsList = ey0.m();
        }
        boolean isExpanded = openMembershipByDefault;
        return new AccountMembershipUiState(isExpanded, membership, upcomingPayment, lastPayment, thriveCash, giftCardsList);
    }

    /**
     * Returns a banner card with the user's PPE fee opt-out flag only when the fee is not
     * forbidden. Otherwise it returns null, which toScreenState passes on as the banner.
     */
    private final OrderSettingInformationCardUiState buildBanner() {
        return !AccountManager.isPpeFeeForbidden() ?
            new OrderSettingInformationCardUiState(false, PpeFeeManager.INSTANCE.isPpeFeeOptedOut(), 1, null)
            : null;
    }

    /**
     * Lists the saved cards in their given order, then appends one EBT entry when the account
     * holds valid EBT data.
     */
    private final PaymentInformationCardUiState buildPaymentMethods() {
        // Needs the account, its ebt_data and a passing isValidEBT, in that order, so a null at
        // any step gives false instead of failing.
        boolean showEBT = (this.account != null) && (this.account.ebt_data != null) && this.account.ebt_data.isValidEBT();

        Iterable creditCards = creditCardList != null ? creditCardList.cards : null;
        Collection creditCardsList;
        if (creditCards != null) {
            Collection list = new ArrayList(ey0.w(creditCards, 10));
            for (Object obj : creditCards) {
                CreditCard card = (CreditCard) obj;
                // A card with no token gets an empty id. Saved cards pass true as the last item
                // flag, while the EBT entry passes false.
                String cardId = card.token != null ? card.token : "";
                String cardNumber = CreditCardHelpersKt.getDescription(card);
                boolean isDefault = card.is_default;
                boolean isCreditCard = card.isCreditCard();
                list.add(new InformationItemUiState(cardId, cardNumber, isDefault, isCreditCard, true));
            }
            creditCardsList = list;
        } else {
            // A null card list is replaced with ey0.m() on the next step.
            creditCardsList = null;
        }

        Collection values = creditCardsList == null ? ey0.m() : creditCardsList;
        List cardItems = ey0.a1(values);
        if (showEBT) {
            String ebtCardId = (this.account != null) && (this.account.ebt_data != null) && (this.account.ebt_data.token != null)
                ? this.account.ebt_data.token : "";
            String ebtCardNumber = (this.account != null) && (this.account.ebt_data != null) &&
                (this.account.ebt_data.card_last4 != null)
                ? this.account.ebt_data.card_last4 : null;
            // For example, card_last4 "1234" gives the two-line text "EBT Card" over "**** ****
            // **** 1234".
            String ebtDescription = "EBT Card\n**** **** **** " + ebtCardNumber;
            // The EBT entry is never marked default and never counts as a credit card.
            InformationItemUiState ebtCard = new InformationItemUiState(ebtCardId, ebtDescription, false, false, false);
            cardItems.add(ebtCard);
        }
        boolean isExpanded = openPaymentByDefault;
        DigitalPaymentUiState digitalPayment = this.digitalPayment;
        // Once a valid EBT card is listed, the add-EBT note is dropped.
        String ebtNote = showEBT ? null : addEBTText;
        return new PaymentInformationCardUiState(isExpanded, cardItems, digitalPayment, ebtNote);
    }

    /**
     * Maps each address to an item holding its id as text, its label and its default-shipping
     * flag.
     */
    private final ShippingUiState buildAddresses() {
        // The shipping card always starts collapsed, unlike the payment and membership cards,
        // which have flags for this.
        boolean isExpanded = false;
        Iterable addresses = addressList != null ? addressList.addresses : null;
        List addressInformationUiState;
        if (addresses != null) {
            List list = new ArrayList(ey0.w(addresses, 10));
            for (Object obj : addresses) {
                Address address = (Address) obj;
                String addressId = String.valueOf(address.id);
                String formattedAddress = AddressFormatter.formatAddressForLabel$default(address, false, 1, null);
                boolean isDefault = address.is_default_shipping;
                list.add(new InformationItemUiState(addressId, formattedAddress, isDefault, true, false, 16, null));
            }
            addressInformationUiState = list;
        } else {
            addressInformationUiState = ey0.m();
        }
        return new ShippingUiState(isExpanded, addressInformationUiState, 1, null);
    }

    /**
     * Always builds a new instance and leaves this one unchanged.
     */
    public final AccountInformationViewModelState copy(Address.Lists addressList, CreditCard.Lists creditCardList, DigitalPaymentUiState digitalPayment, Cart cart, Account account, boolean openPaymentByDefault, boolean openMembershipByDefault, String addEBTText, boolean showTemporaryAutoRenewCancel) {
        return new AccountInformationViewModelState(addressList, creditCardList, digitalPayment, cart, account, openPaymentByDefault, openMembershipByDefault, addEBTText, showTemporaryAutoRenewCancel);
    }

    public final Address.Lists getAddressList() {
        return addressList;
    }

    public final Cart getCart() {
        return cart;
    }

    public final CreditCard.Lists getCreditCardList() {
        return creditCardList;
    }

    // The other fields, for the Kotlin copy (AccountInformationViewModelStateCopy.kt).
    public final DigitalPaymentUiState getDigitalPayment() {
        return digitalPayment;
    }

    public final Account getAccount() {
        return account;
    }

    public final boolean getOpenPaymentByDefault() {
        return openPaymentByDefault;
    }

    public final boolean getOpenMembershipByDefault() {
        return openMembershipByDefault;
    }

    public final String getAddEBTText() {
        return addEBTText;
    }

    public final boolean getShowTemporaryAutoRenewCancel() {
        return showTemporaryAutoRenewCancel;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the nine fields in constructor order and returns false at the first mismatch.
        if (this == other) return true;
        if (!(other instanceof AccountInformationViewModelState)) return false;

        if (!ms3.c(this.addressList, ((AccountInformationViewModelState) other).addressList))
            return false;
        if (!ms3.c(this.creditCardList, ((AccountInformationViewModelState) other).creditCardList))
            return false;
        if (!ms3.c(this.digitalPayment, ((AccountInformationViewModelState) other).digitalPayment))
            return false;
        if (!ms3.c(this.cart, ((AccountInformationViewModelState) other).cart))
            return false;
        if (!ms3.c(this.account, ((AccountInformationViewModelState) other).account))
            return false;
        if (this.openPaymentByDefault != ((AccountInformationViewModelState) other).openPaymentByDefault)
            return false;
        if (this.openMembershipByDefault != ((AccountInformationViewModelState) other).openMembershipByDefault)
            return false;
        if (!ms3.c(this.addEBTText, ((AccountInformationViewModelState) other).addEBTText))
            return false;
        return this.showTemporaryAutoRenewCancel == ((AccountInformationViewModelState) other).showTemporaryAutoRenewCancel;
    }

    @Override
    public int hashCode() {
        // Folds the same nine fields with a multiplier of 31, where a null counts as 0, so equal
        // states hash the same. For example, with every object null and every flag false the
        // result is 38041461, since Boolean.hashCode(false) is 1237.
        int result = addressList == null ? 0 : addressList.hashCode();
        result = 31 * result + (creditCardList == null ? 0 : creditCardList.hashCode());
        result = 31 * result + (digitalPayment == null ? 0 : digitalPayment.hashCode());
        result = 31 * result + (cart == null ? 0 : cart.hashCode());
        result = 31 * result + (account == null ? 0 : account.hashCode());
        result = 31 * result + Boolean.hashCode(openPaymentByDefault);
        result = 31 * result + Boolean.hashCode(openMembershipByDefault);
        result = 31 * result + (addEBTText == null ? 0 : addEBTText.hashCode());
        return (31 * result) + Boolean.hashCode(showTemporaryAutoRenewCancel);
    }

    /**
     * Builds a new screen state on every call. If any of addresses, cards or account is still
     * null, the first argument marks the screen as loading, yet all four builders still run on
     * whatever data is present.
     */
    public final AccountInformationUiState toScreenState() {
        // The load time is logged only when all three inputs are present and LoadTimer reports
        // status -1.
        if (addressList != null && creditCardList != null && account != null && LoadTimer.getStatus() == -1) {
            Logger2.log("AccountInformationScreen: loading time= " + LoadTimer.getLoadTime().toc());
        }

        return new AccountInformationUiState(
            addressList == null || creditCardList == null || account == null,
            this.buildAddresses(),
            this.buildPaymentMethods(),
            this.buildMembershipState(),
            buildBanner()
        );
    }

    @Override
    public String toString() {
        return "AccountInformationViewModelState(addressList=" + this.addressList + ", creditCardList=" + this.creditCardList + ", digitalPayment=" + this.digitalPayment + ", cart=" + this.cart + ", account=" + this.account + ", openPaymentByDefault=" + this.openPaymentByDefault + ", openMembershipByDefault=" + this.openMembershipByDefault + ", addEBTText=" + this.addEBTText + ", showTemporaryAutoRenewCancel=" + this.showTemporaryAutoRenewCancel + ")";
    }

    /**
     * Used only inside buildMembershipState, and each constant picks one plan name in its switch.
     */
    private enum MembershipType {
        ANNUAL,
        MONTHLY,
        TRIAL,
        THRIVE_GIVES,
        CANCELED
    }
}
