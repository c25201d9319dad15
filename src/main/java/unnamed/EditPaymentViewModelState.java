/*
 * Immutable snapshot of an edit-payment screen: the cart, saved cards, the chosen default payment,
 * per-field error texts, dialog states and boolean flags. Updates go through copy, or through
 * copy$default, where a bitmask picks which fields keep this instance's values; the masked
 * constructor fills in defaults in the same bitmask style. toDisplayState turns the snapshot into
 * an EditPaymentScreenUiState, deriving the card list from getCardTokenIcons, the selected
 * position from findSelectedCardIndex and the blocked products from getRestrictedItems. All three
 * are recomputed on each call. equals, hashCode and toString cover all twenty fields.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.Product;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.List;
import java.util.Locale;

public final class EditPaymentViewModelState {
    /**
     * Source of products for getRestrictedItems; the display state only gets what is derived from
     * it.
     */
    @Nullable
    private final Cart cart;
    private final int cardIconRes;
    @Nullable
    private final CreditCard defaultPayment;
    @Nullable
    private final List<CreditCard> creditCards;
    private final boolean isZipCodeFromOutsideContiguousStates;
    @Nullable
    private final CardType cardType;
    /**
     * Each of the four error texts defaults to null and is forwarded unchanged to the display
     * state.
     */
    @Nullable
    private final String cardNumberError;
    @Nullable
    private final String expDateError;
    @Nullable
    private final String cvvError;
    @Nullable
    private final String zipcodeError;
    @Nullable
    private final DigitalPaymentUiState digitalPaymentUiState;
    @Nullable
    private final LoadingDialogUiState loadingDialogUiState;
    @Nullable
    private final AlertDialogUiState alertDialogUiState;
    /**
     * shouldDismissScreen through isPayPalAlreadyRemoved default to false and are forwarded
     * unchanged to the display state.
     */
    private final boolean shouldDismissScreen;
    private final boolean shouldUpdatePayment;
    private final boolean isNewPayment;
    private final boolean shouldShowRestrictionMessage;
    /**
     * Also read by getRestrictedItems: when there is no default payment, it makes "paypal" the
     * method checked.
     */
    private final boolean isPayPalAlreadyRemoved;
    @Nullable
    private final String restrictionMessage;
    private final boolean isFromAutoship;

    /**
     * Stores every argument as given, with no checks. References such as creditCards are kept, not
     * copied, so if that list is changed, the change shows in this state and in its hashCode.
     */
    public EditPaymentViewModelState(@Nullable Cart cart, int cardIconRes, @Nullable CreditCard defaultPayment, @Nullable List<CreditCard> creditCards, boolean isZipCodeFromOutsideContiguousStates, @Nullable CardType cardType, @Nullable String cardNumberError, @Nullable String expDateError, @Nullable String cvvError, @Nullable String zipcodeError, @Nullable DigitalPaymentUiState digitalPaymentUiState, @Nullable LoadingDialogUiState loadingDialogUiState, @Nullable AlertDialogUiState alertDialogUiState, boolean shouldDismissScreen, boolean shouldUpdatePayment, boolean isNewPayment, boolean shouldShowRestrictionMessage, boolean isPayPalAlreadyRemoved, @Nullable String restrictionMessage, boolean isFromAutoship) {
        this.cart = cart;
        this.cardIconRes = cardIconRes;
        this.defaultPayment = defaultPayment;
        this.creditCards = creditCards;
        this.isZipCodeFromOutsideContiguousStates = isZipCodeFromOutsideContiguousStates;
        this.cardType = cardType;
        this.cardNumberError = cardNumberError;
        this.expDateError = expDateError;
        this.cvvError = cvvError;
        this.zipcodeError = zipcodeError;
        this.digitalPaymentUiState = digitalPaymentUiState;
        this.loadingDialogUiState = loadingDialogUiState;
        this.alertDialogUiState = alertDialogUiState;
        this.shouldDismissScreen = shouldDismissScreen;
        this.shouldUpdatePayment = shouldUpdatePayment;
        this.isNewPayment = isNewPayment;
        this.shouldShowRestrictionMessage = shouldShowRestrictionMessage;
        this.isPayPalAlreadyRemoved = isPayPalAlreadyRemoved;
        this.restrictionMessage = restrictionMessage;
        this.isFromAutoship = isFromAutoship;
    }

    /**
     * Each set mask bit keeps this state's value for the matching parameter, in parameter order
     * from bit 1 (cart) to bit 524288 (isFromAutoship); clear bits take the argument. To change
     * only shouldDismissScreen, a caller sets every bit except 8192, giving mask 1040383, and
     * passes the new flag.
     */
    public static EditPaymentViewModelState copy$default(EditPaymentViewModelState state, Cart cart, int cardIconRes, CreditCard defaultPayment, List creditCards, boolean isZipCodeFromOutsideContiguousStates, CardType cardType, String cardNumberError, String expDateError, String cvvError, String zipcodeError, DigitalPaymentUiState digitalPaymentUiState, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState, boolean shouldDismissScreen, boolean shouldUpdatePayment, boolean isNewPayment, boolean shouldShowRestrictionMessage, boolean isPayPalAlreadyRemoved, String restrictionMessage, boolean isFromAutoship, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            cart = state.cart;
        }

        if ((mask & 2) != 0) {
            cardIconRes = state.cardIconRes;
        }

        if ((mask & 4) != 0) {
            defaultPayment = state.defaultPayment;
        }

        if ((mask & 8) != 0) {
            creditCards = state.creditCards;
        }

        if ((mask & 16) != 0) {
            isZipCodeFromOutsideContiguousStates = state.isZipCodeFromOutsideContiguousStates;
        }

        if ((mask & 32) != 0) {
            cardType = state.cardType;
        }

        if ((mask & 64) != 0) {
            cardNumberError = state.cardNumberError;
        }

        if ((mask & 128) != 0) {
            expDateError = state.expDateError;
        }

        if ((mask & 256) != 0) {
            cvvError = state.cvvError;
        }

        if ((mask & 512) != 0) {
            zipcodeError = state.zipcodeError;
        }

        if ((mask & 1024) != 0) {
            digitalPaymentUiState = state.digitalPaymentUiState;
        }

        if ((mask & 2048) != 0) {
            loadingDialogUiState = state.loadingDialogUiState;
        }

        if ((mask & 4096) != 0) {
            alertDialogUiState = state.alertDialogUiState;
        }

        if ((mask & 8192) != 0) {
            shouldDismissScreen = state.shouldDismissScreen;
        }

        if ((mask & 16384) != 0) {
            shouldUpdatePayment = state.shouldUpdatePayment;
        }

        if ((mask & '耀') != 0) {
            isNewPayment = state.isNewPayment;
        }

        if ((mask & 65536) != 0) {
            shouldShowRestrictionMessage = state.shouldShowRestrictionMessage;
        }

        if ((mask & 131072) != 0) {
            isPayPalAlreadyRemoved = state.isPayPalAlreadyRemoved;
        }

        if ((mask & 262144) != 0) {
            restrictionMessage = state.restrictionMessage;
        }

        if ((mask & 524288) != 0) {
            isFromAutoship = state.isFromAutoship;
        }

        // Delegates to copy with the merged values, so the result is always a new instance.
        return state.copy(cart, cardIconRes, defaultPayment, creditCards, isZipCodeFromOutsideContiguousStates, cardType, cardNumberError, expDateError, cvvError, zipcodeError, digitalPaymentUiState, loadingDialogUiState, alertDialogUiState, shouldDismissScreen, shouldUpdatePayment, isNewPayment, shouldShowRestrictionMessage, isPayPalAlreadyRemoved, restrictionMessage, isFromAutoship);
    }

    @NotNull
    public final EditPaymentViewModelState copy(@Nullable Cart cart, int cardIconRes, @Nullable CreditCard defaultPayment, @Nullable List<CreditCard> creditCards, boolean isZipCodeFromOutsideContiguousStates, @Nullable CardType cardType, @Nullable String cardNumberError, @Nullable String expDateError, @Nullable String cvvError, @Nullable String zipcodeError, @Nullable DigitalPaymentUiState digitalPaymentUiState, @Nullable LoadingDialogUiState loadingDialogUiState, @Nullable AlertDialogUiState alertDialogUiState, boolean shouldDismissScreen, boolean shouldUpdatePayment, boolean isNewPayment, boolean shouldShowRestrictionMessage, boolean isPayPalAlreadyRemoved, @Nullable String restrictionMessage, boolean isFromAutoship) {
        // This instance is left unchanged, so a holder must store the returned copy for the update
        // to take effect.
        return new EditPaymentViewModelState(cart, cardIconRes, defaultPayment, creditCards, isZipCodeFromOutsideContiguousStates, cardType, cardNumberError, expDateError, cvvError, zipcodeError, digitalPaymentUiState, loadingDialogUiState, alertDialogUiState, shouldDismissScreen, shouldUpdatePayment, isNewPayment, shouldShowRestrictionMessage, isPayPalAlreadyRemoved, restrictionMessage, isFromAutoship);
    }

    /** The state the screen starts from: every field at its default (null, 0 or false). */
    public EditPaymentViewModelState() {
        // 1048575 is 2^20 − 1, which sets all twenty mask bits, so the masked constructor replaces
        // every argument here with its default.
        this(null, 0, null, null, false, null, null, null, null, null, null, null, null, false, false, false, false, false, null, false, 1048575, null);
    }

    public final int getCardIconRes() {
        return this.cardIconRes;
    }

    public final boolean isZipCodeFromOutsideContiguousStates() {
        return this.isZipCodeFromOutsideContiguousStates;
    }

    @Nullable
    public final CardType getCardType() {
        return this.cardType;
    }

    @Nullable
    public final String getCardNumberError() {
        return this.cardNumberError;
    }

    @Nullable
    public final String getExpDateError() {
        return this.expDateError;
    }

    @Nullable
    public final String getCvvError() {
        return this.cvvError;
    }

    @Nullable
    public final String getZipcodeError() {
        return this.zipcodeError;
    }

    @Nullable
    public final LoadingDialogUiState getLoadingDialogUiState() {
        return this.loadingDialogUiState;
    }

    @Nullable
    public final AlertDialogUiState getAlertDialogUiState() {
        return this.alertDialogUiState;
    }

    public final boolean getShouldDismissScreen() {
        return this.shouldDismissScreen;
    }

    public final boolean getShouldUpdatePayment() {
        return this.shouldUpdatePayment;
    }

    public final boolean isNewPayment() {
        return this.isNewPayment;
    }

    public final boolean getShouldShowRestrictionMessage() {
        return this.shouldShowRestrictionMessage;
    }

    public final boolean isPayPalAlreadyRemoved() {
        return this.isPayPalAlreadyRemoved;
    }

    @Nullable
    public final String getRestrictionMessage() {
        return this.restrictionMessage;
    }

    public final boolean isFromAutoship() {
        return this.isFromAutoship;
    }

    @Nullable
    public final Cart getCart() {
        return this.cart;
    }

    @Nullable
    public final List<CreditCard> getCreditCards() {
        return this.creditCards;
    }

    /**
     * The cart's products whose restriction forbids the payment the restriction message is about: the default card's
     * type, or PayPal when PayPal is restricted and no card is chosen (as the view model picks it); null with no cart
     * or no such payment. Method names match case-insensitively, as CartRepository3's checks do.
     */
    @Nullable
    public final Set<Product> getRestrictedItems() {
        // A default payment always decides the method. If its cc_type is null, the method is null
        // and the result is null. Only when there is no default payment can isPayPalAlreadyRemoved
        // bring in "paypal".
        String method = this.defaultPayment != null ? this.defaultPayment.cc_type : (this.isPayPalAlreadyRemoved ? "paypal" : null);
        if (this.cart == null || method == null) {
            return null;
        }
        // Keeps the cart's product order, and a product listed twice appears once.
        Set<Product> restricted = new LinkedHashSet<>();
        for (Product product : this.cart.getProducts()) {
            // Null products, tags or method lists are skipped rather than failing.
            if (product != null && product.restriction_tag != null && product.restriction_tag.prohibited_payment_methods != null) {
                for (String prohibited : product.restriction_tag.prohibited_payment_methods) {
                    if (method.equalsIgnoreCase(prohibited)) {
                        restricted.add(product);
                        // One matching entry is enough to include the product.
                        break;
                    }
                }
            }
        }
        // With a cart and a method but no match, this is an empty set; null only comes from the
        // early return.
        return restricted;
    }

    /**
     * Returns the position of the first card that matches defaultPayment, scanning in list order.
     * It returns 0 when the list is null or empty, when there is no default payment, or when
     * nothing matches, which is the same value as a match on the first card.
     */
    public final int findSelectedCardIndex() {
        Collection cards = (Collection) this.creditCards;
        if (cards != null && !cards.isEmpty() && this.defaultPayment != null) {
            Iterator iterator = CollectionsKt.withIndex(this.creditCards.iterator());

            while (iterator.hasNext()) {
                IndexedValue indexedValue = (IndexedValue) iterator.next();
                int index = indexedValue.component1();
                CreditCard item = (CreditCard) indexedValue.component2();
                String ccType = item.cc_type;
                Locale locale;
                String toLowerCase;

                // cc_type is lowercased with the default locale. A null cc_type stays null, never
                // equals "google pay", and so falls through to the token comparison.
                if (ccType != null) {
                    locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    toLowerCase = ccType.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(toLowerCase, "toLowerCase(...)");
                } else {
                    toLowerCase = null;
                }

                String ccTypeLower = toLowerCase;
                if (Intrinsics.areEqual(ccTypeLower, "google pay")) {
                    // Cards of type "google pay" are compared only by payment_method_nonce and
                    // otherwise skipped, so a token match can never select them. StringsKt.equals
                    // with ignoreCase false treats two nulls as equal, so a null nonce on both
                    // sides counts as a match.
                    if (StringsKt.equals(item.payment_method_nonce, this.defaultPayment.payment_method_nonce, false)) {
                        return index;
                    }
                    continue;
                }

                // Other cards compare by token, case-sensitively; two null tokens also match. For
                // example, cards [token "a", token null] with a default token of null give 1.
                if (StringsKt.equals(item.token, this.defaultPayment.token, false)) {
                    return index;
                }
            }
        }

        return 0;
    }

    @Nullable
    public final CreditCard getDefaultPayment() {
        return this.defaultPayment;
    }

    @Nullable
    public final DigitalPaymentUiState getDigitalPaymentUiState() {
        return this.digitalPaymentUiState;
    }

    /**
     * Compares all twenty fields in declaration order and stops at the first difference. Object
     * fields go through Intrinsics.areEqual, which accepts nulls on either side.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EditPaymentViewModelState)) {
            return false;
        } else {
            EditPaymentViewModelState that = (EditPaymentViewModelState)other;
            if (!Intrinsics.areEqual(this.cart, that.cart)) {
                return false;
            } else if (this.cardIconRes != that.cardIconRes) {
                return false;
            } else if (!Intrinsics.areEqual(this.defaultPayment, that.defaultPayment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.creditCards, that.creditCards)) {
                return false;
            } else if (this.isZipCodeFromOutsideContiguousStates != that.isZipCodeFromOutsideContiguousStates) {
                return false;
            } else if (this.cardType != that.cardType) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardNumberError, that.cardNumberError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expDateError, that.expDateError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cvvError, that.cvvError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.zipcodeError, that.zipcodeError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.digitalPaymentUiState, that.digitalPaymentUiState)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loadingDialogUiState, that.loadingDialogUiState)) {
                return false;
            } else if (!Intrinsics.areEqual(this.alertDialogUiState, that.alertDialogUiState)) {
                return false;
            } else if (this.shouldDismissScreen != that.shouldDismissScreen) {
                return false;
            } else if (this.shouldUpdatePayment != that.shouldUpdatePayment) {
                return false;
            } else if (this.isNewPayment != that.isNewPayment) {
                return false;
            } else if (this.shouldShowRestrictionMessage != that.shouldShowRestrictionMessage) {
                return false;
            } else if (this.isPayPalAlreadyRemoved != that.isPayPalAlreadyRemoved) {
                return false;
            } else if (!Intrinsics.areEqual(this.restrictionMessage, that.restrictionMessage)) {
                return false;
            } else {
                return this.isFromAutoship == that.isFromAutoship;
            }
        }
    }

    /**
     * Maps each saved card, in order, to a CurrentPaymentMethodUiState holding its token and
     * display label. When getDisplayLabel returns null, StringUtilsKt.empty() is used instead.
     * Null creditCards gives an empty list, and a new list is built on every call.
     */
    @NotNull
    public final List<CurrentPaymentMethodUiState> getCardTokenIcons() {
        List cards = this.creditCards;
        List icons;
        if (cards != null) {
            Iterable iterable = (Iterable)cards;
            // collectionSizeOrDefault returns the list's size here because a List is a Collection,
            // so the ArrayList is presized; the 10 applies only to iterables that are not
            // collections.
            Collection destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10)));

            CreditCard card;
            Object icon;
            for(Iterator iterator = iterable.iterator(); iterator.hasNext(); destination.add(icon)) {
                Object item = iterator.next();
                card = (CreditCard)item;
                String token = card.token;
                String label = CreditCardHelpersKt.getDisplayLabel(card);
                icon = new CurrentPaymentMethodUiState(token, label == null ? StringUtilsKt.empty() : label);
            }

            icons = (List)destination;
        } else {
            icons = CollectionsKt.emptyList();
        }

        return icons;
    }

    /**
     * A 31-multiplier chain over all twenty fields in the same order as equals, with null
     * contributing 0, so equal states hash equally. Adding or removing a field means updating
     * equals, hashCode, toString, copy, copy$default and both constructors together.
     */
    public int hashCode() {
        int restrictionHash = 0;
        int hash = this.cart == null ? 0 : this.cart.hashCode();
        int iconHash = Integer.hashCode(this.cardIconRes);
        int result = (hash * 31 + iconHash) * 31;
        hash = this.defaultPayment == null ? 0 : this.defaultPayment.hashCode();
        result = (result + hash) * 31;
        int fieldHash = this.creditCards == null ? 0 : this.creditCards.hashCode();
        result = (result + fieldHash) * 31;
        hash = Boolean.hashCode(this.isZipCodeFromOutsideContiguousStates);
        result = (result + hash) * 31;
        fieldHash = this.cardType == null ? 0 : this.cardType.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.cardNumberError == null ? 0 : this.cardNumberError.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.expDateError == null ? 0 : this.expDateError.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.cvvError == null ? 0 : this.cvvError.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.zipcodeError == null ? 0 : this.zipcodeError.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.digitalPaymentUiState == null ? 0 : this.digitalPaymentUiState.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.loadingDialogUiState == null ? 0 : this.loadingDialogUiState.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.alertDialogUiState == null ? 0 : this.alertDialogUiState.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = Boolean.hashCode(this.shouldDismissScreen);
        result = (result + fieldHash) * 31;
        fieldHash = Boolean.hashCode(this.shouldUpdatePayment);
        result = (result + fieldHash) * 31;
        fieldHash = Boolean.hashCode(this.isNewPayment);
        result = (result + fieldHash) * 31;
        fieldHash = Boolean.hashCode(this.shouldShowRestrictionMessage);
        result = (result + fieldHash) * 31;
        fieldHash = Boolean.hashCode(this.isPayPalAlreadyRemoved);
        result = (result + fieldHash) * 31;
        if (this.restrictionMessage != null) {
            restrictionHash = this.restrictionMessage.hashCode();
        }

        result = (result + restrictionHash) * 31;
        fieldHash = Boolean.hashCode(this.isFromAutoship);
        return result + fieldHash;
    }

    /**
     * Copies the fields the screen needs and adds the three derived values. The arguments to
     * EditPaymentScreenUiState are positional and do not follow field order: restrictionMessage
     * comes right after selectedCardIndex, and isNewPayment after isPayPalAlreadyRemoved. Any edit
     * must match that constructor's order exactly.
     */
    @NotNull
    public final EditPaymentScreenUiState toDisplayState() {
        int cardIconRes = this.cardIconRes;
        String cardNumberError = this.cardNumberError;
        String expDateError = this.expDateError;
        String cvvError = this.cvvError;
        String zipcodeError = this.zipcodeError;
        boolean isZipCodeFromOutsideContiguousStates = this.isZipCodeFromOutsideContiguousStates;
        DigitalPaymentUiState digitalPaymentUiState = this.digitalPaymentUiState;
        List cardTokenIcons = this.getCardTokenIcons();
        int selectedCardIndex = this.findSelectedCardIndex();
        LoadingDialogUiState loadingDialogUiState = this.loadingDialogUiState;
        AlertDialogUiState alertDialogUiState = this.alertDialogUiState;
        boolean shouldDismissScreen = this.shouldDismissScreen;
        boolean shouldUpdatePayment = this.shouldUpdatePayment;
        boolean isPayPalAlreadyRemoved = this.isPayPalAlreadyRemoved;
        boolean shouldShowRestrictionMessage = this.shouldShowRestrictionMessage;
        boolean isNewPayment = this.isNewPayment;
        String restrictionMessage = this.restrictionMessage;
        // getRestrictedItems runs last and rescans the cart on every call.
        return new EditPaymentScreenUiState(cardIconRes, cardNumberError, expDateError, cvvError, zipcodeError, isZipCodeFromOutsideContiguousStates, digitalPaymentUiState, cardTokenIcons, selectedCardIndex, restrictionMessage, loadingDialogUiState, alertDialogUiState, shouldDismissScreen, shouldUpdatePayment, shouldShowRestrictionMessage, isPayPalAlreadyRemoved, isNewPayment, getRestrictedItems());
    }

    /**
     * Lists all twenty fields by name, including the whole cart and card list, so the text can be
     * long.
     */
    @NotNull
    public String toString() {
        Cart cart = this.cart;
        int cardIconRes = this.cardIconRes;
        CreditCard defaultPayment = this.defaultPayment;
        List creditCards = this.creditCards;
        boolean isZipCodeFromOutsideContiguousStates = this.isZipCodeFromOutsideContiguousStates;
        CardType cardType = this.cardType;
        String cardNumberError = this.cardNumberError;
        String expDateError = this.expDateError;
        String cvvError = this.cvvError;
        String zipcodeError = this.zipcodeError;
        DigitalPaymentUiState digitalPaymentUiState = this.digitalPaymentUiState;
        LoadingDialogUiState loadingDialogUiState = this.loadingDialogUiState;
        AlertDialogUiState alertDialogUiState = this.alertDialogUiState;
        boolean shouldDismissScreen = this.shouldDismissScreen;
        boolean shouldUpdatePayment = this.shouldUpdatePayment;
        boolean isNewPayment = this.isNewPayment;
        boolean shouldShowRestrictionMessage = this.shouldShowRestrictionMessage;
        boolean isPayPalAlreadyRemoved = this.isPayPalAlreadyRemoved;
        String restrictionMessage = this.restrictionMessage;
        boolean isFromAutoship = this.isFromAutoship;
        return "EditPaymentViewModelState(cart=" + cart + ", cardIconRes=" + cardIconRes + ", defaultPayment=" + defaultPayment + ", creditCards=" + creditCards + ", isZipCodeFromOutsideContiguousStates=" + isZipCodeFromOutsideContiguousStates + ", cardType=" + cardType + ", cardNumberError=" + cardNumberError + ", expDateError=" + expDateError + ", cvvError=" + cvvError + ", zipcodeError=" + zipcodeError + ", digitalPaymentUiState=" + digitalPaymentUiState + ", loadingDialogUiState=" + loadingDialogUiState + ", alertDialogUiState=" + alertDialogUiState + ", shouldDismissScreen=" + shouldDismissScreen + ", shouldUpdatePayment=" + shouldUpdatePayment + ", isNewPayment=" + isNewPayment + ", shouldShowRestrictionMessage=" + shouldShowRestrictionMessage + ", isPayPalAlreadyRemoved=" + isPayPalAlreadyRemoved + ", restrictionMessage=" + restrictionMessage + ", isFromAutoship=" + isFromAutoship + ")";
    }

    /**
     * Bit n of mask, from 1 (cart) to 524288 (isFromAutoship), replaces the matching argument with
     * null, 0 or false. For example, with mask 3, cart becomes null and cardIconRes becomes 0,
     * while the rest pass through.
     */
    public EditPaymentViewModelState(Cart cart, int cardIconRes, CreditCard defaultPayment, List creditCards, boolean isZipCodeFromOutsideContiguousStates, CardType cardType, String cardNumberError, String expDateError, String cvvError, String zipcodeError, DigitalPaymentUiState digitalPaymentUiState, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState, boolean shouldDismissScreen, boolean shouldUpdatePayment, boolean isNewPayment, boolean shouldShowRestrictionMessage, boolean isPayPalAlreadyRemoved, String restrictionMessage, boolean isFromAutoship, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : cart,
                (mask & 2) != 0 ? 0 : cardIconRes,
                (mask & 4) != 0 ? null : defaultPayment,
                (mask & 8) != 0 ? null : creditCards,
                (mask & 16) != 0 ? false : isZipCodeFromOutsideContiguousStates,
                (mask & 32) != 0 ? null : cardType,
                (mask & 64) != 0 ? null : cardNumberError,
                (mask & 128) != 0 ? null : expDateError,
                (mask & 256) != 0 ? null : cvvError,
                (mask & 512) != 0 ? null : zipcodeError,
                (mask & 1024) != 0 ? null : digitalPaymentUiState,
                (mask & 2048) != 0 ? null : loadingDialogUiState,
                (mask & 4096) != 0 ? null : alertDialogUiState,
                (mask & 8192) != 0 ? false : shouldDismissScreen,
                (mask & 16384) != 0 ? false : shouldUpdatePayment,
                (mask & 32768) != 0 ? false : isNewPayment,
                (mask & 65536) != 0 ? false : shouldShowRestrictionMessage,
                (mask & 131072) != 0 ? false : isPayPalAlreadyRemoved,
                (mask & 262144) != 0 ? null : restrictionMessage,
                (mask & 524288) != 0 ? false : isFromAutoship);
    }
}
