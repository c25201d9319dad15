/*
 * Builds the checkout screen's data from one held Cart. That data covers the product cards for
 * each box, payment states, the order summary and cart totals (with extra EBT lines when the
 * account has valid EBT data), the donation chooser, the EBT payment-split section, the
 * worker-safety fee module and address display text. A cart must be set through setCart or
 * updateCart before most methods run, because getCart throws when none is held; hasCart and
 * shouldUpdateSummary let callers check first. storeStatus and promiseDatesCache are stored on the
 * builder and copied into every CheckoutBoxData it creates. Several builders also read account,
 * autoship and fee singletons, so their results depend on that state at call time.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.TextStyle;
import unnamed.CartRepository3;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;

import com.zensavel.app.R;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.DonationChooser;
import com.zensavel.core.models.EBTData;
import com.zensavel.core.models.GiftCard;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.ProductKt;
import com.zensavel.core.models.StoreStatus;
import com.zensavel.core.models.Total;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CheckoutSummaryBuilder {

    /**
     * Stays null until a cart is set. getCart throws while it is null, so every builder that reads
     * it needs a cart first.
     */
    public Cart cart;
    private PromiseDatesCache promiseDatesCache;
    private StoreStatus storeStatus;
    /**
     * buildCheckoutBoxes clears, refills and returns this same instance, so a list a caller kept
     * from an earlier call changes on the next call.
     */
    private List<CheckoutBoxData> checkoutBoxDataList = new ArrayList<>();

    /** setCart under the name the checkout view model calls it by once a new cart arrives. */
    public final void updateCart(Cart cart) {
        setCart(cart);
    }

    /** Whether the order summary can be rebuilt: the summary is the held cart's, none before a cart came. */
    public final boolean shouldUpdateSummary() {
        // Same test as hasCart.
        return this.cart != null;
    }

    /** The cart being checked out (getCart under the view model's name for it). */
    public final Cart currentCart() {
        return getCart();
    }

    /** The cart's donation chooser with its custom option (buildDonationChooser, as the view model names it). */
    public final DonationChooser getDonationChooser() {
        return buildDonationChooser();
    }

    /** The same chooser, in the view model's other call form. */
    public final DonationChooser donationChooser() {
        return buildDonationChooser();
    }

    public final void setStoreStatus(StoreStatus storeStatus) {
        this.storeStatus = storeStatus;
    }

    public final void setCart(Cart cart) {
        // A null cart throws here, so setCart never stores null.
        Intrinsics.checkNotNullParameter(cart, "<set-?>");
        this.cart = cart;
    }

    public final void setPromiseDatesCache(PromiseDatesCache promiseDatesCache) {
        this.promiseDatesCache = promiseDatesCache;
    }

    public final PromiseDatesCache getPromiseDatesCache() {
        return promiseDatesCache;
    }

    public final StoreStatus getStoreStatus() {
        return storeStatus;
    }

    /**
     * Immutable per-box checkout record holding the box, its product cards, a snapshot of store
     * status and promise-date cache, the autoship flag and a cart-wide perishable flag. Equality
     * and hashing cover all six fields.
     */
    public static final class CheckoutBoxData {
        private final Box box;
        /**
         * Untyped list holding whatever CartCardManager.buildCardsFromProducts returned.
         */
        private final List productCardDataList;
        private final StoreStatus storeStatus;
        private final PromiseDatesCache promiseDatesCache;
        private final boolean isAutoship;
        private final boolean cartContainsPerishableItems;

        public CheckoutBoxData(Box box, List productCardDataList,
            StoreStatus storeStatus, PromiseDatesCache promiseDatesCache,
            boolean isAutoship, boolean cartContainsPerishableItems) {
            Intrinsics.checkNotNullParameter(box, "box");
            Intrinsics.checkNotNullParameter(productCardDataList, "productCardDataList");
            this.box = box;
            this.productCardDataList = productCardDataList;
            this.storeStatus = storeStatus;
            this.promiseDatesCache = promiseDatesCache;
            this.isAutoship = isAutoship;
            this.cartContainsPerishableItems = cartContainsPerishableItems;
        }

        public final Box getBox() {
            return box;
        }

        public final boolean getCartContainsPerishableItems() {
            return cartContainsPerishableItems;
        }

        public final List getProductCardDataList() {
            return productCardDataList;
        }

        public final PromiseDatesCache getPromiseDatesCache() {
            return promiseDatesCache;
        }

        public final StoreStatus getStoreStatus() {
            return storeStatus;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CheckoutBoxData)) {
                return false;
            }
            CheckoutBoxData other = (CheckoutBoxData) o;
            // storeStatus and promiseDatesCache may be null; Intrinsics.areEqual treats two nulls
            // as equal and null against non-null as unequal.
            if (!Intrinsics.areEqual(box, other.box)) {
                return false;
            }
            if (!Intrinsics.areEqual(productCardDataList, other.productCardDataList)) {
                return false;
            }
            if (!Intrinsics.areEqual(storeStatus, other.storeStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(promiseDatesCache, other.promiseDatesCache)) {
                return false;
            }
            if (isAutoship != other.isAutoship) {
                return false;
            }
            return cartContainsPerishableItems == other.cartContainsPerishableItems;
        }

        @Override
        public int hashCode() {
            // Standard multiply-by-31 chain in field order, with 0 for a null storeStatus or
            // cache. Example: a box hash of 1 and a list hash of 2 give (1*31+2)*31 = 1023 before
            // storeStatus is added.
            int result = (box.hashCode() * 31 + productCardDataList.hashCode()) * 31;
            result = (result + (storeStatus == null ? 0 : storeStatus.hashCode())) * 31;
            return ((result + (promiseDatesCache != null ? promiseDatesCache.hashCode() : 0)) * 31
                + Boolean.hashCode(isAutoship)) * 31 + Boolean.hashCode(cartContainsPerishableItems);
        }

        @Override
        public String toString() {
            return "CheckoutBoxData(box=" + box + ", productCardDataList=" + productCardDataList
                + ", storeStatus=" + storeStatus + ", promiseDatesCache=" + promiseDatesCache
                + ", isAutoship=" + isAutoship + ", cartContainsPerishableItems="
                + cartContainsPerishableItems + ")";
        }

        /**
         * Static factory holder; callers reach createCheckoutBoxData through
         * CheckoutBoxData.Companion.
         */
        public static final CheckoutBoxFactory Companion = new CheckoutBoxFactory(null);

        public static final class CheckoutBoxFactory {
            /**
             * The marker argument is ignored; this constructor only delegates to the private one
             * so that Companion can be created.
             */
            public CheckoutBoxFactory(DefaultConstructorMarker marker) {
                this();
            }

            private CheckoutBoxFactory() {
            }

            /**
             * Turns one box into product cards in three steps: filter the box's items, register
             * their product states against a cart id, then build cards from the same filtered
             * list.
             */
            private final List buildCardList(
                Cart cart, Box box, boolean autoship) {
                List<Product> items;

                if (box.getItems() != null) {
                    Collection<Product> nonGiftCard = new ArrayList<>();
                    for (Product p : box.getItems()) {
                        // A product is kept only when it is neither an ice pack, nor a dynamic
                        // gift card, nor out of stock. Example: a box of an ice pack, an apple and
                        // out-of-stock milk leaves just the apple.
                        if (!ListUtils.isIcePack(p) && !ListUtils.isDynamicGiftCard(p)
                            && !ListUtils.isOutOfStock(p)) {
                            nonGiftCard.add(p);
                        }
                    }
                    // A null result from ey0.X0 falls back to ey0.m(), as does a box with null
                    // items, so a non-null list always reaches the card manager.
                    items = ey0.X0(nonGiftCard);
                    if (items == null) {
                        items = ey0.m();
                    }
                } else {
                    items = ey0.m();
                }

                // The cart id depends only on the autoship flag: CartRepository3.defaultCartId for
                // autoship boxes, CartRepository3.currentCartId otherwise.
                int cartId = autoship ? CartRepository3.defaultCartId
                    : CartRepository3.currentCartId;
                CartCardManager cartCardManager = CartCardManager.INSTANCE;
                // States are put for these items under cartId before buildCardsFromProducts runs
                // on the same list, so the cards are built after the states are in place.
                cartCardManager.putProductStates(items, cartId, true, cart);
                return cartCardManager.buildCardsFromProducts(items, "", true);
            }

            public final CheckoutBoxData createCheckoutBoxData(
                Cart cart, Box box,
                StoreStatus storeStatus,
                PromiseDatesCache promiseDatesCache, boolean isAutoship) {
                // Only box is checked. cart may be null; a null cart makes the perishable flag
                // false but is still handed to buildCardList.
                Intrinsics.checkNotNullParameter(box, "box");
                List productCardDataList = buildCardList(cart, box, isAutoship);
                // The perishable flag is computed from the whole cart, so every box built from the
                // same cart gets the same value.
                boolean cartContainsPerishableItems = cart != null && CartHelpers.hasGroceryOrFrozenItems(
                    cart);
                return new CheckoutBoxData(box, productCardDataList, storeStatus,
                    promiseDatesCache, isAutoship, cartContainsPerishableItems);
            }
        }

        public static final int $stable = 8;
    }

    /**
     * Kotlin late-init style getter: it returns the held cart, or throws an uninitialized-property
     * exception naming "cart" when none has been set.
     */
    public final Cart getCart() {
        Cart current = cart;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("cart");
        return null;
    }

    // Applies the default arguments selected by the mask bits.
    public static List buildCheckoutBoxes$default(CheckoutSummaryBuilder builder, List boxes,
        StoreStatus storeStatusIn, boolean isAutoship, int mask, Object marker) {
        // Example: a mask of 5 sets bits 1 and 4, so boxes becomes null and isAutoship false while
        // storeStatusIn is kept; buildCheckoutBoxes then falls back to getBoxesWithItems. The
        // marker argument is unused.
        return builder.buildCheckoutBoxes((mask & 1) != 0 ? null : boxes,
            (mask & 2) != 0 ? null : storeStatusIn, (mask & 4) != 0 ? false : isAutoship);
    }

    public final List<CheckoutBoxData> buildCheckoutBoxes(
        List<Box> boxes, StoreStatus storeStatusIn, boolean isAutoship) {
        // Clearing first keeps boxes from a previous call out of this result.
        checkoutBoxDataList.clear();
        // A null boxes argument means the cart's boxes that have items; a non-null empty list
        // yields an empty result. A null storeStatusIn falls back to the held storeStatus, which
        // may itself be null.
        List<Box> boxesToProcess = boxes != null ? boxes : getBoxesWithItems();
        StoreStatus status = storeStatusIn != null ? storeStatusIn : this.storeStatus;

        ArrayList<Box> nonEmptyBoxes = new ArrayList<>();
        for (Box box : boxesToProcess) {
            // Explicitly passed boxes are filtered too: only boxes for which allQuantityIsNotZero
            // holds go on.
            if (box.allQuantityIsNotZero()) {
                nonEmptyBoxes.add(box);
            }
        }
        for (Box box : nonEmptyBoxes) {
            // Every box gets the same cart from getCart (which throws without one) and the held
            // promiseDatesCache; there is no per-box cache.
            checkoutBoxDataList.add(
                CheckoutBoxData.Companion.createCheckoutBoxData(
                    getCart(), box, status, promiseDatesCache, isAutoship));
        }

        return checkoutBoxDataList;
    }

    // Applies the default arguments selected by the mask bits.
    public static PaymentMethod getPaymentState$default(CheckoutSummaryBuilder builder,
        boolean isAutoShip, boolean isEbtOnly, int mask, Object marker) {
        // Mask bit 1 forces isAutoShip to false and bit 2 forces isEbtOnly to false; the marker is
        // ignored.
        return builder.getPaymentState((mask & 1) != 0 ? false : isAutoShip,
            (mask & 2) != 0 ? false : isEbtOnly);
    }

    public final PaymentMethod getPaymentState(boolean isAutoShip, boolean isEbtOnly) {
        // Passes the held cart and false as the third argument to the helper's default-argument
        // form with mask 4. getCart throws here when no cart is set.
        return PaymentStateHelper.getPaymentState$default(
            isAutoShip, getCart(), false, isEbtOnly, 4, null);
    }

    public final PaymentMethod getCreditCardPaymentState(
        CreditCard creditCard, boolean isAutoship) {
        Intrinsics.checkNotNullParameter(creditCard, "creditCard");
        // With a cart, the state comes from the card-specific helper. Without one, the call goes
        // through getPaymentState$default with mask 1, which forces the autoship argument to false
        // and passes isAutoship in the second position.
        return hasCart() ? PaymentStateHelper.getCreditCardState(
            creditCard, getCart(), isAutoship) : getPaymentState$default(this, false, isAutoship, 1, null);
    }

    public final CreditCardData buildCreditCardData(
        CreditCard creditCard, String cvv) {
        Intrinsics.checkNotNullParameter(creditCard, "creditCard");
        // payment_verification is a nullable Boolean; null is treated as false.
        Boolean paymentVerification = creditCard.payment_verification;
        // The CVV length comes from the card itself. last4, token and the given cvv are passed
        // through unchanged.
        int securityCodeLength = CreditCardHelpersKt.getCvvLength(creditCard);
        return new CreditCardData(
            paymentVerification != null ? paymentVerification.booleanValue() : false,
            creditCard.isPayPal(),
            creditCard.isGPay(),
            securityCodeLength,
            creditCard.last4,
            creditCard.token,
            cvv);
    }

    /**
     * Builds the checkout-mode summary. It takes optional EBT subtotal lines followed by the
     * cart's own totals, adds the autoship discount, gift cards that carry an amount, the promo
     * and gift-card input state, and a count of cart items not counted as visible or fresh.
     */
    public final OrderSummaryUiState2 buildCheckoutSummary(AddPromoGiftUiState promoGiftUiState) {
        Intrinsics.checkNotNullParameter(promoGiftUiState, "promoGiftUiState");
        List<Total> totals;
        Account account;
        EBTData ebtData;
        // The EBT lines appear only for a non-gift cart whose account has EBT data passing
        // isValidEBT. The assignments inside the condition short-circuit, so a missing account or
        // missing EBT data skips straight to the else branch.
        if (!getCart().is_gift && (account = AccountManager.getAccountStore().getAccount()) != null
            && (ebtData = account.ebt_data) != null && ebtData.isValidEBT()) {
            Total[] ebtTotals = new Total[2];
            Cart.EBT snapEbt = getCart().ebt;
            double snapEligibleAmount =
                NumberUtils.toDouble(snapEbt != null ? snapEbt.snap_eligible_amount : null);
            // Both EBT lines use fixed type keys (snap_eligible_total and non_snap_total), zero
            // for the other numeric fields and false for both flags.
            ebtTotals[0] = new Total("snap_eligible_total",
                ResourceHelper.getString(R.string.tm_ebt_text_snap_eligible_subtotal),
                Double.valueOf(snapEligibleAmount), 0.0, false, false, 0.0, 0.0, null, null);
            Cart.EBT nonSnapEbt = getCart().ebt;
            double nonSnapSubtotal =
                NumberUtils.toDouble(nonSnapEbt != null ? nonSnapEbt.non_snap_subtotal : null);
            ebtTotals[1] = new Total("non_snap_total",
                ResourceHelper.getString(R.string.tm_ebt_text_non_snap_eligible_subtotal),
                Double.valueOf(nonSnapSubtotal), 0.0, false, false, 0.0, 0.0, null, null);
            totals = ey0.p(ebtTotals);
        } else {
            totals = ey0.m();
        }
        // EBT lines come first, then the cart's totals in their own order. Copying into a new list
        // leaves the cart's totals list unchanged.
        List<Total> finalTotals = new ArrayList<>(totals);
        if (getCart().totals != null) {
            finalTotals.addAll(getCart().totals);
        }
        // The discount is passed only when it is positive and AutoshipManager reports not
        // available; otherwise it is null. Example: 2.5 with autoship unavailable passes 2.5, and
        // 0.0 passes null.
        Double autoshipDiscount = getCart().autoship_discount > 0.0 && !AutoshipManager.Companion
            .isAvailable() ? getCart().autoship_discount : null;
        List<GiftCard> giftCards;
        if (getCart().giftcards != null) {
            Collection<GiftCard> cardsWithAmount = new ArrayList<>();
            for (GiftCard g : getCart().giftcards) {
                // Keeps gift cards whose amount is above zero; the second pass then drops any null
                // entry that got through. Example: amounts 10, 0 and 5 leave the cards with 10 and
                // 5.
                if (NumberUtils.toDouble(g != null ? Double.valueOf(g.amount) : null) > 0.0) {
                    cardsWithAmount.add(g);
                }
            }
            Iterable<GiftCard> copiedCards = new ArrayList<>(cardsWithAmount);
            Collection<GiftCard> nonNullCards = new ArrayList<>();
            for (GiftCard g : copiedCards) {
                if (g != null) {
                    nonNullCards.add(g);
                }
            }
            giftCards = ey0.X0(nonNullCards);
            if (giftCards == null) {
                giftCards = ey0.m();
            }
        } else {
            giftCards = ey0.m();
        }
        // Null promo and gift-card texts become "" when passed below, while both error strings
        // pass through as they are, null included.
        String promoCodeText = promoGiftUiState.getPromoCodeText();
        String giftCardError = promoGiftUiState.getGiftCardError();
        String giftCardText = promoGiftUiState.getGiftCardText();
        String promoCodeError = promoGiftUiState.getPromoCodeError();
        Number totalItemsInCart = getCart().total_items_in_cart;
        // The fourth argument is true when the cart has no donation chooser. The item count is
        // total_items_in_cart minus visible and fresh product counts: 10 items with 6 visible and
        // 1 fresh gives 3. A null total gives 0.
        return OrderSummaryUiState2.Companion.create(
            OrderSummaryUiState2.SummaryMode.CHECKOUT,
            getCart().subtotal,
            autoshipDiscount,
            getCart().donation_chooser == null,
            finalTotals,
            getCart().grand_total,
            getCart().cart_savings,
            giftCards,
            promoCodeText == null ? "" : promoCodeText,
            giftCardError,
            giftCardText == null ? "" : giftCardText,
            promoCodeError,
            totalItemsInCart != null ?
                totalItemsInCart.intValue() -
                    CartExtensionsKt.countVisibleProducts(getCart()) -
                    CartExtensionsKt.countFreshProducts(getCart())
                : 0,
            AccountManager.hasPendingFlag()
        );
    }

    /**
     * Same check as shouldUpdateSummary; it lets callers avoid the exception getCart throws.
     */
    public final boolean hasCart() {
        return cart != null;
    }

    // Adds a "Custom" option to the donation chooser unless its last option already is one.
    public final DonationChooser buildDonationChooser() {
        // Scanning from the end means that when several values are marked selected, the last one
        // wins.
        DonationChooser donationChooser = getCart().donation_chooser;
        DonationChooser.PercentageValue selectedValue = null;
        if (donationChooser != null && donationChooser.percentage_values != null) {
            List<DonationChooser.PercentageValue> values = donationChooser.percentage_values;
            ListIterator<DonationChooser.PercentageValue> iterator = values.listIterator(values.size());
            while (iterator.hasPrevious()) {
                DonationChooser.PercentageValue value = iterator.previous();
                if (value.selected) {
                    selectedValue = value;
                    break;
                }
            }
        }
        // Likewise finds the last total whose type is the donation type, if there is one.
        List<Total> totals = getCart().totals;
        Total donationTotal = null;
        if (totals != null) {
            ListIterator<Total> iterator = totals.listIterator(totals.size());
            while (iterator.hasPrevious()) {
                Total total = iterator.previous();
                if (Intrinsics.areEqual(total.type, "thrive_sales_donation")) {
                    donationTotal = total;
                    break;
                }
            }
        }
        DonationChooser currentChooser = getCart().donation_chooser;
        if (currentChooser != null) {
            ArrayList<DonationChooser.PercentageValue> currentValues = currentChooser.percentage_values;
            if (currentValues != null) {
                // The custom option is added only when the last option is non-null and not already
                // custom. Because the appended option becomes the last one, repeated calls add it
                // at most once. The cart's own percentage_values list is changed in place.
                DonationChooser.PercentageValue lastValue =
                    (DonationChooser.PercentageValue) ey0.x0(currentValues);
                if (lastValue != null && !lastValue.isCustomAmount) {
                    // The custom amount is the donation total's value only when no option is
                    // selected and that value is positive. Example: no selection and a donation
                    // total of 3.0 gives a selected custom option carrying 3.0; a selected
                    // percentage option gives an unselected custom option with a null amount.
                    Double customAmount = selectedValue == null
                        && NumberUtils.toDouble(donationTotal != null ? donationTotal.value : null) > 0.0
                        && donationTotal != null ? donationTotal.value : null;
                    DonationChooser chooserToUpdate = getCart().donation_chooser;
                    if (chooserToUpdate != null) {
                        ArrayList<DonationChooser.PercentageValue> valuesToUpdate =
                            chooserToUpdate.percentage_values;
                        if (valuesToUpdate != null) {
                            boolean isCustomSelected = selectedValue == null
                                && NumberUtils.toDouble(donationTotal != null ? donationTotal.value : null) > 0.0;
                            // The appended option has the label "Custom" and its custom flag set
                            // to true, which is the flag the lastValue check reads on later calls.
                            valuesToUpdate.add(new DonationChooser.PercentageValue(
                                "Custom", isCustomSelected, -1, true, customAmount));
                        }
                    }
                }
            }
        }
        // Returns the cart's own chooser object, now including any appended option; it is null
        // when the cart has none.
        return getCart().donation_chooser;
    }

    /**
     * True when the EBT block has a positive cash- or snap-eligible amount but both applied
     * amounts are zero. Example: snap-eligible 12 with nothing applied gives true; snap-applied 12
     * gives false.
     */
    public final boolean isEbtUnapplied() {
        Cart.EBT ebt = getCart().ebt;
        return ebt != null &&
            ((NumberUtils.isPositiveAmount(ebt.cash_eligible_amount)
                || NumberUtils.isPositiveAmount(ebt.snap_eligible_amount))) &&
            NumberUtils.toDouble(ebt.cash_applied_amount) == 0.0 &&
                NumberUtils.toDouble(ebt.snap_applied_amount) == 0.0;
    }

    public final BalanceAmounts getTotalsSummary() {
        Cart.EBT cashEbt = getCart().ebt;
        double cashTotal = getCart().subtotal
            - NumberUtils.toDouble(cashEbt != null ? cashEbt.cash_eligible_amount : null);
        double grandTotal = getCart().grand_total;
        Cart.EBT cashEligibleEbt = getCart().ebt;
        double cashEligible = NumberUtils.toDouble(
            cashEligibleEbt != null ? cashEligibleEbt.cash_eligible_amount : null);
        Cart.EBT snapEligibleEbt = getCart().ebt;
        double snapEligible = NumberUtils.toDouble(
            snapEligibleEbt != null ? snapEligibleEbt.snap_eligible_amount : null);
        Cart.EBT cashAppliedEbt = getCart().ebt;
        double cashApplied = NumberUtils.toDouble(
            cashAppliedEbt != null ? cashAppliedEbt.cash_applied_amount : null);
        Cart.EBT snapAppliedEbt = getCart().ebt;
        double snapApplied = NumberUtils.toDouble(
            snapAppliedEbt != null ? snapAppliedEbt.snap_applied_amount : null);
        return new BalanceAmounts(
            0.0,
            0.0,
            grandTotal,
            cashTotal,
            snapEligible,
            cashEligible,
            cashApplied,
            snapApplied
        );
    }

    /**
     * Without applied EBT, this returns only a divider. Otherwise it returns a title row with the
     * payment-split text and an optional change link, a divider, and three amount rows: SNAP
     * applied, cash applied and the non-EBT total.
     */
    public final OrderSummaryUiState buildEbtSplitSection(boolean canChanged) {
        List<OrderSummaryItemUiState> sections = new ArrayList<>();
        // The null test comes first, so the direct getCart().ebt reads further down are reached
        // only with a non-null ebt.
        if (getCart().ebt == null || !getCart().ebt.isAmountApplied()) {
            sections.add(
                new OrderSummaryItemUiState.Divider(
                    ComposeJvm.PaddingValues$default(0.0f, c42.g(0), 0.0f, c42.g(0), 5, null),
                    AppColors.getDividerColor(),
                    null
                )
            );
            return new OrderSummaryUiState(sections);
        }
        String empty = StringUtilsKt.empty();
        String changeString = ResourceHelper.getString(R.string.tm_ebt_text_your_payment_split);
        Intrinsics.checkNotNullExpressionValue(changeString, "getString(...)");
        // Both title styles copy a palette style with the matching app text color, using the same
        // default-argument mask.
        TextStyle createChange = ComposeJvm
            .textStyleCopy$default(
                ColorPalette.getTextPrimary(),
                AppColors.getTextPrimaryColor(),
                0L,
                null,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0,
                0,
                0L,
                null,
                null,
                null,
                0,
                0,
                null,
                16777214,
                null
            );
        TextStyle createNumber = ComposeJvm
            .textStyleCopy$default(
                ColorPalette.getTextSecondary(),
                AppColors.getTextSecondaryColor(),
                0L,
                null,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0,
                0,
                0L,
                null,
                null,
                null,
                0,
                0,
                null,
                16777214,
                null
            );
        AnnotatedString.Builder annotatedTextBuilder =
            new AnnotatedString.Builder();
        // Only when canChanged is true does the annotated text get the underlined, medium-weight
        // change label; otherwise it stays empty.
        if (canChanged) {
            int n2 =
                annotatedTextBuilder.pushStyle(
                    ComposeJvm.spanStyle$default(
                        0L,
                        0L,
                        FontWeight.Companion.getMedium(),
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        TextDecoration.Companion.getUnderline(),
                        null,
                        null,
                        null,
                        61435,
                        null));
            // Popping in finally keeps the builder's style stack balanced even if getString or
            // append throws; n2 is the index pushStyle returned.
            try {
                String changeImageString = ResourceHelper.getString(R.string.tm_change_underline);
                Intrinsics.checkNotNullExpressionValue(changeImageString, "getString(...)");
                annotatedTextBuilder.append(changeImageString);
                Unit unit = Unit.INSTANCE;
            } finally {
                annotatedTextBuilder.pop(n2);
            }
        }
        Unit unit = Unit.INSTANCE;
        sections.add(
            new OrderSummaryItemUiState.Title(
                empty,
                changeString,
                createChange,
                createNumber,
                annotatedTextBuilder.toAnnotatedString(),
                null,
                32,
                null));
        // This divider uses its own padding values and the constructor's default color, unlike the
        // divider in the early return.
        sections.add(
            new OrderSummaryItemUiState.Divider(
                ComposeJvm.PaddingValues$default(0.0f, c42.g(8), 0.0f, c42.g(16), 5, null), 0L, 2, null));
        sections.add(
            new OrderSummaryItemUiState.Item(
                StringUtilsKt.empty(),
                ResourceHelper.getString(R.string.tm_ebt_snap_total),
                CurrencyFormatter.format(NumberUtils.toDouble(getCart().ebt.snap_applied_amount)),
                false,
                null,
                0,
                0,
                null,
                ComposeJvm.textStyleCopy$default(ColorPalette.getTextMuted(), AppColors.getTextPrimaryColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                null,
                null,
                null,
                false,
                null,
                null,
                32504,
                null));
        sections.add(
            new OrderSummaryItemUiState.Item(
                StringUtilsKt.empty(),
                ResourceHelper.getString(R.string.tm_ebt_cash_total),
                CurrencyFormatter.format(NumberUtils.toDouble(getCart().ebt.cash_applied_amount)),
                false,
                null,
                0,
                0,
                null,
                ComposeJvm.textStyleCopy$default(ColorPalette.getTextMuted(), AppColors.getTextPrimaryColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                null,
                null,
                null,
                false,
                null,
                null,
                32504,
                null));
        sections.add(
            new OrderSummaryItemUiState.Item(
                StringUtilsKt.empty(),
                ResourceHelper.getString(R.string.tm_non_ebt_total),
                CurrencyFormatter.format(NumberUtils.toDouble(getCart().ebt.non_ebt_total)),
                false,
                null,
                0,
                0,
                null,
                ComposeJvm.textStyleCopy$default(ColorPalette.getTextMuted(), AppColors.getTextPrimaryColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                null,
                null,
                null,
                false,
                null,
                null,
                32504,
                null));
        return new OrderSummaryUiState(sections);
    }

    /**
     * Builds the cart-screen totals. It combines optional EBT lines, the cart's totals keyed by
     * type, per-package detail lines, a list with an added subtotal line, gift cards, a donation
     * flag and the same hidden-item count as buildCheckoutSummary.
     */
    public final CartTotalsData getCartSummary() {
        List<Total> totals;
        Account account;
        EBTData ebtData;
        if (!getCart().is_gift && (account = AccountManager.getAccountStore().getAccount()) != null
            && (ebtData = account.ebt_data) != null && ebtData.isValidEBT()) {
            Total[] ebtTotals = new Total[2];
            Cart.EBT snapEbt = getCart().ebt;
            double snapEligibleAmount =
                NumberUtils.toDouble(snapEbt != null ? snapEbt.snap_eligible_amount : null);
            ebtTotals[0] = new Total(
                "snap_eligible_total",
                ResourceHelper.getString(R.string.tm_ebt_text_snap_eligible_subtotal),
                Double.valueOf(snapEligibleAmount), 0.0, false, false, 0.0, 0.0, null, null);
            Cart.EBT nonSnapEbt = getCart().ebt;
            double nonSnapSubtotal =
                NumberUtils.toDouble(nonSnapEbt != null ? nonSnapEbt.non_snap_subtotal : null);
            ebtTotals[1] = new Total(
                "non_snap_total",
                ResourceHelper.getString(R.string.tm_ebt_text_non_snap_eligible_subtotal),
                Double.valueOf(nonSnapSubtotal), 0.0, false, false, 0.0, 0.0, null, null);
            totals = ey0.p(ebtTotals);
        } else {
            totals = ey0.m();
        }
        // The LinkedHashMap keeps the cart's order. When a type repeats, the map holds the later
        // total but at the position where that type first appeared.
        Map<String, Total> totalsMap = new LinkedHashMap<>();
        if (getCart().totals != null) {
            for (Total total : getCart().totals) {
                totalsMap.put(total.type, total);
            }
        }

        ArrayList<TotalLineItem> packageDetails;
        ArrayList<Box> boxes = getCart().boxes;
        // With more than one box, the package details are the displayable totals that have a
        // value, as label-and-amount lines, or null when the cart has no totals. With one box, no
        // boxes or null boxes, they are an empty list.
        if (boxes != null && boxes.size() > 1) {
            if (getCart().totals != null) {
                ArrayList<Total> totalsWithAmount = new ArrayList<>();
                for (Total totalContainsAmount : getCart().totals) {
                    if (totalContainsAmount.value != null
                        && TotalsUtils.isDisplayable(totalContainsAmount)) {
                        totalsWithAmount.add(totalContainsAmount);
                    }
                }
                Collection<TotalLineItem> lineItems = new ArrayList<>(ey0.w(totalsWithAmount, 10));
                for (Total total : totalsWithAmount) {
                    Double value = total.value;
                    lineItems.add(new TotalLineItem(total.label, value != null ? value.doubleValue() : 0.0));
                }
                packageDetails = (ArrayList<TotalLineItem>) ey0.T0(lineItems, new ArrayList<>());
            } else {
                packageDetails = null;
            }
        } else {
            packageDetails = new ArrayList<>();
        }
        // The order is EBT lines, then a subtotal line built from cart.subtotal, then the cart's
        // totals. buildCheckoutSummary adds no such subtotal line.
        List<Total> finalTotals = new ArrayList<>(totals);
        finalTotals.add(
            new Total(
                "subtotal",
                ResourceHelper.getString(R.string.order_summary_subtotal),
                Double.valueOf(getCart().subtotal), 0.0, false, false, 0.0, 0.0, null, null));
        if (getCart().totals != null) {
            finalTotals.addAll(getCart().totals);
        }
        ArrayList<GiftCard> giftCards;
        if (getCart().giftcards != null) {
            Collection<GiftCard> cardsWithAmount = new ArrayList<>();
            for (GiftCard g : getCart().giftcards) {
                // Uses the same positive-amount filter as buildCheckoutSummary, but without the
                // separate null-dropping pass, and a cart with null giftcards gives null instead
                // of a list.
                if (NumberUtils.toDouble(g != null ? Double.valueOf(g.amount) : null) > 0.0) {
                    cardsWithAmount.add(g);
                }
            }
            giftCards = new ArrayList<>(cardsWithAmount);
        } else {
            giftCards = null;
        }
        // Looked up by type in the map, so when the type repeats the last such total is used; the
        // flag built from it is true only for a positive value.
        Total donationTotal = totalsMap.get("thrive_sales_donation");
        Number totalItemsInCart = getCart().total_items_in_cart;
        return new CartTotalsData(
            totalsMap,
            finalTotals,
            giftCards,
            getCart().grand_total,
            getCart().subtotal,
            getCart().cart_savings,
            getCart().autoship_discount,
            packageDetails,
                getCart().donation_chooser == null,
                NumberUtils.isPositiveAmount(
                    donationTotal == null
                            ? null
                            : donationTotal.value),
                null,
                totalItemsInCart != null
                    ? totalItemsInCart.intValue() -
                        CartExtensionsKt.countVisibleProducts(getCart()) -
                        CartExtensionsKt.countFreshProducts(getCart()) : 0,
                1024,
                null);
    }

    /**
     * Keeps only boxes for which hasItems holds, in cart order; null cart boxes fall back to
     * ey0.m().
     */
    public final List<Box> getBoxesWithItems() {
        List<Box> boxesWithItems;
        if (getCart().boxes != null) {
            boxesWithItems = new ArrayList<>();
            for (Box box : getCart().boxes) {
                if (box.hasItems()) {
                    boxesWithItems.add(box);
                }
            }
        } else {
            boxesWithItems = ey0.m();
        }
        return boxesWithItems;
    }

    // Applies the default arguments selected by the mask bits.
    public static WorkerSafetyCheckoutModuleData buildCartDiscount$default(
        CheckoutSummaryBuilder builder, Cart cart, int mask, Object marker) {
        return builder.buildCartDiscount((mask & 1) != 0 ? null : cart);
    }

    public final WorkerSafetyCheckoutModuleData buildCartDiscount(Cart cart) {
        PpeFeeManager ppeFeeManager = PpeFeeManager.INSTANCE;
        // Returns null unless the safety dialog should show. The held cart's fee is tried first,
        // and the cart argument is used only when that is null. Example: the held cart has no fee
        // and the argument cart has 1.5, giving a module with 1.5.
        if (ppeFeeManager.shouldShowSafetyDialog()) {
            Number ppeFee = CartHelpers.getPpeFee(this.getCart());
            if (ppeFee == null) {
                ppeFee = cart != null ? CartHelpers.getPpeFee(cart) : null;
            }

            // The second field is true when the fee has not been opted out; no fee from either
            // cart gives null.
            return ppeFee != null
                ? new WorkerSafetyCheckoutModuleData(ppeFee.doubleValue(),
                !ppeFeeManager.isPpeFeeOptedOut())
                : null;
        } else {
            return null;
        }
    }

    public final AddressData buildAddressDetails(Address address) {
        Intrinsics.checkNotNullParameter(address, "address");
        // The message takes the restriction label for the cart's products in the region code (""
        // when null) and then the region name, or the region code when the name is empty.
        String restrictedStatusLabel =
            ResourceHelper.getFormattedString(
                R.string.tm_shipping_restriction_message_2,
                ShippingRestrictionUtils.getRestrictionLabel(
                    getCart().getProducts(),
                    address.region_code == null ? "" : address.region_code),
                StringUtilsKt.isNotEmpty(address.region) ? address.region : address.region_code);
        // String.format prints a null first or last name as the text "null".
        String name = String.format("%s %s", address.firstname, address.lastname);
        String formattedAddress;
        // A null or empty street2 gives the two-line form (street, then city, region and
        // postcode); otherwise street2 gets a line of its own.
        if (address.street2 == null || address.street2.length() == 0) {
            formattedAddress =
                String.format(
                    "%s\n%s, %s %s",
                    address.street1,
                    address.city,
                    ProductKt.getString(address.region_code),
                    address.postcode
                );
        } else {
            formattedAddress =
                String.format(
                    "%s\n%s\n%s, %s %s",
                    address.street1,
                    address.street2,
                    address.city,
                    ProductKt.getString(address.region_code),
                    address.postcode
                );
        }
        // This form prints region_code directly, while formattedAddress passes it through
        // ProductKt.getString first.
        String formattedCityPostcode =
            String.format("%s, %s %s", address.city, address.region_code, address.postcode);
        String tel = address.telephone == null ? StringUtilsKt.empty() : address.telephone;
        String region = address.region_code == null ? StringUtilsKt.empty() : address.region_code;
        // Null or blank delivery notes are replaced by the no-notes resource string, and
        // checkNotNull then asserts the result is non-null.
        String notes =
            address.delivery_note == null || StringsKt.isBlank(address.delivery_note)
                ? ResourceHelper.getString(R.string.tm_no_delivery_notes)
                : address.delivery_note;
        Intrinsics.checkNotNull(notes);
        CharSequence restrictionIcon =
            RestrictionIconHelper.getIcon(0);
        // The flag comes from CartRepository3's state-restriction check for this region code and
        // cart, separately from the label text built above.
        boolean showRestrictedStatus =
            CartRepository3.getInstance().hasStateRestrictionIn(address.region_code, getCart());
        return new AddressData(
            name,
            formattedAddress,
            formattedCityPostcode,
            tel,
            region,
            notes,
            restrictedStatusLabel,
            restrictionIcon,
            showRestrictedStatus);
    }
}
