/*
 * Models the cart screen as one of three immutable state values: a shared loading marker, a
 * CartData snapshot, and a larger SingleCartState snapshot that adds address, payment, fee,
 * checkout-button, prefill and autoship-savings fields. Code that builds a state passes every
 * value to the constructor at once, and the object then only hands those values back through
 * getters, because all fields are final and no setters exist. Both data classes define equals,
 * hashCode and toString over all of their fields in declaration order, so two states built from
 * equal inputs compare equal and hash alike. The only instance kept in a static field is
 * LoadingState.INSTANCE.
 */
package unnamed;

import java.util.List;

/**
 * Abstract base for the cart states. It declares no fields and no abstract methods, so a holder of
 * a CartUiState finds out which case it has only by testing the runtime type against the nested
 * classes below.
 */
public abstract class CartUiState {
    // Used by the subclasses; the marker argument is ignored.
    public CartUiState(dt1 marker) {
        // Delegating to the private constructor means the dt1 value is never stored or read, so
        // passing null, as every nested class in this file does, is accepted.
        this();
    }

    /**
     * Private, so only code inside this file can call it directly; the nested subclasses here
     * still reach it through the public dt1 overload above.
     */
    private CartUiState() { }

    /**
     * Data-free state. Its constructor is private, so INSTANCE is the only object that code
     * outside the class can obtain, and equals, hashCode and toString are written so that any two
     * LoadingState objects behave identically.
     */
    public static final class LoadingState extends CartUiState {
        /**
         * Created during class initialisation, which the JVM performs once and with proper
         * synchronisation, so every reader sees the same fully built object.
         */
        public static final LoadingState INSTANCE = new LoadingState();
        private LoadingState() {
            // Null is passed as the marker because the base constructor never reads it.
            super((dt1) null);
        }

        @Override
        public boolean equals(Object other) {
            // Because of the singleton, the same reference is the usual case, and this returns
            // true without a type test.
            if (this == other) {
                return true;
            } else {
                // instanceof is false for null, so equals(null) returns false; any LoadingState
                // object counts as equal since the class has no fields to compare.
                return other instanceof CartUiState.LoadingState;
            }
        }

        /**
         * A fixed value is consistent with equals above: all LoadingState objects are equal, and
         * equal objects must share a hash code. Any constant would satisfy that rule, as long as
         * it never varies per instance.
         */
        @Override
        public int hashCode() {
            return 1504239492;
        }

        /**
         * The returned label differs from the class name, so log searches for this state should
         * look for this text rather than LoadingState.
         */
        @Override
        public String toString() {
            return "LoadingUiState";
        }
    }

    /**
     * Immutable snapshot of a filled cart view: totals, order summary, banners, item boxes,
     * recommenders, snack bar, saved-for-later state and flags for buttons and autoship messages.
     * It does no checks of its own; any mix of null references and flag values is accepted, and
     * agreement between fields, such as orderSummaryNumberOfItems and the contents of
     * cartBoxesUiStates, is left to whatever builds it.
     */
    public static final class CartData extends CartUiState {
        private final CartHeaderUiState cartHeaderUiState;
        /**
         * Typed as CharSequence rather than String, so hashCode below uses whatever implementation
         * is passed: String hashes by content, while StringBuilder uses identity, so two
         * StringBuilders with the same text give different hashes.
         */
        private final CharSequence savedAmount;
        private final CartTotalsData totals;
        private final OrderSummaryUiState2 orderSummaryV2;
        private final RecommendersUiState recommendersUiState;
        private final GwpUiState emptyHeaderUiState;
        private final boolean showCheckoutButton;
        private final boolean showContinueBrowsingButton;
        private final RestrictionBannerUiState restrictionBannerUiState;
        private final EditOrderBannerUiState editOrderBannerUiState;
        private final boolean showAutoshipProps;
        private final MoveToAutoshipBannerUiState moveToAutoshipBannerUiState;
        private final DigitalPaymentUiState digitalPaymentUIState;
        private final NextShipmentBannerUiState nextShipmentBannerUiState;
        private final String freshBanner;
        private final ShipsColdBannerUiState shipsColdBannerUiState;
        private final NonInstantiableBase freshFrozenBanner;
        private final String freshRemoveItemsBanner;
        private final OosItemsUiState oosItemsUiState;
        /**
         * Raw List with no element type, stored by reference. equals and hashCode both read
         * through it, so the list's contents should not change after the state is built, or the
         * object's hash changes while it may sit in a hash-based collection.
         */
        private final List cartBoxesUiStates;
        /**
         * A Boolean object, not a primitive, so it has three values: null, TRUE and FALSE.
         * hashCode maps null to 0.
         */
        private final Boolean shouldShowWineModel;
        /**
         * Primitive count, so it is never null; it is compared with != and hashed with
         * Integer.hashCode.
         */
        private final int orderSummaryNumberOfItems;
        private final boolean shouldShowAutoshipMessagingBelowProducts;
        private final SnackBarUiState snackBarUiState;
        private final SaveForLaterUiState savedForLaterUiState;
        private final ManualPrefillModuleUiState manualPrefillModuleUiState;
        /**
         * Stores all 26 arguments in declaration order without copying or validating them.
         * Reference arguments may be null: hashCode checks each reference field for null before
         * calling it, and toString prints null as text.
         */
        public CartData(CartHeaderUiState cartHeaderUiState, CharSequence savedAmount, CartTotalsData totals, OrderSummaryUiState2 orderSummaryV2, RecommendersUiState recommendersUiState, GwpUiState emptyHeaderUiState, boolean showCheckoutButton, boolean showContinueBrowsingButton, RestrictionBannerUiState restrictionBannerUiState, EditOrderBannerUiState editOrderBannerUiState, boolean showAutoshipProps, MoveToAutoshipBannerUiState moveToAutoshipBannerUiState, DigitalPaymentUiState digitalPaymentUIState, NextShipmentBannerUiState nextShipmentBannerUiState, String freshBanner, ShipsColdBannerUiState shipsColdBannerUiState, NonInstantiableBase freshFrozenBanner, String freshRemoveItemsBanner, OosItemsUiState oosItemsUiState, List cartBoxesUiStates, Boolean shouldShowWineModel, int orderSummaryNumberOfItems, boolean shouldShowAutoshipMessagingBelowProducts, SnackBarUiState snackBarUiState, SaveForLaterUiState savedForLaterUiState, ManualPrefillModuleUiState manualPrefillModuleUiState) {
            super((dt1) null);
            this.cartHeaderUiState = cartHeaderUiState;
            this.savedAmount = savedAmount;
            this.totals = totals;
            this.orderSummaryV2 = orderSummaryV2;
            this.recommendersUiState = recommendersUiState;
            this.emptyHeaderUiState = emptyHeaderUiState;
            this.showCheckoutButton = showCheckoutButton;
            this.showContinueBrowsingButton = showContinueBrowsingButton;
            this.restrictionBannerUiState = restrictionBannerUiState;
            this.editOrderBannerUiState = editOrderBannerUiState;
            this.showAutoshipProps = showAutoshipProps;
            this.moveToAutoshipBannerUiState = moveToAutoshipBannerUiState;
            this.digitalPaymentUIState = digitalPaymentUIState;
            this.nextShipmentBannerUiState = nextShipmentBannerUiState;
            this.freshBanner = freshBanner;
            this.shipsColdBannerUiState = shipsColdBannerUiState;
            this.freshFrozenBanner = freshFrozenBanner;
            this.freshRemoveItemsBanner = freshRemoveItemsBanner;
            this.oosItemsUiState = oosItemsUiState;
            this.cartBoxesUiStates = cartBoxesUiStates;
            this.shouldShowWineModel = shouldShowWineModel;
            this.orderSummaryNumberOfItems = orderSummaryNumberOfItems;
            this.shouldShowAutoshipMessagingBelowProducts = shouldShowAutoshipMessagingBelowProducts;
            this.snackBarUiState = snackBarUiState;
            this.savedForLaterUiState = savedForLaterUiState;
            this.manualPrefillModuleUiState = manualPrefillModuleUiState;
        }

        /**
         * Returns the stored list reference; because the type is raw, callers receive Object
         * elements and must cast each one to the type they expect.
         */
        public final List getCartBoxesUiStates() {
            return this.cartBoxesUiStates;
        }

        public final CartHeaderUiState getCartHeaderUiState() {
            return this.cartHeaderUiState;
        }

        public final DigitalPaymentUiState getDigitalPaymentUIState() {
            return this.digitalPaymentUIState;
        }

        public final EditOrderBannerUiState getEditOrderBannerUiState() {
            return this.editOrderBannerUiState;
        }

        public final GwpUiState getEmptyHeaderUiState() {
            return this.emptyHeaderUiState;
        }

        public final String getFreshBanner() {
            return this.freshBanner;
        }

        public final NonInstantiableBase getFreshFrozenBanner() {
            return this.freshFrozenBanner;
        }

        public final String getFreshRemoveItemsBanner() {
            return this.freshRemoveItemsBanner;
        }

        public final ManualPrefillModuleUiState getManualPrefillModuleUiState() {
            return this.manualPrefillModuleUiState;
        }

        public final MoveToAutoshipBannerUiState getMoveToAutoshipBannerUiState() {
            return this.moveToAutoshipBannerUiState;
        }

        public final NextShipmentBannerUiState getNextShipmentBannerUiState() {
            return this.nextShipmentBannerUiState;
        }

        public final OosItemsUiState getOosItemsUiState() {
            return this.oosItemsUiState;
        }

        public final int getOrderSummaryNumberOfItems() {
            return this.orderSummaryNumberOfItems;
        }

        public final OrderSummaryUiState2 getOrderSummaryV2() {
            return this.orderSummaryV2;
        }

        public final RecommendersUiState getRecommendersUiState() {
            return this.recommendersUiState;
        }

        public final RestrictionBannerUiState getRestrictionBannerUiState() {
            return this.restrictionBannerUiState;
        }

        public final SaveForLaterUiState getSavedForLaterUiState() {
            return this.savedForLaterUiState;
        }

        public final ShipsColdBannerUiState getShipsColdBannerUiState() {
            return this.shipsColdBannerUiState;
        }

        public final boolean getShouldShowAutoshipMessagingBelowProducts() {
            return this.shouldShowAutoshipMessagingBelowProducts;
        }

        /**
         * May return null. A caller that writes if (getShouldShowWineModel()) unboxes the value
         * and throws NullPointerException when it is null, so
         * Boolean.TRUE.equals(getShouldShowWineModel()) is the test that tolerates null.
         */
        public final Boolean getShouldShowWineModel() {
            return this.shouldShowWineModel;
        }

        public final boolean getShowAutoshipProps() {
            return this.showAutoshipProps;
        }

        public final boolean getShowCheckoutButton() {
            return this.showCheckoutButton;
        }

        public final boolean getShowContinueBrowsingButton() {
            return this.showContinueBrowsingButton;
        }

        public final SnackBarUiState getSnackBarUiState() {
            return this.snackBarUiState;
        }

        public final CartTotalsData getTotals() {
            return this.totals;
        }

        /**
         * Compares every field of both objects in declaration order and returns false at the first
         * field that differs. Reference fields, including the Boolean wrapper, go through ms3.c,
         * while the four primitive booleans and the int use !=.
         */
        @Override
        public boolean equals(Object other) {
            // Identity shortcut: an object always equals itself, and this skips all 26 field
            // checks.
            if (this == other) {
                return true;
            } else if (!(other instanceof CartUiState.CartData)) {
                return false;
            } else {
                // The cast cannot fail because the instanceof test above has already passed.
                CartUiState.CartData that = (CartUiState.CartData) other;
                if (!ms3.c(this.cartHeaderUiState, that.cartHeaderUiState)) {
                    return false;
                } else if (!ms3.c(this.savedAmount, that.savedAmount)) {
                    return false;
                } else if (!ms3.c(this.totals, that.totals)) {
                    return false;
                } else if (!ms3.c(this.orderSummaryV2, that.orderSummaryV2)) {
                    return false;
                } else if (!ms3.c(this.recommendersUiState, that.recommendersUiState)) {
                    return false;
                } else if (!ms3.c(this.emptyHeaderUiState, that.emptyHeaderUiState)) {
                    return false;
                } else if (this.showCheckoutButton != that.showCheckoutButton) {
                    return false;
                } else if (this.showContinueBrowsingButton != that.showContinueBrowsingButton) {
                    return false;
                } else if (!ms3.c(this.restrictionBannerUiState, that.restrictionBannerUiState)) {
                    return false;
                } else if (!ms3.c(this.editOrderBannerUiState, that.editOrderBannerUiState)) {
                    return false;
                } else if (this.showAutoshipProps != that.showAutoshipProps) {
                    return false;
                } else if (!ms3.c(this.moveToAutoshipBannerUiState, that.moveToAutoshipBannerUiState)) {
                    return false;
                } else if (!ms3.c(this.digitalPaymentUIState, that.digitalPaymentUIState)) {
                    return false;
                } else if (!ms3.c(this.nextShipmentBannerUiState, that.nextShipmentBannerUiState)) {
                    return false;
                } else if (!ms3.c(this.freshBanner, that.freshBanner)) {
                    return false;
                } else if (!ms3.c(this.shipsColdBannerUiState, that.shipsColdBannerUiState)) {
                    return false;
                } else if (!ms3.c(this.freshFrozenBanner, that.freshFrozenBanner)) {
                    return false;
                } else if (!ms3.c(this.freshRemoveItemsBanner, that.freshRemoveItemsBanner)) {
                    return false;
                } else if (!ms3.c(this.oosItemsUiState, that.oosItemsUiState)) {
                    return false;
                } else if (!ms3.c(this.cartBoxesUiStates, that.cartBoxesUiStates)) {
                    return false;
                } else if (!ms3.c(this.shouldShowWineModel, that.shouldShowWineModel)) {
                    return false;
                } else if (this.orderSummaryNumberOfItems != that.orderSummaryNumberOfItems) {
                    return false;
                } else if (this.shouldShowAutoshipMessagingBelowProducts != that.shouldShowAutoshipMessagingBelowProducts) {
                    return false;
                } else if (!ms3.c(this.snackBarUiState, that.snackBarUiState)) {
                    return false;
                } else if (!ms3.c(this.savedForLaterUiState, that.savedForLaterUiState)) {
                    return false;
                } else {
                    // The last field's result is returned as is, so true here means all 26 fields
                    // matched.
                    return ms3.c(this.manualPrefillModuleUiState, that.manualPrefillModuleUiState);
                }
            }
        }

        /**
         * Combines all 26 fields with the usual multiply-by-31 chain, in the same field order as
         * equals. Null references add 0, and int arithmetic wraps silently on overflow, which only
         * spreads the bits and raises no error.
         */
        @Override
        public int hashCode() {
            // Seeds the running value with the first field's hash already multiplied by 31; each
            // following line adds the next field and multiplies again. For example, with
            // cartHeaderUiState null, savedAmount hashing to 5 and totals null, the first three
            // steps give 0, then (0 + 5) * 31 = 155, then (155 + 0) * 31 = 4805.
            int result = (this.cartHeaderUiState == null ? 0 : this.cartHeaderUiState.hashCode()) * 31;
            result = (result + (this.savedAmount == null ? 0 : this.savedAmount.hashCode())) * 31;
            result = (result + (this.totals == null ? 0 : this.totals.hashCode())) * 31;
            result = (result + (this.orderSummaryV2 == null ? 0 : this.orderSummaryV2.hashCode())) * 31;
            result = (result + (this.recommendersUiState == null ? 0 : this.recommendersUiState.hashCode())) * 31;
            result = (result + (this.emptyHeaderUiState == null ? 0 : this.emptyHeaderUiState.hashCode())) * 31;
            // Boolean.hashCode yields 1231 for true and 1237 for false, so a false flag still adds
            // a nonzero amount and flipping a flag shifts this step by 6 before the multiply.
            result = (result + Boolean.hashCode(this.showCheckoutButton)) * 31;
            result = (result + Boolean.hashCode(this.showContinueBrowsingButton)) * 31;
            result = (result + (this.restrictionBannerUiState == null ? 0 : this.restrictionBannerUiState.hashCode())) * 31;
            result = (result + (this.editOrderBannerUiState == null ? 0 : this.editOrderBannerUiState.hashCode())) * 31;
            result = (result + Boolean.hashCode(this.showAutoshipProps)) * 31;
            result = (result + (this.moveToAutoshipBannerUiState == null ? 0 : this.moveToAutoshipBannerUiState.hashCode())) * 31;
            result = (result + (this.digitalPaymentUIState == null ? 0 : this.digitalPaymentUIState.hashCode())) * 31;
            result = (result + (this.nextShipmentBannerUiState == null ? 0 : this.nextShipmentBannerUiState.hashCode())) * 31;
            result = (result + (this.freshBanner == null ? 0 : this.freshBanner.hashCode())) * 31;
            result = (result + (this.shipsColdBannerUiState == null ? 0 : this.shipsColdBannerUiState.hashCode())) * 31;
            result = (result + (this.freshFrozenBanner == null ? 0 : this.freshFrozenBanner.hashCode())) * 31;
            result = (result + (this.freshRemoveItemsBanner == null ? 0 : this.freshRemoveItemsBanner.hashCode())) * 31;
            result = (result + (this.oosItemsUiState == null ? 0 : this.oosItemsUiState.hashCode())) * 31;
            result = (result + (this.cartBoxesUiStates == null ? 0 : this.cartBoxesUiStates.hashCode())) * 31;
            result = (result + (this.shouldShowWineModel == null ? 0 : this.shouldShowWineModel.hashCode())) * 31;
            // Integer.hashCode returns the int unchanged, so an item count of 4 turns a running
            // value r into (r + 4) * 31.
            result = (result + Integer.hashCode(this.orderSummaryNumberOfItems)) * 31;
            result = (result + Boolean.hashCode(this.shouldShowAutoshipMessagingBelowProducts)) * 31;
            result = (result + (this.snackBarUiState == null ? 0 : this.snackBarUiState.hashCode())) * 31;
            result = (result + (this.savedForLaterUiState == null ? 0 : this.savedForLaterUiState.hashCode())) * 31;
            // The final field is added without the trailing multiply, closing the chain. A new
            // field should get a step here and a matching check in equals; hashing a field that
            // equals ignores would let equal objects hash differently.
            return result + (this.manualPrefillModuleUiState == null ? 0 : this.manualPrefillModuleUiState.hashCode());
        }

        /**
         * Builds a one-line description listing each field as name=value in declaration order;
         * null references print as null because string concatenation turns null into that text.
         */
        @Override
        public String toString() {
            // Copies each field into a local first; the result is the same as reading the fields
            // inline, since all of them are final.
            CartHeaderUiState cartHeaderUiState = this.cartHeaderUiState;
            CharSequence savedAmount = this.savedAmount;
            CartTotalsData totals = this.totals;
            OrderSummaryUiState2 orderSummaryV2 = this.orderSummaryV2;
            RecommendersUiState recommendersUiState = this.recommendersUiState;
            GwpUiState emptyHeaderUiState = this.emptyHeaderUiState;
            boolean showCheckoutButton = this.showCheckoutButton;
            boolean showContinueBrowsingButton = this.showContinueBrowsingButton;
            RestrictionBannerUiState restrictionBannerUiState = this.restrictionBannerUiState;
            EditOrderBannerUiState editOrderBannerUiState = this.editOrderBannerUiState;
            boolean showAutoshipProps = this.showAutoshipProps;
            MoveToAutoshipBannerUiState moveToAutoshipBannerUiState = this.moveToAutoshipBannerUiState;
            DigitalPaymentUiState digitalPaymentUIState = this.digitalPaymentUIState;
            NextShipmentBannerUiState nextShipmentBannerUiState = this.nextShipmentBannerUiState;
            String freshBanner = this.freshBanner;
            ShipsColdBannerUiState shipsColdBannerUiState = this.shipsColdBannerUiState;
            NonInstantiableBase freshFrozenBanner = this.freshFrozenBanner;
            String freshRemoveItemsBanner = this.freshRemoveItemsBanner;
            OosItemsUiState oosItemsUiState = this.oosItemsUiState;
            List cartBoxesUiStates = this.cartBoxesUiStates;
            Boolean shouldShowWineModel = this.shouldShowWineModel;
            int orderSummaryNumberOfItems = this.orderSummaryNumberOfItems;
            boolean shouldShowAutoshipMessagingBelowProducts = this.shouldShowAutoshipMessagingBelowProducts;
            SnackBarUiState snackBarUiState = this.snackBarUiState;
            SaveForLaterUiState savedForLaterUiState = this.savedForLaterUiState;
            ManualPrefillModuleUiState manualPrefillModuleUiState = this.manualPrefillModuleUiState;
            // Prefixed with CartDataUiState rather than the class name, so log searches should use
            // this label. Nested states print through their own toString, which can make this
            // string long.
            return "CartDataUiState(cartHeaderUiState=" + cartHeaderUiState + ", savedAmount=" + savedAmount + ", totals=" + totals + ", orderSummaryV2=" + orderSummaryV2 + ", recommendersUiState=" + recommendersUiState + ", emptyHeaderUiState=" + emptyHeaderUiState + ", showCheckoutButton=" + showCheckoutButton + ", showContinueBrowsingButton=" + showContinueBrowsingButton + ", restrictionBannerUiState=" + restrictionBannerUiState + ", editOrderBannerUiState=" + editOrderBannerUiState + ", showAutoshipProps=" + showAutoshipProps + ", moveToAutoshipBannerUiState=" + moveToAutoshipBannerUiState + ", digitalPaymentUIState=" + digitalPaymentUIState + ", nextShipmentBannerUiState=" + nextShipmentBannerUiState + ", freshBanner=" + freshBanner + ", shipsColdBannerUiState=" + shipsColdBannerUiState + ", freshFrozenBanner=" + freshFrozenBanner + ", freshRemoveItemsBanner=" + freshRemoveItemsBanner + ", oosItemsUiState=" + oosItemsUiState + ", cartBoxesUiStates=" + cartBoxesUiStates + ", shouldShowWineModel=" + shouldShowWineModel + ", orderSummaryNumberOfItems=" + orderSummaryNumberOfItems + ", shouldShowAutoshipMessagingBelowProducts=" + shouldShowAutoshipMessagingBelowProducts + ", snackBarUiState=" + snackBarUiState + ", savedForLaterUiState=" + savedForLaterUiState + ", manualPrefillModuleUiState=" + manualPrefillModuleUiState + ")";
        }
    }

    /**
     * Immutable snapshot for the single-cart view. Beyond most CartData values it carries promo
     * gift, loading dialog, FAQ, shipping address, payment, fee, checkout button, migration
     * banner, prefill, another module state and autoship-savings state. It has no savedAmount,
     * showCheckoutButton, showContinueBrowsingButton, moveToAutoship or next-shipment banner
     * fields, and it shares no fields through the base class, so code that reads a common value
     * such as totals must branch on which of the two classes it holds.
     */
    public static final class SingleCartState extends CartUiState {
        private final CartHeaderUiState cartHeaderUiState;
        private final SingleCartHeaderUiState singleCartHeaderUiState;
        private final RestrictionBannerUiState restrictionBannerUiState;
        private final EditOrderBannerUiState editOrderBannerUiState;
        private final boolean showAutoshipProps;
        private final List cartBoxesUiStates;
        private final AddPromoGiftUiState promoGiftUiState;
        private final CartTotalsData totals;
        private final OrderSummaryUiState2 orderSummaryV2;
        private final GwpUiState emptyHeaderUiState;
        private final LoadingDialogUiState loadingDialogUiState;
        private final DigitalPaymentUiState digitalPaymentUIState;
        private final FaqSectionUiState faqSectionUiState;
        private final ShippingAddressUiState addressUiState;
        private final PaymentUiState paymentUIState;
        private final boolean showPpeFeeMessage;
        /**
         * Nullable Double: null is a distinct value from 0.0 here, and showPpeFeeMessage is a
         * separate flag that this class does not tie to it, so any pairing of the two is accepted.
         */
        private final Double ppeFee;
        private final int orderSummaryNumberOfItems;
        /**
         * Typed with a nested class of AutoshipCartState2, so that class's own equals and hashCode
         * decide how this field affects comparison of the whole state.
         */
        private final AutoshipCartState2.ScheduleState nextShipmentUiState;
        private final CartCheckoutButtonUiState cartCheckoutButtonUiState;
        /**
         * Nullable Boolean with three values. Its getter is getShouldShowWineModal, while
         * CartData's counterpart is getShouldShowWineModel, so code that handles both classes
         * calls two different names.
         */
        private final Boolean shouldShowWineModal;
        private final String freshBanner;
        private final ShipsColdBannerUiState shipsColdBannerUiState;
        private final NonInstantiableBase freshFrozenBanner;
        private final String freshRemoveItemsBanner;
        private final OosItemsUiState oosItemsUiState;
        private final RecommendersUiState recommendersUiState;
        private final SingleCartMigrationBannerUiState singleCartMigrationBannerUiState;
        private final boolean shouldShowAutoshipMessagingBelowProducts;
        private final SnackBarUiState snackBarUiState;
        private final SaveForLaterUiState savedForLaterUiState;
        /**
         * Primitive flag whose getter is named getIsPrefilled, keeping the is prefix inside the
         * get name.
         */
        private final boolean isPrefilled;
        private final boolean shouldHaveScheduledAndOneTimeAutoshipItems;
        private final ManualPrefillModuleUiState manualPrefillModuleUiState;
        private final TruemedModuleUiState truemedModuleUiState;
        private final boolean showAutoshipAndCartItemsSeparate;
        private final boolean shouldShowClearCartOption;
        private final Double cancelledAutoshipSavings;
        private final boolean showAutoshipSavingsCard;
        private final Boolean shouldShowAutoshipHowItWorks;
        private final CartAutoshipWelcomeScreenUiState cartAutoshipWelcomeUiState;
        /**
         * Stores all 41 arguments in declaration order without copying or validating them. The
         * argument order differs from CartData's, for example totals follows promoGiftUiState
         * here, so a call site written for one constructor cannot be reused for the other by name
         * swap alone.
         */
        public SingleCartState(CartHeaderUiState cartHeaderUiState, SingleCartHeaderUiState singleCartHeaderUiState, RestrictionBannerUiState restrictionBannerUiState, EditOrderBannerUiState editOrderBannerUiState, boolean showAutoshipProps, List cartBoxesUiStates, AddPromoGiftUiState promoGiftUiState, CartTotalsData totals, OrderSummaryUiState2 orderSummaryV2, GwpUiState emptyHeaderUiState, LoadingDialogUiState loadingDialogUiState, DigitalPaymentUiState digitalPaymentUIState, FaqSectionUiState faqSectionUiState, ShippingAddressUiState addressUiState, PaymentUiState paymentUIState, boolean showPpeFeeMessage, Double ppeFee, int orderSummaryNumberOfItems, AutoshipCartState2.ScheduleState nextShipmentUiState, CartCheckoutButtonUiState cartCheckoutButtonUiState, Boolean shouldShowWineModal, String freshBanner, ShipsColdBannerUiState shipsColdBannerUiState, NonInstantiableBase freshFrozenBanner, String freshRemoveItemsBanner, OosItemsUiState oosItemsUiState, RecommendersUiState recommendersUiState, SingleCartMigrationBannerUiState singleCartMigrationBannerUiState, boolean shouldShowAutoshipMessagingBelowProducts, SnackBarUiState snackBarUiState, SaveForLaterUiState savedForLaterUiState, boolean isPrefilled, boolean shouldHaveScheduledAndOneTimeAutoshipItems, ManualPrefillModuleUiState manualPrefillModuleUiState, TruemedModuleUiState truemedModuleUiState, boolean showAutoshipAndCartItemsSeparate, boolean shouldShowClearCartOption, Double cancelledAutoshipSavings, boolean showAutoshipSavingsCard, Boolean shouldShowAutoshipHowItWorks, CartAutoshipWelcomeScreenUiState cartAutoshipWelcomeUiState) {
            super((dt1) null);
            this.cartHeaderUiState = cartHeaderUiState;
            this.singleCartHeaderUiState = singleCartHeaderUiState;
            this.restrictionBannerUiState = restrictionBannerUiState;
            this.editOrderBannerUiState = editOrderBannerUiState;
            this.showAutoshipProps = showAutoshipProps;
            this.cartBoxesUiStates = cartBoxesUiStates;
            this.promoGiftUiState = promoGiftUiState;
            this.totals = totals;
            this.orderSummaryV2 = orderSummaryV2;
            this.emptyHeaderUiState = emptyHeaderUiState;
            this.loadingDialogUiState = loadingDialogUiState;
            this.digitalPaymentUIState = digitalPaymentUIState;
            this.faqSectionUiState = faqSectionUiState;
            this.addressUiState = addressUiState;
            this.paymentUIState = paymentUIState;
            this.showPpeFeeMessage = showPpeFeeMessage;
            this.ppeFee = ppeFee;
            this.orderSummaryNumberOfItems = orderSummaryNumberOfItems;
            this.nextShipmentUiState = nextShipmentUiState;
            this.cartCheckoutButtonUiState = cartCheckoutButtonUiState;
            this.shouldShowWineModal = shouldShowWineModal;
            this.freshBanner = freshBanner;
            this.shipsColdBannerUiState = shipsColdBannerUiState;
            this.freshFrozenBanner = freshFrozenBanner;
            this.freshRemoveItemsBanner = freshRemoveItemsBanner;
            this.oosItemsUiState = oosItemsUiState;
            this.recommendersUiState = recommendersUiState;
            this.singleCartMigrationBannerUiState = singleCartMigrationBannerUiState;
            this.shouldShowAutoshipMessagingBelowProducts = shouldShowAutoshipMessagingBelowProducts;
            this.snackBarUiState = snackBarUiState;
            this.savedForLaterUiState = savedForLaterUiState;
            this.isPrefilled = isPrefilled;
            this.shouldHaveScheduledAndOneTimeAutoshipItems = shouldHaveScheduledAndOneTimeAutoshipItems;
            this.manualPrefillModuleUiState = manualPrefillModuleUiState;
            this.truemedModuleUiState = truemedModuleUiState;
            this.showAutoshipAndCartItemsSeparate = showAutoshipAndCartItemsSeparate;
            this.shouldShowClearCartOption = shouldShowClearCartOption;
            this.cancelledAutoshipSavings = cancelledAutoshipSavings;
            this.showAutoshipSavingsCard = showAutoshipSavingsCard;
            this.shouldShowAutoshipHowItWorks = shouldShowAutoshipHowItWorks;
            this.cartAutoshipWelcomeUiState = cartAutoshipWelcomeUiState;
        }

        public final Boolean getShouldShowAutoshipHowItWorks() {
            return this.shouldShowAutoshipHowItWorks;
        }

        public final boolean getShouldShowAutoshipMessagingBelowProducts() {
            return this.shouldShowAutoshipMessagingBelowProducts;
        }

        public final boolean getShouldShowClearCartOption() {
            return this.shouldShowClearCartOption;
        }

        public final Boolean getShouldShowWineModal() {
            return this.shouldShowWineModal;
        }

        public final boolean getShowAutoshipAndCartItemsSeparate() {
            return this.showAutoshipAndCartItemsSeparate;
        }

        public final boolean getShowAutoshipProps() {
            return this.showAutoshipProps;
        }

        public final boolean getShowAutoshipSavingsCard() {
            return this.showAutoshipSavingsCard;
        }

        public final boolean getShowPpeFeeMessage() {
            return this.showPpeFeeMessage;
        }

        public final SingleCartHeaderUiState getSingleCartHeaderUiState() {
            return this.singleCartHeaderUiState;
        }

        public final SingleCartMigrationBannerUiState getSingleCartMigrationBannerUiState() {
            return this.singleCartMigrationBannerUiState;
        }

        public final SnackBarUiState getSnackBarUiState() {
            return this.snackBarUiState;
        }

        public final CartTotalsData getTotals() {
            return this.totals;
        }

        public final TruemedModuleUiState getTruemedModuleUiState() {
            return this.truemedModuleUiState;
        }

        public final boolean getIsPrefilled() {
            return this.isPrefilled;
        }

        public final ShippingAddressUiState getAddressUiState() {
            return this.addressUiState;
        }

        /**
         * Nullable Double: a null result and 0.0 are distinct, and a caller that unboxes it to
         * double must check for null first or get NullPointerException.
         */
        public final Double getCancelledAutoshipSavings() {
            return this.cancelledAutoshipSavings;
        }

        public final CartAutoshipWelcomeScreenUiState getCartAutoshipWelcomeUiState() {
            return this.cartAutoshipWelcomeUiState;
        }

        /**
         * Returns the stored list reference; because the type is raw, callers receive Object
         * elements and must cast them.
         */
        public final List getCartBoxesUiStates() {
            return this.cartBoxesUiStates;
        }

        public final CartCheckoutButtonUiState getCartCheckoutButtonUiState() {
            return this.cartCheckoutButtonUiState;
        }

        public final CartHeaderUiState getCartHeaderUiState() {
            return this.cartHeaderUiState;
        }

        public final DigitalPaymentUiState getDigitalPaymentUIState() {
            return this.digitalPaymentUIState;
        }

        public final EditOrderBannerUiState getEditOrderBannerUiState() {
            return this.editOrderBannerUiState;
        }

        public final GwpUiState getEmptyHeaderUiState() {
            return this.emptyHeaderUiState;
        }

        public final FaqSectionUiState getFaqSectionUiState() {
            return this.faqSectionUiState;
        }

        public final String getFreshBanner() {
            return this.freshBanner;
        }

        public final NonInstantiableBase getFreshFrozenBanner() {
            return this.freshFrozenBanner;
        }

        public final String getFreshRemoveItemsBanner() {
            return this.freshRemoveItemsBanner;
        }

        public final LoadingDialogUiState getLoadingDialogUiState() {
            return this.loadingDialogUiState;
        }

        public final ManualPrefillModuleUiState getManualPrefillModuleUiState() {
            return this.manualPrefillModuleUiState;
        }

        public final AutoshipCartState2.ScheduleState getNextShipmentUiState() {
            return this.nextShipmentUiState;
        }

        public final OosItemsUiState getOosItemsUiState() {
            return this.oosItemsUiState;
        }

        public final int getOrderSummaryNumberOfItems() {
            return this.orderSummaryNumberOfItems;
        }

        public final OrderSummaryUiState2 getOrderSummaryV2() {
            return this.orderSummaryV2;
        }

        public final PaymentUiState getPaymentUIState() {
            return this.paymentUIState;
        }

        /**
         * May return null even when getShowPpeFeeMessage returns true, since the constructor
         * accepts both values independently.
         */
        public final Double getPpeFee() {
            return this.ppeFee;
        }

        public final AddPromoGiftUiState getPromoGiftUiState() {
            return this.promoGiftUiState;
        }

        public final RecommendersUiState getRecommendersUiState() {
            return this.recommendersUiState;
        }

        public final RestrictionBannerUiState getRestrictionBannerUiState() {
            return this.restrictionBannerUiState;
        }

        public final SaveForLaterUiState getSavedForLaterUiState() {
            return this.savedForLaterUiState;
        }

        public final ShipsColdBannerUiState getShipsColdBannerUiState() {
            return this.shipsColdBannerUiState;
        }

        /**
         * Same pattern as CartData.equals over this class's 41 fields: the first mismatch returns
         * false, reference fields go through ms3.c, and the eight primitive booleans and the one
         * int use !=.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CartUiState.SingleCartState)) {
                return false;
            } else {
                CartUiState.SingleCartState that = (CartUiState.SingleCartState) other;
                if (!ms3.c(this.cartHeaderUiState, that.cartHeaderUiState)) {
                    return false;
                } else if (!ms3.c(this.singleCartHeaderUiState, that.singleCartHeaderUiState)) {
                    return false;
                } else if (!ms3.c(this.restrictionBannerUiState, that.restrictionBannerUiState)) {
                    return false;
                } else if (!ms3.c(this.editOrderBannerUiState, that.editOrderBannerUiState)) {
                    return false;
                } else if (this.showAutoshipProps != that.showAutoshipProps) {
                    return false;
                } else if (!ms3.c(this.cartBoxesUiStates, that.cartBoxesUiStates)) {
                    return false;
                } else if (!ms3.c(this.promoGiftUiState, that.promoGiftUiState)) {
                    return false;
                } else if (!ms3.c(this.totals, that.totals)) {
                    return false;
                } else if (!ms3.c(this.orderSummaryV2, that.orderSummaryV2)) {
                    return false;
                } else if (!ms3.c(this.emptyHeaderUiState, that.emptyHeaderUiState)) {
                    return false;
                } else if (!ms3.c(this.loadingDialogUiState, that.loadingDialogUiState)) {
                    return false;
                } else if (!ms3.c(this.digitalPaymentUIState, that.digitalPaymentUIState)) {
                    return false;
                } else if (!ms3.c(this.faqSectionUiState, that.faqSectionUiState)) {
                    return false;
                } else if (!ms3.c(this.addressUiState, that.addressUiState)) {
                    return false;
                } else if (!ms3.c(this.paymentUIState, that.paymentUIState)) {
                    return false;
                } else if (this.showPpeFeeMessage != that.showPpeFeeMessage) {
                    return false;
                } else if (!ms3.c(this.ppeFee, that.ppeFee)) {
                    // ppeFee is a Double object, so it goes through ms3.c like the other
                    // references; == on two Doubles would compare boxed identities, not values.
                    return false;
                } else if (this.orderSummaryNumberOfItems != that.orderSummaryNumberOfItems) {
                    return false;
                } else if (!ms3.c(this.nextShipmentUiState, that.nextShipmentUiState)) {
                    return false;
                } else if (!ms3.c(this.cartCheckoutButtonUiState, that.cartCheckoutButtonUiState)) {
                    return false;
                } else if (!ms3.c(this.shouldShowWineModal, that.shouldShowWineModal)) {
                    return false;
                } else if (!ms3.c(this.freshBanner, that.freshBanner)) {
                    return false;
                } else if (!ms3.c(this.shipsColdBannerUiState, that.shipsColdBannerUiState)) {
                    return false;
                } else if (!ms3.c(this.freshFrozenBanner, that.freshFrozenBanner)) {
                    return false;
                } else if (!ms3.c(this.freshRemoveItemsBanner, that.freshRemoveItemsBanner)) {
                    return false;
                } else if (!ms3.c(this.oosItemsUiState, that.oosItemsUiState)) {
                    return false;
                } else if (!ms3.c(this.recommendersUiState, that.recommendersUiState)) {
                    return false;
                } else if (!ms3.c(this.singleCartMigrationBannerUiState, that.singleCartMigrationBannerUiState)) {
                    return false;
                } else if (this.shouldShowAutoshipMessagingBelowProducts != that.shouldShowAutoshipMessagingBelowProducts) {
                    return false;
                } else if (!ms3.c(this.snackBarUiState, that.snackBarUiState)) {
                    return false;
                } else if (!ms3.c(this.savedForLaterUiState, that.savedForLaterUiState)) {
                    return false;
                } else if (this.isPrefilled != that.isPrefilled) {
                    return false;
                } else if (this.shouldHaveScheduledAndOneTimeAutoshipItems != that.shouldHaveScheduledAndOneTimeAutoshipItems) {
                    return false;
                } else if (!ms3.c(this.manualPrefillModuleUiState, that.manualPrefillModuleUiState)) {
                    return false;
                } else if (!ms3.c(this.truemedModuleUiState, that.truemedModuleUiState)) {
                    return false;
                } else if (this.showAutoshipAndCartItemsSeparate != that.showAutoshipAndCartItemsSeparate) {
                    return false;
                } else if (this.shouldShowClearCartOption != that.shouldShowClearCartOption) {
                    return false;
                } else if (!ms3.c(this.cancelledAutoshipSavings, that.cancelledAutoshipSavings)) {
                    return false;
                } else if (this.showAutoshipSavingsCard != that.showAutoshipSavingsCard) {
                    return false;
                } else if (!ms3.c(this.shouldShowAutoshipHowItWorks, that.shouldShowAutoshipHowItWorks)) {
                    return false;
                } else {
                    // The last field's result is returned as is, so true here means all 41 fields
                    // matched.
                    return ms3.c(this.cartAutoshipWelcomeUiState, that.cartAutoshipWelcomeUiState);
                }
            }
        }

        /**
         * Same 31-based chain as CartData.hashCode, across all 41 fields in the order equals
         * checks them; null-checked references add 0 and overflow wraps silently.
         */
        @Override
        public int hashCode() {
            // Seeds the running value with the first field's hash times 31; a null
            // cartHeaderUiState starts the chain at 0.
            int result = (this.cartHeaderUiState == null ? 0 : this.cartHeaderUiState.hashCode()) * 31;
            result = (result + (this.singleCartHeaderUiState == null ? 0 : this.singleCartHeaderUiState.hashCode())) * 31;
            result = (result + (this.restrictionBannerUiState == null ? 0 : this.restrictionBannerUiState.hashCode())) * 31;
            result = (result + (this.editOrderBannerUiState == null ? 0 : this.editOrderBannerUiState.hashCode())) * 31;
            result = (result + Boolean.hashCode(this.showAutoshipProps)) * 31;
            result = (result + (this.cartBoxesUiStates == null ? 0 : this.cartBoxesUiStates.hashCode())) * 31;
            result = (result + (this.promoGiftUiState == null ? 0 : this.promoGiftUiState.hashCode())) * 31;
            result = (result + (this.totals == null ? 0 : this.totals.hashCode())) * 31;
            result = (result + (this.orderSummaryV2 == null ? 0 : this.orderSummaryV2.hashCode())) * 31;
            result = (result + (this.emptyHeaderUiState == null ? 0 : this.emptyHeaderUiState.hashCode())) * 31;
            result = (result + (this.loadingDialogUiState == null ? 0 : this.loadingDialogUiState.hashCode())) * 31;
            result = (result + (this.digitalPaymentUIState == null ? 0 : this.digitalPaymentUIState.hashCode())) * 31;
            result = (result + (this.faqSectionUiState == null ? 0 : this.faqSectionUiState.hashCode())) * 31;
            result = (result + (this.addressUiState == null ? 0 : this.addressUiState.hashCode())) * 31;
            result = (result + (this.paymentUIState == null ? 0 : this.paymentUIState.hashCode())) * 31;
            result = (result + Boolean.hashCode(this.showPpeFeeMessage)) * 31;
            // Double.hashCode XORs the high and low 32 bits of the value's bit pattern, so a fee
            // of 0.0 adds 0 while -0.0 adds Integer.MIN_VALUE.
            result = (result + (this.ppeFee == null ? 0 : this.ppeFee.hashCode())) * 31;
            // The item count adds its own value: 2 items turn a running value r into (r + 2) * 31.
            result = (result + Integer.hashCode(this.orderSummaryNumberOfItems)) * 31;
            result = (result + (this.nextShipmentUiState == null ? 0 : this.nextShipmentUiState.hashCode())) * 31;
            result = (result + (this.cartCheckoutButtonUiState == null ? 0 : this.cartCheckoutButtonUiState.hashCode())) * 31;
            result = (result + (this.shouldShowWineModal == null ? 0 : this.shouldShowWineModal.hashCode())) * 31;
            result = (result + (this.freshBanner == null ? 0 : this.freshBanner.hashCode())) * 31;
            result = (result + (this.shipsColdBannerUiState == null ? 0 : this.shipsColdBannerUiState.hashCode())) * 31;
            result = (result + (this.freshFrozenBanner == null ? 0 : this.freshFrozenBanner.hashCode())) * 31;
            result = (result + (this.freshRemoveItemsBanner == null ? 0 : this.freshRemoveItemsBanner.hashCode())) * 31;
            result = (result + (this.oosItemsUiState == null ? 0 : this.oosItemsUiState.hashCode())) * 31;
            result = (result + (this.recommendersUiState == null ? 0 : this.recommendersUiState.hashCode())) * 31;
            result = (result + this.singleCartMigrationBannerUiState.hashCode()) * 31;
            result = (result + Boolean.hashCode(this.shouldShowAutoshipMessagingBelowProducts)) * 31;
            result = (result + (this.snackBarUiState == null ? 0 : this.snackBarUiState.hashCode())) * 31;
            result = (result + (this.savedForLaterUiState == null ? 0 : this.savedForLaterUiState.hashCode())) * 31;
            // isPrefilled true versus false changes this step by 6 before the multiply, since the
            // two Boolean hash codes are 1231 and 1237.
            result = (result + Boolean.hashCode(this.isPrefilled)) * 31;
            result = (result + Boolean.hashCode(this.shouldHaveScheduledAndOneTimeAutoshipItems)) * 31;
            result = (result + (this.manualPrefillModuleUiState == null ? 0 : this.manualPrefillModuleUiState.hashCode())) * 31;
            result = (result + (this.truemedModuleUiState == null ? 0 : this.truemedModuleUiState.hashCode())) * 31;
            result = (result + Boolean.hashCode(this.showAutoshipAndCartItemsSeparate)) * 31;
            result = (result + Boolean.hashCode(this.shouldShowClearCartOption)) * 31;
            result = (result + (this.cancelledAutoshipSavings == null ? 0 : this.cancelledAutoshipSavings.hashCode())) * 31;
            result = (result + Boolean.hashCode(this.showAutoshipSavingsCard)) * 31;
            result = (result + (this.shouldShowAutoshipHowItWorks == null ? 0 : this.shouldShowAutoshipHowItWorks.hashCode())) * 31;
            // The last field is added without a trailing multiply, closing the chain; any new
            // field needs a step here and a matching check in equals.
            return result + (this.cartAutoshipWelcomeUiState == null ? 0 : this.cartAutoshipWelcomeUiState.hashCode());
        }

        /**
         * Builds a one-line name=value listing of all 41 fields in declaration order; null
         * references print as null.
         */
        @Override
        public String toString() {
            // Copies each field into a local first; the output is the same as reading the fields
            // inline, since all of them are final.
            CartHeaderUiState cartHeaderUiState = this.cartHeaderUiState;
            SingleCartHeaderUiState singleCartHeaderUiState = this.singleCartHeaderUiState;
            RestrictionBannerUiState restrictionBannerUiState = this.restrictionBannerUiState;
            EditOrderBannerUiState editOrderBannerUiState = this.editOrderBannerUiState;
            boolean showAutoshipProps = this.showAutoshipProps;
            List cartBoxesUiStates = this.cartBoxesUiStates;
            AddPromoGiftUiState promoGiftUiState = this.promoGiftUiState;
            CartTotalsData totals = this.totals;
            OrderSummaryUiState2 orderSummaryV2 = this.orderSummaryV2;
            GwpUiState emptyHeaderUiState = this.emptyHeaderUiState;
            LoadingDialogUiState loadingDialogUiState = this.loadingDialogUiState;
            DigitalPaymentUiState digitalPaymentUIState = this.digitalPaymentUIState;
            FaqSectionUiState faqSectionUiState = this.faqSectionUiState;
            ShippingAddressUiState addressUiState = this.addressUiState;
            PaymentUiState paymentUIState = this.paymentUIState;
            boolean showPpeFeeMessage = this.showPpeFeeMessage;
            Double ppeFee = this.ppeFee;
            int orderSummaryNumberOfItems = this.orderSummaryNumberOfItems;
            AutoshipCartState2.ScheduleState nextShipmentUiState = this.nextShipmentUiState;
            CartCheckoutButtonUiState cartCheckoutButtonUiState = this.cartCheckoutButtonUiState;
            Boolean shouldShowWineModal = this.shouldShowWineModal;
            String freshBanner = this.freshBanner;
            ShipsColdBannerUiState shipsColdBannerUiState = this.shipsColdBannerUiState;
            NonInstantiableBase freshFrozenBanner = this.freshFrozenBanner;
            String freshRemoveItemsBanner = this.freshRemoveItemsBanner;
            OosItemsUiState oosItemsUiState = this.oosItemsUiState;
            RecommendersUiState recommendersUiState = this.recommendersUiState;
            SingleCartMigrationBannerUiState singleCartMigrationBannerUiState = this.singleCartMigrationBannerUiState;
            boolean shouldShowAutoshipMessagingBelowProducts = this.shouldShowAutoshipMessagingBelowProducts;
            SnackBarUiState snackBarUiState = this.snackBarUiState;
            SaveForLaterUiState savedForLaterUiState = this.savedForLaterUiState;
            boolean isPrefilled = this.isPrefilled;
            boolean shouldHaveScheduledAndOneTimeAutoshipItems = this.shouldHaveScheduledAndOneTimeAutoshipItems;
            ManualPrefillModuleUiState manualPrefillModuleUiState = this.manualPrefillModuleUiState;
            TruemedModuleUiState truemedModuleUiState = this.truemedModuleUiState;
            boolean showAutoshipAndCartItemsSeparate = this.showAutoshipAndCartItemsSeparate;
            boolean shouldShowClearCartOption = this.shouldShowClearCartOption;
            Double cancelledAutoshipSavings = this.cancelledAutoshipSavings;
            boolean showAutoshipSavingsCard = this.showAutoshipSavingsCard;
            Boolean shouldShowAutoshipHowItWorks = this.shouldShowAutoshipHowItWorks;
            CartAutoshipWelcomeScreenUiState cartAutoshipWelcomeUiState = this.cartAutoshipWelcomeUiState;
            // Prefixed with SingleCart rather than the class name, so log searches should use this
            // label; nested states print through their own toString.
            return "SingleCart(cartHeaderUiState=" + cartHeaderUiState + ", singleCartHeaderUiState=" + singleCartHeaderUiState + ", restrictionBannerUiState=" + restrictionBannerUiState + ", editOrderBannerUiState=" + editOrderBannerUiState + ", showAutoshipProps=" + showAutoshipProps + ", cartBoxesUiStates=" + cartBoxesUiStates + ", promoGiftUiState=" + promoGiftUiState + ", totals=" + totals + ", orderSummaryV2=" + orderSummaryV2 + ", emptyHeaderUiState=" + emptyHeaderUiState + ", loadingDialogUiState=" + loadingDialogUiState + ", digitalPaymentUIState=" + digitalPaymentUIState + ", faqSectionUiState=" + faqSectionUiState + ", addressUiState=" + addressUiState + ", paymentUIState=" + paymentUIState + ", showPpeFeeMessage=" + showPpeFeeMessage + ", ppeFee=" + ppeFee + ", orderSummaryNumberOfItems=" + orderSummaryNumberOfItems + ", nextShipmentUiState=" + nextShipmentUiState + ", cartCheckoutButtonUiState=" + cartCheckoutButtonUiState + ", shouldShowWineModal=" + shouldShowWineModal + ", freshBanner=" + freshBanner + ", shipsColdBannerUiState=" + shipsColdBannerUiState + ", freshFrozenBanner=" + freshFrozenBanner + ", freshRemoveItemsBanner=" + freshRemoveItemsBanner + ", oosItemsUiState=" + oosItemsUiState + ", recommendersUiState=" + recommendersUiState + ", singleCartMigrationBannerUiState=" + singleCartMigrationBannerUiState + ", shouldShowAutoshipMessagingBelowProducts=" + shouldShowAutoshipMessagingBelowProducts + ", snackBarUiState=" + snackBarUiState + ", savedForLaterUiState=" + savedForLaterUiState + ", isPrefilled=" + isPrefilled + ", shouldHaveScheduledAndOneTimeAutoshipItems=" + shouldHaveScheduledAndOneTimeAutoshipItems + ", manualPrefillModuleUiState=" + manualPrefillModuleUiState + ", truemedModuleUiState=" + truemedModuleUiState + ", showAutoshipAndCartItemsSeparate=" + showAutoshipAndCartItemsSeparate + ", shouldShowClearCartOption=" + shouldShowClearCartOption + ", cancelledAutoshipSavings=" + cancelledAutoshipSavings + ", showAutoshipSavingsCard=" + showAutoshipSavingsCard + ", shouldShowAutoshipHowItWorks=" + shouldShowAutoshipHowItWorks + ", cartAutoshipWelcomeUiState=" + cartAutoshipWelcomeUiState + ")";
        }
    }
}
