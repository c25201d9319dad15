/*
 * Turns one cart Box into the UI state for that box: a header with shipping progress, the visible
 * product lists, a footer with checkout and keep-shopping data, and optional smart-cart and
 * manual-prefill modules. Companion.create derives a short lowercase box name from the label, runs
 * the private builders and hands their results to the constructor. On the way it passes each item
 * list to CartCardManager.putProductStates under the given position. create sets neither the info
 * banner nor the samples; callers fill them later through buildBanner or setBanner and setSamples,
 * and equals, hashCode and toString ignore them.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextDecoration;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.text.AnnotatedString;
import com.zensavel.app.AppContext;
import unnamed.CartRepository3;
import com.zensavel.app.R;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.AutoshipSchedule;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.StoreStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CartBoxData2 {
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY = 8;
    /**
     * Null after construction until buildBanner or setBanner runs, and left out of equals,
     * hashCode and toString.
     */
    private InfoMessageUiState banner;
    private String boxLabel;
    private String boxType;
    private boolean cartHasPrefilledItems;
    private CartBoxFooterUiState footerData;
    private CartBoxHeaderUiState headerData;
    /**
     * Null unless every condition in buildManualPrefill holds.
     */
    private ManualPrefillModuleUiState.Filled manualPrefillModuleData;
    /**
     * Null unless every condition in buildSmartCartBanner holds.
     */
    private SmartCartBannerMessage smartCartBannerMessageData;
    private boolean shouldShowRemoveSmartCartItems;
    private GwpUiState gwpUI;
    private List productList;
    /**
     * samples, promoSample and showSamples stay null or false until setSamples runs and, like
     * banner, take no part in equality.
     */
    private Product.Lists samples;
    private Product promoSample;
    private boolean showSamples;
    /**
     * Visible one-time and scheduled items, filtered by the same rules as productList.
     */
    private final List oneTimeItemList;
    private final List scheduledItemList;

    /**
     * Holds the builders behind create; each reads the Box plus app singletons for session, flags
     * and autoship schedules, and none keeps state of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Joins the order-minimum message and the add-card prompt with one space and underlines
         * only the prompt. The style range starts one past the message length to skip the space: a
         * 30-character message and a 12-character prompt give the range 31 to 43. Both strings
         * must be non-null or checkNotNull throws.
         */
        private final AnnotatedString buildOrderMinText() {
            AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
            String orderMinText = ResourceHelper.getString(R.string.tm_ebt_string_order_min_does_apply_frozen);
            String addCardText = ResourceHelper.getString(R.string.tm_ebt_add_ebt_card_now);
            Intrinsics.checkNotNull(orderMinText);
            annotatedTextBuilder.append(orderMinText);
            annotatedTextBuilder.append(" ");
            Intrinsics.checkNotNull(addCardText);
            annotatedTextBuilder.append(addCardText);
            // Style only the "add card" part that follows the message and the space
            annotatedTextBuilder.addStyle(ComposeJvm.spanStyle$default(AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61438, null), orderMinText.length() + 1, orderMinText.length() + 1 + addCardText.length());
            return annotatedTextBuilder.toAnnotatedString();
        }

        /**
         * boxName is the lowercase name create derives from the label, so the frozen checkout rule
         * keys off the label ("Frozen Box" gives "frozen"), while the fresh banner and the
         * tracking id read box_type.
         */
        private final CartBoxFooterUiState buildFooter(Box box, String boxName, boolean showDetails) {
            FreshValueBannerUiState freshValueBannerUiState;
            String box_label = box.box_label;
            boolean showKeepShopping = false;
            if (box_label == null) {
                box_label = "";
            }
            String label = box_label;
            String keep_shopping_link_deeplink = box.keep_shopping_link_deeplink;
            // Keep shopping is offered only in detailed mode and when no autoship schedule is
            // processing today.
            if (showDetails && !isProcessingToday()) {
                showKeepShopping = true;
            }
            // Without details the title is formatted with an empty name.
            String keepShoppingTitle = ResourceHelper.getFormattedString(R.string.box_keep_shopping_title, showDetails ? boxName : "");
            String checkoutTitle = ResourceHelper.getFormattedString(R.string.single_cart_box_checkout_title, StringUtilsKt.wrapFilter(boxName));
            // A frozen box under its minimum can still check out when a valid EBT card is on file;
            // any other box must simply not be under its minimum.
            boolean canCheckout = Intrinsics.areEqual(boxName, "frozen") ? !box.isUnderMinimumOrder() || EbtUtils.hasValidEbt() : !box.isUnderMinimumOrder();
            // The shop-until text is looked up only when the phone feature flag is on; otherwise
            // it is null.
            String shopUntilText = FeatureFlagsKt.isAvailableOnPhone() ? getShopUntilText() : null;
            // The fresh value banner needs the experiment variant enabled, a grocery box with
            // products and fresh shipping not disabled; its type then says whether the box holds
            // fresh products.
            if (!OptimizelyHelper.INSTANCE.isVariant(FeatureKey.FRESH_VALUE_PROPS_ON_CART, "enabled") || !Intrinsics.areEqual(box.getBox_type(), "grocery") || !box.hasProducts() || FreshShippingModal.INSTANCE.isFreshDisabled()) {
                freshValueBannerUiState = null;
            } else if (box.hasFreshProducts()) {
                freshValueBannerUiState = new FreshValueBannerUiState(FreshValueBannerType.FRESH_ITEMS_IN_CART);
            } else {
                freshValueBannerUiState = new FreshValueBannerUiState(FreshValueBannerType.NO_FRESH_ITEMS_IN_CART);
            }
            String trackingId;
            String boxType = box.getBox_type();
            // A null or unknown box type gets an empty tracking id.
            if (Intrinsics.areEqual(boxType, "frozen")) {
                trackingId = "cart_frozen_box_footer";
            } else if (Intrinsics.areEqual(boxType, "wine")) {
                trackingId = "cart_wine_box_footer";
            } else if (Intrinsics.areEqual(boxType, "grocery")) {
                trackingId = "cart_grocery_box_footer";
            } else {
                trackingId = StringUtilsKt.empty();
            }
            Intrinsics.checkNotNull(keepShoppingTitle);
            Intrinsics.checkNotNull(checkoutTitle);
            return new CartBoxFooterUiState(label, boxName, keep_shopping_link_deeplink, keepShoppingTitle, checkoutTitle, showKeepShopping, canCheckout, shopUntilText, freshValueBannerUiState, trackingId);
        }

        /**
         * Builds the header in three passes: first the progress message, tooltip and threshold
         * text, using the minimum-order wording for a frozen box below its minimum without valid
         * EBT; then clearing either the progress or the reached message by percent; then the fresh
         * grocery cohort overrides.
         */
        private final CartBoxHeaderUiState buildHeader(Box box, boolean showDetails) {
            ProgressText progressText;
            AnnotatedString thresholdText;
            BoxComposeColors boxColors = BoxUtilsKt.boxLabelStyle(box);
            String cartMessage = box.cart_message;
            List lines;
            String firstLine;
            // If cart_message is null or splitting it yields null, firstLine falls back to
            // cart_message itself, which may still be null when passed to the reached-message
            // format.
            if (cartMessage == null || (lines = StringFunctionsKt.splitByStrings(cartMessage, new String[]{"\n"}, false, 0, 6, null)) == null || (firstLine = (String) ey0.o0(lines)) == null) {
                firstLine = box.cart_message;
            }
            boolean hasValidEbt = EbtUtils.hasValidEbt();
            boolean isUnderFrozenMinimum = Intrinsics.areEqual(box.getBox_type(), "frozen") && box.isUnderMinimumOrder();
            Account account = UserSession.getInstance().getAccount();
            boolean isIntroFrozenCohort = StringUtilsKt.equalsIgnoreCase(account != null ? account.intro_frozen_shipping_threshold_cohort : null, "enabled");
            // A missing account or default frozen threshold counts as 0.0, so the lower-threshold
            // case then holds only for a negative box threshold.
            boolean hasLowerFrozenThreshold = Intrinsics.areEqual(box.getBox_type(), "frozen") && StringUtilsKt.equalsIgnoreCase(account != null ? account.intro_frozen_shipping_threshold_cohort : null, "enabled") && box.getFree_ship_amt_threshold() < (account != null && account.default_frozen_free_ship_amt_threshold != null ? account.default_frozen_free_ship_amt_threshold : 0.0d);
            // Free-shipping wording applies unless this is a frozen box under its minimum with no
            // valid EBT on file.
            if (!isUnderFrozenMinimum || hasValidEbt) {
                Double freeShipAmtNeeded = box.free_ship_amt_needed;
                // A null free_ship_amt_needed is shown as a price of 0.
                String progressMessage = PriceFormatter.formatPrice(freeShipAmtNeeded != null ? freeShipAmtNeeded.doubleValue() : 0.0d) + " " + ResourceHelper.getString(R.string.tm_box_free_shipping) + "  \u200f";
                // Tooltip choice, first match wins: the lower-threshold tooltip (flag false), then
                // for any frozen box the minimum-order tutorial (flag true), else the gift-card
                // exclusion note (flag false). The flag becomes ProgressText's second argument.
                Pair tooltip = hasLowerFrozenThreshold ? TuplesKt.to(ResourceHelper.getFormattedString(R.string.frozen_tooltip_fpo, PriceFormatter.formatAmount(box.getFree_ship_amt_threshold()), PriceFormatter.formatAmount(account != null && account.default_frozen_free_ship_amt_threshold != null ? account.default_frozen_free_ship_amt_threshold : 0.0d)), Boolean.FALSE) : Intrinsics.areEqual(box.getBox_type(), "frozen") ? TuplesKt.to(ResourceHelper.getString(R.string.tm_frozen_order_minimum_tutorial_tooltip), Boolean.TRUE) : TuplesKt.to(ResourceHelper.getString(R.string.free_shipping_gift_cards_excluded), Boolean.FALSE);
                String tooltipText = (String) tooltip.component1();
                boolean booleanValue = ((Boolean) tooltip.component2()).booleanValue();
                Intrinsics.checkNotNull(tooltipText);
                progressText = new ProgressText(progressMessage, booleanValue, false, tooltipText);
                thresholdText = buildFreeShippingText(box);
            } else {
                double minimumOrderValue = box.getMinimumOrderValue();
                // With a minimum of 35 and a subtotal of 20 the message shows the formatted 15;
                // the threshold line below then quotes the minimum, not the free shipping
                // threshold.
                double remaining = minimumOrderValue - box.getSubtotal();
                String minimumMessage = ResourceHelper.getFormattedString(R.string.min_frozen_order_cart_message, PriceFormatter.formatPrice(remaining));
                // The lower-threshold tooltip replaces the tutorial here only when the enabled
                // cohort's box threshold is below the account default.
                Pair tooltip = (isIntroFrozenCohort && hasLowerFrozenThreshold) ? TuplesKt.to(ResourceHelper.getFormattedString(R.string.frozen_tooltip_fpo, PriceFormatter.formatAmount(box.getFree_ship_amt_threshold()), PriceFormatter.formatAmount(account != null && account.default_frozen_free_ship_amt_threshold != null ? account.default_frozen_free_ship_amt_threshold : 0.0d)), Boolean.FALSE) : TuplesKt.to(ResourceHelper.getString(R.string.tm_frozen_order_minimum_tutorial_tooltip), Boolean.TRUE);
                String tooltipText = (String) tooltip.component1();
                boolean booleanValue = ((Boolean) tooltip.component2()).booleanValue();
                Intrinsics.checkNotNull(minimumMessage);
                Intrinsics.checkNotNull(tooltipText);
                progressText = new ProgressText(minimumMessage, booleanValue, false, tooltipText);
                String thresholdMessage = ResourceHelper.getFormattedString(R.string.free_shipping_threshold, PriceFormatter.formatAmount(minimumOrderValue));
                Intrinsics.checkNotNullExpressionValue(thresholdMessage, "getString(...)");
                thresholdText = ComposeJvm.annotatedString(thresholdMessage, null, null, 6, null);
            }
            String reachedMessage = ResourceHelper.getFormattedString(R.string.free_shipping_reached_box_snackbar, firstLine);
            int progressPercent = getProgressPercent(box);
            boolean showProgress;
            boolean freeShippingReached;
            // At 100 percent or more the progress bar and its text are dropped and the reached
            // message kept; below 100 the reached message is cleared.
            if (progressPercent >= 100) {
                showProgress = false;
                progressText = null;
                freeShippingReached = true;
            } else {
                showProgress = true;
                freeShippingReached = false;
                reachedMessage = null;
            }
            // The fresh check reads the repository's current cart, not the box passed in, and
            // treats a missing cart as having no fresh grocery items.
            Cart cart = CartRepository3.getInstance().getCurrentCart(false);
            boolean hasFreshProductsInGroceryBox = cart != null ? CartExtensionsKt.hasFreshProductsInGroceryBox(cart) : false;
            boolean showFreeShippingProgress;
            boolean isFreshGrocery;
            boolean isFreshFeeCohort;
            boolean showFreshFeeMessage;
            String freshFeeMessage;
            // Fresh overrides apply to a grocery box only when fresh shipping is enabled, the
            // account is outside the default shipping cohort, a free-shipping cohort is excluded
            // once UPDATE_FRESH_TEST_CELLS is on, a fee cohort is excluded once its fee is waived,
            // and the cart holds fresh grocery items.
            if (Intrinsics.areEqual(box.getBox_type(), "grocery") && !FreshShippingModal.INSTANCE.isFreshDisabled() && !FreshShippingModal.INSTANCE.isDefaultShippingCohort() && (!FreshShippingModal.INSTANCE.isFreeShippingCohort() || !CartFeatureFlag.UPDATE_FRESH_TEST_CELLS.isEnabled()) && (!FreshShippingModal.INSTANCE.isShippingFeeCohort() || !FreshShippingModal.INSTANCE.isFeeWaived()) && hasFreshProductsInGroceryBox) {
                // Free-shipping cohort: the progress text becomes the cart message's first line
                // with the third ProgressText flag set and no tooltip, even if the percent pass
                // cleared it, and the threshold line quotes the fresh premium fee threshold.
                if (FreshShippingModal.INSTANCE.isFreeShippingCohort()) {
                    String freshCartMessage = box.cart_message;
                    List freshLines;
                    String freshFirstLine;
                    if (freshCartMessage == null || (freshLines = StringFunctionsKt.splitByStrings(freshCartMessage, new String[]{"\n"}, false, 0, 6, null)) == null || (freshFirstLine = (String) ey0.o0(freshLines)) == null) {
                        freshFirstLine = box.cart_message;
                    }
                    progressText = new ProgressText(freshFirstLine == null ? "" : freshFirstLine, false, true, "");
                    Number freshThreshold = box.fresh_premium_shipping_fee_threshold;
                    // A null fresh threshold passes null into the format string.
                    String freshThresholdMessage = ResourceHelper.getFormattedString(R.string.free_shipping_threshold, freshThreshold != null ? PriceFormatter.formatAmount(freshThreshold.doubleValue()) : null);
                    Intrinsics.checkNotNullExpressionValue(freshThresholdMessage, "getString(...)");
                    thresholdText = ComposeJvm.annotatedString(freshThresholdMessage, null, null, 6, null);
                    showFreeShippingProgress = true;
                    isFreshGrocery = true;
                    isFreshFeeCohort = false;
                    showFreshFeeMessage = false;
                    freshFeeMessage = null;
                } else if (FreshShippingModal.INSTANCE.isShippingFeeCohort()) {
                    freshFeeMessage = FreshShippingModal.INSTANCE.isShipsColdLabelEnabled() ? ResourceHelper.getString(R.string.tm_fresh_shipping_fee_message_ships_cold) : box.cart_message;
                    isFreshGrocery = true;
                    isFreshFeeCohort = true;
                    showFreshFeeMessage = true;
                    freeShippingReached = false;
                    showProgress = false;
                    showFreeShippingProgress = false;
                } else {
                    showFreeShippingProgress = true;
                    isFreshGrocery = true;
                    isFreshFeeCohort = false;
                    showFreshFeeMessage = false;
                    freshFeeMessage = null;
                }
            } else {
                showFreeShippingProgress = true;
                isFreshGrocery = false;
                isFreshFeeCohort = false;
                showFreshFeeMessage = false;
                freshFeeMessage = null;
            }
            // The tracker shows only with the phone flag on, progress under 100 and at least one
            // item in the box.
            boolean isTrackerVisible = FeatureFlagsKt.isEnabledOnPhone() && progressPercent < 100 && box.hasItems();
            // progressPercent is scaled to a fraction, so 45 becomes 0.45; the subtotal title is
            // built only in detailed mode, and the header tracking id follows box_type like the
            // footer's.
            return CartBoxHeaderUiState.of(box.box_icon_svg, boxColors.getIconTint(), box.box_label != null ? box.box_label : "", showDetails ? buildSubtotalTitle(box) : StringUtilsKt.empty(), reachedMessage, thresholdText, progressText, freeShippingReached, showProgress, progressPercent / 100.0f, boxColors.getCartTrackerTint(), boxColors.getIconRes(), showFreeShippingProgress, isFreshGrocery, isFreshFeeCohort, showFreshFeeMessage, freshFeeMessage, EbtUtils.isEbtInvalid(), buildOrderMinText(), isTrackerVisible, Intrinsics.areEqual(box.getBox_type(), "frozen") ? "cart_frozen_box_header" : Intrinsics.areEqual(box.getBox_type(), "grocery") ? "cart_grocery_box_header" : Intrinsics.areEqual(box.getBox_type(), "wine") ? "cart_wine_box_header" : StringUtilsKt.empty(), box.getBox_type());
        }

        /**
         * Picks the list for the order type, hands it (or an empty list when null) to
         * CartCardManager with the position, then keeps only products that are not type two, type
         * three, ice packs, dynamic gift cards or out of stock. create calls this three times with
         * the same position, so CartCardManager receives all three lists under it.
         */
        private final List getItemsForType(OrderType orderType, Box box, int position) {
            ArrayList<Product> items;
            switch (orderType) {
                case NORMAL:
                    items = box.getItems();
                    break;
                case AUTOSHIP_SCHEDULED:
                    items = box.scheduled_items;
                    break;
                case AUTOSHIP_ONE_TIME:
                    items = box.one_time_items;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            CartCardManager.instance.putProductStates(items == null ? ey0.m() : items, position, true, null);
            if (items != null) {
                ArrayList filteredItems = new ArrayList();
                for (Product product : items) {
                    if (!ProductUtilsKt.isTypeTwo(product) && !ProductUtilsKt.isTypeThree(product) && !ProductUtilsKt.isIcePack(product) && !ProductUtilsKt.isDynamicGiftCard(product) && !ProductUtilsKt.isOutOfStock(product)) {
                        filteredItems.add(product);
                    }
                }
                List visibleItems = ey0.a1(filteredItems);
                if (visibleItems != null) {
                    return visibleItems;
                }
            }
            return ey0.m();
        }

        /**
         * Returns null unless a prefilled autoship schedule exists; the schedule's last update
         * time is formatted with the fixed pattern, and a null formatting result also yields null.
         */
        private final String getShopUntilText() {
            AutoshipSchedule findSchedule = AutoshipManager.Companion.getInstance().findSchedule();
            if (findSchedule == null || !findSchedule.is_prefilled) {
                return null;
            }
            String lastDateToUpdate = StringUtilsKt.formatDate$default(findSchedule != null ? findSchedule.getLast_date_to_update() : null, "hh:mm a 'PT', EEE MMM d", null, false, false, 14, null);
            if (lastDateToUpdate != null) {
                return ResourceHelper.getFormattedString(R.string.single_cart_shop_until, lastDateToUpdate);
            }
            return null;
        }

        /**
         * Starts from the box's number_of_items and subtracts items that are ice packs, dynamic
         * gift cards or out of stock, each counted once even when several apply: 5 items with one
         * ice pack and one out-of-stock product give 3. Type two and type three products, which
         * getItemsForType hides, are not subtracted here, so this count can exceed the visible
         * list.
         */
        private final int countItems(Box box) {
            int number_of_items = box.number_of_items;
            ArrayList<Product> items = box.getItems();
            int excludedCount = 0;
            if (items != null && !items.isEmpty()) {
                for (Product product : items) {
                    if (ProductUtilsKt.isIcePack(product) || ProductUtilsKt.isDynamicGiftCard(product) || ProductUtilsKt.isOutOfStock(product)) {
                        excludedCount++;
                        if (excludedCount < 0) {
                            ey0.u();
                        }
                    }
                }
            }
            return number_of_items - excludedCount;
        }

        /**
         * Gives plain threshold text for most boxes. A frozen box in the enabled intro cohort
         * whose threshold is below the account default shows the default struck through in palette
         * color 8, a space, then the box threshold, e.g. a struck 49 followed by 35.
         */
        private final AnnotatedString buildFreeShippingText(Box box) {
            Account account = UserSession.getInstance().getAccount();
            if (!Intrinsics.areEqual(box.getBox_type(), "frozen") || !StringUtilsKt.equalsIgnoreCase(account != null ? account.intro_frozen_shipping_threshold_cohort : null, "enabled") || !(box.getFree_ship_amt_threshold() < (account != null && account.default_frozen_free_ship_amt_threshold != null ? account.default_frozen_free_ship_amt_threshold : 0.0d))) {
                String thresholdMessage = ResourceHelper.getFormattedString(R.string.free_shipping_threshold, PriceFormatter.formatAmount(box.getFree_ship_amt_threshold()));
                Intrinsics.checkNotNullExpressionValue(thresholdMessage, "getString(...)");
                return ComposeJvm.annotatedString(thresholdMessage, null, null, 6, null);
            }
            String defaultThreshold = PriceFormatter.formatAmount(account != null && account.default_frozen_free_ship_amt_threshold != null ? account.default_frozen_free_ship_amt_threshold : 0.0d);
            String boxThreshold = PriceFormatter.formatAmount(box.getFree_ship_amt_threshold());
            AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
            // The default threshold is styled, followed by the box's own threshold
            int pushStyle = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(AppColors.getPaletteColor8(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, null, null, 61438, null));
            // pop sits in finally so the pushed style is closed even if append throws, which keeps
            // the box threshold appended after it unstyled.
            try {
                Intrinsics.checkNotNull(defaultThreshold);
                annotatedTextBuilder.append(defaultThreshold);
                Unit unit = Unit.INSTANCE;
            } finally {
                annotatedTextBuilder.pop(pushStyle);
            }
            annotatedTextBuilder.append(" ");
            Intrinsics.checkNotNull(boxThreshold);
            annotatedTextBuilder.append(boxThreshold);
            return annotatedTextBuilder.toAnnotatedString();
        }

        /**
         * False when no autoship schedule is found.
         */
        private final boolean isProcessingToday() {
            AutoshipSchedule findSchedule = AutoshipManager.Companion.getInstance().findSchedule();
            return findSchedule != null ? findSchedule.is_processing_today : false;
        }

        /**
         * A frozen box under its minimum measures progress toward that minimum from the remaining
         * amount; any other box measures free shipping progress.
         */
        private final int getProgressPercent(Box box) {
            if (Intrinsics.areEqual(box.getBox_type(), "frozen") && box.isUnderMinimumOrder()) {
                return BoxUtilsKt.frozenProgressPercent(box, box.getMinimumOrderValue() - box.getSubtotal());
            }
            return BoxUtilsKt.freeShippingProgressPercent(box);
        }

        /**
         * countItems' result picks the plural form and is also the first format argument, followed
         * by the formatted subtotal.
         */
        private final String buildSubtotalTitle(Box box) {
            int countItems = countItems(box);
            return ResourceHelper.getQuantityString2(R.plurals.box_subtotal_title, countItems, Integer.valueOf(countItems), PriceFormatter.formatPrice(box.getSubtotal()).toString());
        }

        /**
         * Returns a banner only when the cart has prefilled items, the feature is supported and
         * tooltip eligible, the box is grocery with items and the account has a pending flag; the
         * shown count comes from AppContext2's current item count.
         */
        private final SmartCartBannerMessage buildSmartCartBanner(Box box, boolean cartHasPrefilledItems) {
            FeatureFlags featureFlags3 = FeatureFlags3.INSTANCE;
            boolean isSupported = featureFlags3.isSupported();
            boolean isTooltipEligible = featureFlags3.isTooltipEligible();
            boolean isGroceryWithItems = Intrinsics.areEqual(box.getBox_type(), "grocery") && box.hasItems();
            boolean hasPendingFlag = AccountManager.hasPendingFlag();
            if (!cartHasPrefilledItems || !isSupported || !isTooltipEligible || !isGroceryWithItems || !hasPendingFlag) {
                return null;
            }
            return new SmartCartBannerMessage(R.drawable.ic_smart_cart_sparkles, R.string.tm_smart_cart_banner_message, AppContext2.Companion.getInstance().getItemCount(), R.string.tm_manage_preferences);
        }

        /**
         * Offers the filled module only when the feature is supported but disabled, a pending flag
         * exists, and the box is grocery with items and a subtotal at or below the free shipping
         * threshold: 35 against a threshold of 35 qualifies, 35.01 does not.
         */
        private final ManualPrefillModuleUiState.Filled buildManualPrefill(Box box) {
            boolean isSupportedButDisabled = FeatureFlags3.INSTANCE.isSupportedButDisabled();
            boolean hasPendingFlag = AccountManager.hasPendingFlag();
            boolean isGroceryWithItems = false;
            if (Intrinsics.areEqual(box.getBox_type(), "grocery") && box.hasItems()) {
                isGroceryWithItems = true;
            }
            boolean isBelowFreeShipping = Intrinsics.areEqual(box.getBox_type(), "grocery") && box.getSubtotal() <= box.getFree_ship_amt_threshold();
            if (!isSupportedButDisabled || !hasPendingFlag || !isBelowFreeShipping || !isGroceryWithItems) {
                return null;
            }
            return new ManualPrefillModuleUiState.Filled(false);
        }

        /**
         * Drops a trailing " Box" from the label and lowercases with Locale.ROOT, so the footer
         * name does not depend on device locale; a null label gives an empty name. A null box_type
         * is stored as grocery, but the builders read box.getBox_type() themselves and still see
         * the null.
         */
        public final CartBoxData2 create(Box box, boolean showDetails, int position, GwpUiState gwpUiState, boolean cartHasPrefilledItems) {
            Intrinsics.checkNotNullParameter(box, "box");
            String box_label = box.box_label;
            String removeSuffix;
            if (box_label != null) {
                removeSuffix = StringFunctionsKt.removeSuffix(box_label, " Box");
                if (removeSuffix == null) {
                    removeSuffix = "";
                } else {
                    Locale ROOT = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(ROOT, "ROOT");
                    String lowerCase = removeSuffix.toLowerCase(ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    removeSuffix = lowerCase;
                }
            } else {
                removeSuffix = "";
            }
            String boxType = box.getBox_type();
            if (boxType == null) {
                boxType = "grocery";
            }
            String boxLabel = box.box_label;
            CartBoxHeaderUiState headerData = buildHeader(box, showDetails);
            // The three lists are built after the header in this order, and each reports to
            // CartCardManager under the same position.
            List productList = getItemsForType(OrderType.NORMAL, box, position);
            List scheduledItemList = getItemsForType(OrderType.AUTOSHIP_SCHEDULED, box, position);
            List oneTimeItemList = getItemsForType(OrderType.AUTOSHIP_ONE_TIME, box, position);
            // shouldShowRemoveSmartCartItems needs prefilled items, feature support and a pending
            // flag, but not the grocery, item or tooltip checks the smart-cart banner applies.
            return new CartBoxData2(boxType, boxLabel != null ? boxLabel : "", headerData, gwpUiState, productList, oneTimeItemList, scheduledItemList, buildFooter(box, removeSuffix, showDetails), buildManualPrefill(box), buildSmartCartBanner(box, cartHasPrefilledItems), cartHasPrefilledItems, cartHasPrefilledItems && FeatureFlags3.INSTANCE.isSupported() && AccountManager.hasPendingFlag());
        }
    }

    /** Companion.create as Kotlin callers reach it (they see Companion as the nested class, not its instance). */
    public static CartBoxData2 create(Box box, boolean showDetails, int position, GwpUiState gwpUiState,
            boolean cartHasPrefilledItems) {
        return Companion.create(box, showDetails, position, gwpUiState, cartHasPrefilledItems);
    }

    /**
     * Rejects null for the type, label, header, the three lists and the footer; the gwp state,
     * prefill module and smart-cart banner may be null.
     */
    public CartBoxData2(String boxType, String boxLabel, CartBoxHeaderUiState headerData, GwpUiState gwpUiState, List productList, List oneTimeItemList, List scheduledItemList, CartBoxFooterUiState footerData, ManualPrefillModuleUiState.Filled manualPrefillModuleData, SmartCartBannerMessage smartCartBannerMessage, boolean cartHasPrefilledItems, boolean shouldShowRemoveSmartCartItems) {
        Intrinsics.checkNotNullParameter(boxType, "boxType");
        Intrinsics.checkNotNullParameter(boxLabel, "boxLabel");
        Intrinsics.checkNotNullParameter(headerData, "headerData");
        Intrinsics.checkNotNullParameter(productList, "productList");
        Intrinsics.checkNotNullParameter(oneTimeItemList, "oneTimeItemList");
        Intrinsics.checkNotNullParameter(scheduledItemList, "scheduledItemList");
        Intrinsics.checkNotNullParameter(footerData, "footerData");
        this.boxType = boxType;
        this.boxLabel = boxLabel;
        this.headerData = headerData;
        this.gwpUI = gwpUiState;
        this.productList = productList;
        this.oneTimeItemList = oneTimeItemList;
        this.scheduledItemList = scheduledItemList;
        this.footerData = footerData;
        this.manualPrefillModuleData = manualPrefillModuleData;
        this.smartCartBannerMessageData = smartCartBannerMessage;
        this.cartHasPrefilledItems = cartHasPrefilledItems;
        this.shouldShowRemoveSmartCartItems = shouldShowRemoveSmartCartItems;
    }

    /**
     * Unlike the constructor, which accepts a null gwpUiState, this setter throws on null.
     */
    public final void setGwpUI(GwpUiState gwpUiState) {
        Intrinsics.checkNotNullParameter(gwpUiState, "gwpUI");
        this.gwpUI = gwpUiState;
    }

    /**
     * Asks BoxCopyProvider for a pair of string holder and text, then picks the banner text: a
     * delivery cut-off message for grocery text copy when the dates cache has a cut-off label,
     * else the copy's text, else empty. The result replaces any earlier banner.
     */
    public final void buildBanner(String boxType, SealedState page, StoreStatus storeStatus, boolean enabled, PromiseDatesCache promiseDatesCache) {
        Intrinsics.checkNotNullParameter(boxType, "boxType");
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(storeStatus, "storeStatus");
        PromiseDeliveryData promiseDeliveryData = new PromiseDeliveryData(boxType, page, storeStatus, enabled, promiseDatesCache);
        BoxCopyProvider.Companion copyProvider = BoxCopyProvider.Companion;
        Pair bannerCopy = copyProvider.getBannerCopy(promiseDeliveryData);
        boolean showDeliveryCutOff = false;
        // A null copy pair fails the instanceof test first, so getSecond is never reached; each
        // flag also needs non-empty text.
        boolean isTextValue = (bannerCopy != null ? (StringHolder) bannerCopy.getFirst() : null) instanceof StringHolder.TextValue && ((CharSequence) bannerCopy.getSecond()).length() > 0;
        boolean isLabelValue = (bannerCopy != null ? (StringHolder) bannerCopy.getFirst() : null) instanceof StringHolder.LabelValue && ((CharSequence) bannerCopy.getSecond()).length() > 0;
        PromiseDatesCache datesCache = promiseDeliveryData.getPromiseDatesCache();
        String cutOffLabel = datesCache != null ? datesCache.getCutOffLabel() : null;
        if (isTextValue && Intrinsics.areEqual(promiseDeliveryData.getBoxType(), "grocery") && cutOffLabel != null) {
            showDeliveryCutOff = true;
        }
        String bannerText;
        if (showDeliveryCutOff) {
            bannerText = ResourceHelper.getFormattedString(R.string.delivery_s, cutOffLabel);
        } else if (bannerCopy != null) {
            bannerText = (String) bannerCopy.getSecond();
            if (bannerText == null) {
                bannerText = "";
            }
        } else {
            bannerText = "";
        }
        // With the cut-off message a fixed learn-more label and article pair replaces the
        // provider's learn-more.
        Pair learnMore = showDeliveryCutOff ? new Pair(ResourceHelper.getString(R.string.tm_learn_more), "https://help.store.example/hc/en-us/articles/8813548102548-When-and-how-will-my-Ships-Cold-items-ship") : copyProvider.getLearnMore(promiseDeliveryData);
        InfoMessageUiState boxInfoBanner = null;
        // The banner stays null while the quiz prefill date window is open and the feature is
        // enabled everywhere.
        if (!QuizPrefillManager.INSTANCE.isWithinDateWindow() || !FeatureFlagsKt.isEnabledEverywhere()) {
            Intrinsics.checkNotNull(bannerText);
            boxInfoBanner = new InfoMessageUiState(isTextValue, isLabelValue, bannerText, learnMore);
        }
        this.banner = boxInfoBanner;
    }

    public final String getBoxType() {
        return this.boxType;
    }

    public final boolean getCartHasPrefilledItems() {
        return this.cartHasPrefilledItems;
    }

    public final CartBoxFooterUiState getFooterData() {
        return this.footerData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartBoxData2)) {
            return false;
        }
        CartBoxData2 cartBoxData2 = (CartBoxData2) obj;
        return Intrinsics.areEqual(this.boxType, cartBoxData2.boxType) && Intrinsics.areEqual(this.boxLabel, cartBoxData2.boxLabel) && Intrinsics.areEqual(this.headerData, cartBoxData2.headerData) && Intrinsics.areEqual(this.gwpUI, cartBoxData2.gwpUI) && Intrinsics.areEqual(this.productList, cartBoxData2.productList) && Intrinsics.areEqual(this.oneTimeItemList, cartBoxData2.oneTimeItemList) && Intrinsics.areEqual(this.scheduledItemList, cartBoxData2.scheduledItemList) && Intrinsics.areEqual(this.footerData, cartBoxData2.footerData) && Intrinsics.areEqual(this.manualPrefillModuleData, cartBoxData2.manualPrefillModuleData) && Intrinsics.areEqual(this.smartCartBannerMessageData, cartBoxData2.smartCartBannerMessageData) && this.cartHasPrefilledItems == cartBoxData2.cartHasPrefilledItems && this.shouldShowRemoveSmartCartItems == cartBoxData2.shouldShowRemoveSmartCartItems;
    }

    public final GwpUiState getGwpUI() {
        return this.gwpUI;
    }

    public final CartBoxHeaderUiState getHeaderData() {
        return this.headerData;
    }

    public final ManualPrefillModuleUiState.Filled getManualPrefillModuleData() {
        return this.manualPrefillModuleData;
    }

    @Override
    public int hashCode() {
        int hashCode = ((((((this.boxType.hashCode() * 31) + this.boxLabel.hashCode()) * 31) + this.headerData.hashCode()) * 31) + (this.gwpUI == null ? 0 : this.gwpUI.hashCode())) * 31;
        int hashCode2 = (((((((((hashCode + this.productList.hashCode()) * 31) + this.oneTimeItemList.hashCode()) * 31) + this.scheduledItemList.hashCode()) * 31) + this.footerData.hashCode()) * 31) + (this.manualPrefillModuleData == null ? 0 : this.manualPrefillModuleData.hashCode())) * 31;
        SmartCartBannerMessage smartCartBannerMessage = this.smartCartBannerMessageData;
        return ((((hashCode2 + (smartCartBannerMessage != null ? smartCartBannerMessage.hashCode() : 0)) * 31) + Boolean.hashCode(this.cartHasPrefilledItems)) * 31) + Boolean.hashCode(this.shouldShowRemoveSmartCartItems);
    }

    public final List getOneTimeItemList() {
        return this.oneTimeItemList;
    }

    public final List getProductList() {
        return this.productList;
    }

    public final InfoMessageUiState getBanner() {
        return this.banner;
    }

    /**
     * Always returns null.
     */
    public final SampleUiState getPlaceholder() {
        return null;
    }

    public final List getScheduledItemList() {
        return this.scheduledItemList;
    }

    public final boolean getShouldShowRemoveSmartCartItems() {
        return this.shouldShowRemoveSmartCartItems;
    }

    public final SmartCartBannerMessage getSmartCartBannerMessageData() {
        return this.smartCartBannerMessageData;
    }

    /**
     * The samples on offer to this box as the cart view model's samples step hands them over: the list, the sample
     * the cart already holds (null when it holds none) and whether the offer is shown.
     */
    public final void setSamples(Product.Lists samples, Product promoSample, boolean showSamples) {
        this.samples = samples;
        this.promoSample = promoSample;
        this.showSamples = showSamples;
    }

    public final Product.Lists getSamples() {
        return this.samples;
    }

    public final Product getPromoSample() {
        return this.promoSample;
    }

    public final boolean getShowSamples() {
        return this.showSamples;
    }

    /**
     * Replaces the banner directly, bypassing buildBanner's rules; null is accepted.
     */
    public final void setBanner(InfoMessageUiState banner) {
        this.banner = banner;
    }

    @Override
    public String toString() {
        // Prints the twelve equality fields under the CartBoxData name, leaving out banner and
        // samples.
        return "CartBoxData(boxType=" + this.boxType + ", boxLabel=" + this.boxLabel + ", headerData=" + this.headerData + ", gwpUI=" + this.gwpUI + ", productList=" + this.productList + ", oneTimeItemList=" + this.oneTimeItemList + ", scheduledItemList=" + this.scheduledItemList + ", footerData=" + this.footerData + ", manualPrefillModuleData=" + this.manualPrefillModuleData + ", smartCartBannerMessageData=" + this.smartCartBannerMessageData + ", cartHasPrefilledItems=" + this.cartHasPrefilledItems + ", shouldShowRemoveSmartCartItems=" + this.shouldShowRemoveSmartCartItems + ")";
    }
}
