/*
 * Holds one immutable snapshot of what the cart screen needs and turns it into a render model on
 * demand. getCartUiState is the entry point. A null cart or a showLoading of TRUE gives Loading;
 * otherwise the single-cart flag picks buildFullCartState or buildCartState, and each calls the
 * build helpers for banners, summaries, payment, address, FAQ and snackbar. The helpers read the
 * fields and also global singletons such as AccountManager, AutoshipManager, the feature flags and
 * the schedule manager, so one snapshot can render differently at different moments. New snapshots
 * come from copy or copy$default, and equals and hashCode compare the stored fields only.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Pair;
import unnamed.AccountManager;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.Color;

import com.zensavel.core.models.Address;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.AutoshipSchedule;
import com.zensavel.core.models.Badge;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.FrequentlyAskedQuestion;
import com.zensavel.core.models.GiftCard;
import com.zensavel.core.models.Payment;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once by the private constructor. A change to the screen is made by
 * building a new instance through copy or copy$default, not by mutation. Reference fields other
 * than the three lists may be null, and most build methods treat null as nothing to show.
 */
public final class CartViewModelState {

    /**
     * Drives the restriction banner. buildCartState shows it only for an empty cart,
     * buildFullCartState shows it whatever the cart holds, and buildNextShipmentBannerState reads
     * only its type when autoship is paused.
     */
    private final PausedErrorState autoshipPausedBanner;
    /**
     * Cart handed to the next-shipment banner. Only buildCartState passes it on, to
     * buildNextShipmentBannerState, where it feeds the frozen shortfall, thumbnails, subtotal and
     * product count.
     */
    private final Cart nextShipmentCart;
    /**
     * The current cart. A null value makes getCartUiState return Loading before any builder runs.
     * buildShippingAddressState and getAutoshipSavingsSummary read this field directly instead of
     * a cart passed to them, so their output only matches the rendered cart when the two are the
     * same object.
     */
    private final Cart cart;

    /**
     * Nullable flag. Only Boolean.TRUE forces the Loading state; null and FALSE both let the cart
     * render.
     */
    private final Boolean showLoading;
    /**
     * When exactly TRUE, buildNextShipmentBannerState returns the LOADING banner and skips every
     * autoship check.
     */
    private final Boolean showNextShipmentBannerLoading;
    private final Boolean shouldShowWineModal;
    /**
     * Compared with Boolean.TRUE in both builders, so null counts as hidden.
     */
    private final Boolean showAutoshipProps;
    /**
     * Only TRUE enables the first express payment option, and only together with the device check
     * in buildExpressPaymentOptions.
     */
    private final Boolean readyForPayment;
    /**
     * Nullable switch read only by buildSnackbarState. When TRUE it picks 16dp padding, the
     * caption style in the separated text colour and one of the two default alignments; null and
     * FALSE behave alike.
     */
    private final Boolean isSeparatedSnackBarWithClose;
    /**
     * When TRUE and no explicit colour or style is set, the snackbar uses the error background and
     * the error text colour.
     */
    private final Boolean isSnackbarError;
    /**
     * Unlike the other nullable flags, getVisiblePromoGift treats null here as permission to show
     * the gift; only an explicit FALSE hides it.
     */
    private final Boolean showPromoGift;
    /**
     * Only TRUE sets showPpeFee in the single-cart model.
     */
    private final Boolean showPpeFeeMessage;

    /**
     * Passed to the render model only while CART_REDESIGN is off. With the redesign on,
     * buildSavingsSummary builds the replacement from the cart itself.
     */
    private final CartTotalsData cartTotals;
    private final NextShipmentState nextShipmentStatus;
    /**
     * Gift header that both builders show only when the cart has no products.
     */
    private final GwpUiState emptyCartHeader;
    private final NextShipmentBannerUiState nextShipmentBannerUiState;
    private final PaymentUiState paymentUIState;
    private final ManualPrefillModuleUiState manualPrefillModuleUiState;

    /**
     * Gate read by most builders. Express payment options appear only when it is false. The
     * address, payment, promo gift, on-sale banner and savings card appear only when it is true,
     * and it also changes which checkout button is built.
     */
    private final boolean isPrefilled;
    private final boolean smartCartEnabled;
    /**
     * When true, buildManualPrefill returns null at once. Every box holder is also rendered with
     * this value through withPrefillState.
     */
    private final boolean cartWasPrefilled;
    /**
     * Forces the payment type in buildPaymentState to the lowercase paypal string. It also makes
     * buildPaymentDescription return the restriction tooltip for any non-null type.
     */
    private final boolean forcePaypalRestriction;
    /**
     * Copied into SaveForLaterUiState to decide whether a load-more control is offered.
     */
    private final boolean shouldShowSaveForLaterLoadMore;
    private final boolean isSaveForLaterLoadingMore;
    /**
     * When false, buildShipsColdBanner returns null whatever the cart contains.
     */
    private final boolean showShipsColdBanner;
    private final String freshRemoveItemsBanner;
    private final boolean showSnackBarAtTop;
    private final boolean showPaypal;
    /**
     * Only the FAQ at index 0 can start expanded, and only when this is true.
     */
    private final boolean shouldExpandFirstFaq;
    /**
     * Passed straight into the migration banner state, where it carries the banner's visibility.
     */
    private final boolean shouldShowMigrationBanner;
    /**
     * Also decides whether a MigrationInfoBannerState is created at all.
     */
    private final boolean shouldShowMigrationInfoBanner;
    private final boolean shouldShowAutoshipMessagingBelowProducts;
    /**
     * Combined with isPrefilled in isPrefilledAndHasScheduled, and also passed on its own into the
     * single-cart model.
     */
    private final boolean shouldHaveScheduledAndOneTimeAutoshipItems;
    /**
     * buildEditOrderBanner returns null when this is false or the cart is empty.
     */
    private final boolean shouldShowEditOrderBanner;
    /**
     * Forwarded to each box holder and into the Empty manual prefill module as its in-progress
     * flag.
     */
    private final boolean manualPrefillInProgress;
    private final boolean showAutoshipSavingsCard;
    /**
     * buildAutoshipHowItWorks returns null when this is false, before it looks at the subscription
     * count or the bulk-add products.
     */
    private final boolean shouldShowAutoshipHowItWorks;

    /**
     * Shipping address used by buildShippingAddressState. A null address gives no address section
     * even when every other condition holds.
     */
    private final Address address;
    private final Payment payment;
    private final RecommendersUiState recommendersUiState;
    /**
     * Source of the cut-off text on the checkout button; null gives a null text.
     */
    private final PromiseDatesCache promiseDatesCache;

    /**
     * Non-null by the constructor check. An empty list makes buildFaqSection return null and
     * clears hasFaqs in the migration banner.
     */
    private final List faqsList;
    /**
     * Non-null. While it has any element, getVisibleRecommenders hides the recommenders and
     * buildSaveForLaterState produces a section.
     */
    private final List savedForLaterList;
    /**
     * Non-null. Whether it is empty decides which welcome screen buildAutoshipHowItWorks chooses.
     */
    private final List bulkAddAutoshipProducts;

    /**
     * Holders mapped one by one to box UI states. A null list reaches the render model as null,
     * not as an empty list.
     */
    private final List cartBoxList;
    /**
     * Autoship response read by the next-shipment banner path and by getAutoshipSavingsSummary.
     */
    private final AutoshipResponse autoshipResponse;
    /**
     * Card shown in the payment section. buildPaymentState accepts null and then reports an empty
     * card name and a missing card type.
     */
    private final CreditCard defaultPayment;
    /**
     * A null message means no snackbar at all; the other snackbar fields only matter while this is
     * set.
     */
    private final String snackbarMessage;

    /**
     * Optional snackbar overrides. Each null value is replaced by a default chosen in
     * buildSnackbarState from isSeparatedSnackBarWithClose and isSnackbarError.
     */
    private final Color snackBarBackground;
    private final RoundedCornerShape roundedCorners;
    private final PaddingValues snackBarPaddingValues;
    private final TextAlign snackBarTextAlign;
    private final TextStyle snackBarTextStyle;
    private final Integer snackBarIcon;

    private final String freshBanner;
    private final FreshFrozenBannerUiState freshFrozenBanner;
    private final LoadingDialogUiState loadingDialogUiState;
    private final AddPromoGiftUiState addPromoGiftUiState;
    private final MoveToAutoshipBannerUiState moveToAutoshipBannerUiState;
    private final OosItemsUiState oosItemsUiState;
    /**
     * Read through NumberParsing.orZero, so null behaves as zero when the welcome screen is
     * chosen.
     */
    private final Integer autoshipSubscriptionCount;

    /**
     * Stores every value unchanged. Only faqsList, savedForLaterList and bulkAddAutoshipProducts
     * are checked here and throw on null; every other reference may be null, and the builders
     * handle that. Outside code reaches this constructor through the public one that takes a
     * DefaultConstructorMarker.
     */
    private CartViewModelState(Boolean showLoading, boolean isPrefilled, Boolean showNextShipmentBannerLoading,
            Boolean shouldShowWineModal, Cart cart, Cart nextShipmentCart, List cartBoxList,
            AutoshipResponse autoshipResponse, MoveToAutoshipBannerUiState moveToAutoshipBannerUiState,
            PausedErrorState autoshipPausedBanner, Boolean showAutoshipProps, NextShipmentState nextShipmentStatus,
            CartTotalsData cartTotals, OosItemsUiState oosItemsUiState, Boolean readyForPayment,
            GwpUiState emptyCartHeader, String freshBanner, boolean showShipsColdBanner,
            FreshFrozenBannerUiState freshFrozenBanner, String freshRemoveItemsBanner,
            RecommendersUiState recommendersUiState, NextShipmentBannerUiState nextShipmentBannerUiState,
            LoadingDialogUiState loadingDialogUiState, String snackbarMessage, Color snackBarBackground,
            RoundedCornerShape roundedCorners, Boolean isSeparatedSnackBarWithClose, PaddingValues snackBarPaddingValues,
            TextAlign snackBarTextAlign, TextStyle snackBarTextStyle, Integer snackBarIcon,
            Integer autoshipSubscriptionCount, Boolean isSnackbarError, boolean showSnackBarAtTop,
            AddPromoGiftUiState addPromoGiftUiState, Boolean showPromoGift, List faqsList, Address address,
            Payment payment, Boolean showPpeFeeMessage, PaymentUiState paymentUIState, CreditCard defaultPayment,
            boolean showPaypal, boolean shouldExpandFirstFaq, boolean shouldShowMigrationBanner,
            boolean shouldShowMigrationInfoBanner, boolean shouldShowAutoshipMessagingBelowProducts,
            List savedForLaterList, boolean shouldShowSaveForLaterLoadMore, boolean isSaveForLaterLoadingMore,
            boolean smartCartEnabled, boolean cartWasPrefilled, boolean forcePaypalRestriction,
            boolean shouldHaveScheduledAndOneTimeAutoshipItems, ManualPrefillModuleUiState manualPrefillModuleUiState,
            boolean shouldShowEditOrderBanner, PromiseDatesCache promiseDatesCache, boolean manualPrefillInProgress,
            boolean showAutoshipSavingsCard, boolean shouldShowAutoshipHowItWorks, List bulkAddAutoshipProducts) {
        // The three lists are read without null checks in hasSavedForLaterItems, buildFaqSection,
        // buildAutoshipHowItWorks and hashCode, so a null list must be rejected here.
        Intrinsics.checkNotNullParameter(faqsList, "faqsList");
        Intrinsics.checkNotNullParameter(savedForLaterList, "savedForLaterList");
        Intrinsics.checkNotNullParameter(bulkAddAutoshipProducts, "bulkAddAutoshipProducts");
        this.showLoading = showLoading;
        this.isPrefilled = isPrefilled;
        this.showNextShipmentBannerLoading = showNextShipmentBannerLoading;
        this.shouldShowWineModal = shouldShowWineModal;
        this.cart = cart;
        this.nextShipmentCart = nextShipmentCart;
        this.cartBoxList = cartBoxList;
        this.autoshipResponse = autoshipResponse;
        this.moveToAutoshipBannerUiState = moveToAutoshipBannerUiState;
        this.autoshipPausedBanner = autoshipPausedBanner;
        this.showAutoshipProps = showAutoshipProps;
        this.nextShipmentStatus = nextShipmentStatus;
        this.cartTotals = cartTotals;
        this.oosItemsUiState = oosItemsUiState;
        this.readyForPayment = readyForPayment;
        this.emptyCartHeader = emptyCartHeader;
        this.freshBanner = freshBanner;
        this.showShipsColdBanner = showShipsColdBanner;
        this.freshFrozenBanner = freshFrozenBanner;
        this.freshRemoveItemsBanner = freshRemoveItemsBanner;
        this.recommendersUiState = recommendersUiState;
        this.nextShipmentBannerUiState = nextShipmentBannerUiState;
        this.loadingDialogUiState = loadingDialogUiState;
        this.snackbarMessage = snackbarMessage;
        this.snackBarBackground = snackBarBackground;
        this.roundedCorners = roundedCorners;
        this.isSeparatedSnackBarWithClose = isSeparatedSnackBarWithClose;
        this.snackBarPaddingValues = snackBarPaddingValues;
        this.snackBarTextAlign = snackBarTextAlign;
        this.snackBarTextStyle = snackBarTextStyle;
        this.snackBarIcon = snackBarIcon;
        this.autoshipSubscriptionCount = autoshipSubscriptionCount;
        this.isSnackbarError = isSnackbarError;
        this.showSnackBarAtTop = showSnackBarAtTop;
        this.addPromoGiftUiState = addPromoGiftUiState;
        this.showPromoGift = showPromoGift;
        this.faqsList = faqsList;
        this.address = address;
        this.payment = payment;
        this.showPpeFeeMessage = showPpeFeeMessage;
        this.paymentUIState = paymentUIState;
        this.defaultPayment = defaultPayment;
        this.showPaypal = showPaypal;
        this.shouldExpandFirstFaq = shouldExpandFirstFaq;
        this.shouldShowMigrationBanner = shouldShowMigrationBanner;
        this.shouldShowMigrationInfoBanner = shouldShowMigrationInfoBanner;
        this.shouldShowAutoshipMessagingBelowProducts = shouldShowAutoshipMessagingBelowProducts;
        this.savedForLaterList = savedForLaterList;
        this.shouldShowSaveForLaterLoadMore = shouldShowSaveForLaterLoadMore;
        this.isSaveForLaterLoadingMore = isSaveForLaterLoadingMore;
        this.smartCartEnabled = smartCartEnabled;
        this.cartWasPrefilled = cartWasPrefilled;
        this.forcePaypalRestriction = forcePaypalRestriction;
        this.shouldHaveScheduledAndOneTimeAutoshipItems = shouldHaveScheduledAndOneTimeAutoshipItems;
        this.manualPrefillModuleUiState = manualPrefillModuleUiState;
        this.shouldShowEditOrderBanner = shouldShowEditOrderBanner;
        this.promiseDatesCache = promiseDatesCache;
        this.manualPrefillInProgress = manualPrefillInProgress;
        this.showAutoshipSavingsCard = showAutoshipSavingsCard;
        this.shouldShowAutoshipHowItWorks = shouldShowAutoshipHowItWorks;
        this.bulkAddAutoshipProducts = bulkAddAutoshipProducts;
    }

    /**
     * True only for a prefilled cart whose flag says it should hold both scheduled and one-time
     * autoship items.
     */
    private boolean isPrefilledAndHasScheduled() {
        return isPrefilled && shouldHaveScheduledAndOneTimeAutoshipItems;
    }

    /**
     * True only for a non-empty cart while QuizPrefillManager reports its date window open and its
     * prompt not yet shown. An empty cart is never blocked.
     */
    private boolean isAutoshipBlocked(boolean isEmpty) {
        return !isEmpty
                && QuizPrefillManager.INSTANCE.isWithinDateWindow()
                && !QuizPrefillManager.INSTANCE.isShown();
    }

    /**
     * Builds the multi-cart model used when the single-cart flag is off. Counts, header, savings
     * text, summary, express payment and ships-cold banner come from the given cart; everything
     * else comes from fields or from the other build methods.
     */
    private CartUiState.CartData buildCartState(Cart activeCart) {
        // isEmpty looks at the product list, while totalItemsCount comes from total_items_in_cart
        // less free and gift items, so the two can disagree. A cart holding only two gift items
        // has isEmpty false and a count of 0, which gives hasNoItems true and no gift header.
        boolean isEmpty = activeCart.getProducts().isEmpty();
        int totalItemsCount = countCartItems(activeCart);
        // Passing false always selects the plain box title; only the single-cart path can show the
        // processing date.
        CartHeaderUiState headerUiState = buildBoxHeader(activeCart, false);
        boolean hasItems = totalItemsCount > 0;
        boolean hasNoItems = totalItemsCount == 0;
        CharSequence savedAmountText = buildSavedAmountText(activeCart);
        // Recommenders are withheld whenever the saved-for-later list has items.
        RecommendersUiState recommenders = getVisibleRecommenders();
        // With CART_REDESIGN on, totals is null and buildSavingsSummary returns the summary. With
        // it off, the stored totals pass through and the summary is null, so at most one of the
        // two is set.
        CartTotalsData totals = CartFeatureFlag.CART_REDESIGN.isEnabled() ? null : this.cartTotals;
        // Receives addPromoGiftUiState as stored, without the visibility checks of
        // getVisiblePromoGift.
        OrderSummaryUiState2 savingsSummary = buildSavingsSummary(totalItemsCount, activeCart, addPromoGiftUiState);
        GwpUiState gwpUiState = isEmpty ? emptyCartHeader : null;
        // On this path the paused restriction banner appears only on an empty cart.
        RestrictionBannerUiState pausedBanner = isEmpty ? buildAutoshipPausedBanner(autoshipPausedBanner) : null;
        EditOrderBannerUiState editOrderBanner = buildEditOrderBanner(isEmpty);
        boolean showAutoship = Intrinsics.areEqual(showAutoshipProps, Boolean.TRUE);
        MoveToAutoshipBannerUiState moveToAutoship = this.moveToAutoshipBannerUiState;
        List cartBoxList = this.cartBoxList;
        ArrayList listBoxes;
        // Each holder becomes a UI state stamped with the two prefill flags, in list order. The
        // initial capacity is the list size, or 10 when the size is not known.
        if (cartBoxList != null) {
            Iterable iterable = (Iterable) cartBoxList;
            listBoxes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (CartBoxHolder box : (Iterable<CartBoxHolder>) iterable) {
                listBoxes.add(box.toUiState().withPrefillState(cartWasPrefilled, manualPrefillInProgress));
            }
        } else {
            listBoxes = null;
        }
        // The banner is rebuilt on each call from the loading flag, the paused state, the response
        // and the next-shipment cart; the stored nextShipmentBannerUiState is not read here.
        NextShipmentBannerUiState nextShipmentBanner = buildNextShipmentBannerState(showNextShipmentBannerLoading,
                autoshipPausedBanner, autoshipResponse, nextShipmentCart);
        DigitalPaymentUiState expressPaymentOptions = buildExpressPaymentOptions(activeCart);
        Boolean bool = shouldShowWineModal;
        String freshBanner = this.freshBanner;
        FreshFrozenBannerUiState freshFrozenBanner = this.freshFrozenBanner;
        String freshRemoveItemsBanner = this.freshRemoveItemsBanner;
        OosItemsUiState oosItemsUiState = this.oosItemsUiState;
        boolean messagingBelowProducts = shouldShowAutoshipMessagingBelowProducts;
        // The ships-cold, snackbar, save-for-later and manual prefill pieces each return null when
        // their own conditions fail, and the model takes those nulls as they are.
        ShipsColdBannerUiState shipsColdBanner = buildShipsColdBanner(activeCart);
        SnackBarUiState snackbar = buildSnackbarState();
        SaveForLaterUiState saveForLaterUiState = buildSaveForLaterState(isSaveForLaterLoadingMore);
        ManualPrefillModuleUiState manualPrefillModuleUiState = buildManualPrefill(isEmpty, manualPrefillInProgress,
                cartWasPrefilled);
        // Arguments are positional, so their order must match the CartData constructor exactly.
        return new CartUiState.CartData(headerUiState, savedAmountText, totals, savingsSummary, recommenders,
                gwpUiState, hasItems, hasNoItems, pausedBanner, editOrderBanner, showAutoship, moveToAutoship,
                expressPaymentOptions, nextShipmentBanner, freshBanner, shipsColdBanner, freshFrozenBanner,
                freshRemoveItemsBanner, oosItemsUiState, listBoxes, bool, totalItemsCount, messagingBelowProducts,
                snackbar, saveForLaterUiState, manualPrefillModuleUiState);
    }

    /**
     * Chooses the header title, with the subtitle always taken from buildBoxesSummary.
     */
    private CartHeaderUiState buildBoxHeader(Cart cart, boolean isVariant2) {
        String nextShipmentDate = getNextShipmentDate();
        String str;
        // The processing title needs all four conditions: the single-cart variant, a non-empty
        // next shipment date from the schedule, a prefilled cart and no autoship. The same inputs
        // with an autoship, or on the multi-cart path, give the plain box title.
        if (isVariant2 && TextUtils2.isNotEmpty(nextShipmentDate) && isPrefilled
                && !AutoshipManager.Companion.hasAutoship()) {
            str = ResourceUtils.getFormattedString(com.zensavel.app.R.string.tm_cart_processing_on_date,
                    nextShipmentDate);
        } else {
            str = ResourceUtils.getString(com.zensavel.app.R.string.tm_your_box);
        }
        // Throws if the resource lookup returned null, so a missing string fails here and not
        // inside CartHeaderUiState.
        Intrinsics.checkNotNull(str);
        String subtitle = buildBoxesSummary(cart);
        return new CartHeaderUiState(str, subtitle);
    }

    /**
     * Returns the order summary for the redesigned cart, or null when CART_REDESIGN is off or no
     * cart is given. Prices come straight from the cart fields; promo texts and errors come from
     * the promo gift state when there is one.
     */
    private OrderSummaryUiState2 buildSavingsSummary(int itemCount, Cart cart, AddPromoGiftUiState promoGift) {
        boolean redesignEnabled = CartFeatureFlag.CART_REDESIGN.isEnabled();
        if (!redesignEnabled) {
            return null;
        }
        if (cart == null) {
            return null;
        }
        OrderSummaryUiState2.Companion companion = OrderSummaryUiState2.Companion;
        OrderSummaryUiState2.SummaryMode mode = OrderSummaryUiState2.SummaryMode.CART;
        double subtotal = cart.subtotal;
        // The autoship discount is passed only when it is above zero and AutoshipManager does not
        // hide it. Otherwise it is null, so a zero discount is left out instead of shown as 0.
        Double autoshipDiscount = cart.autoship_discount > 0.0 && !AutoshipManager.Companion.hidesAutoshipDiscount()
                ? Double.valueOf(cart.autoship_discount) : null;
        List totals = cart.totals;
        // A null totals list becomes empty, so the summary never receives null.
        List totalsList = totals == null ? CollectionsKt.emptyList() : totals;
        double grandTotal = cart.grand_total;
        double cartSavings = cart.cart_savings;
        Iterable giftcards = cart.giftcards;
        List giftCardList;
        // Null gift cards are dropped. A null list and a list holding only nulls both end up
        // empty.
        if (giftcards != null) {
            Collection collection = new ArrayList<>();
            for (GiftCard card : (Iterable<GiftCard>) giftcards) {
                if (card != null) {
                    collection.add(card);
                }
            }
            giftCardList = CollectionsKt.toList(collection);
            if (giftCardList == null) {
                giftCardList = CollectionsKt.emptyList();
            }
        } else {
            giftCardList = CollectionsKt.emptyList();
        }
        // The title and the promo message fall back to empty strings when the gift state or its
        // text is missing, while the two error values stay null.
        String title;
        if (promoGift == null || (title = promoGift.getGiftCardText()) == null) {
            title = "";
        }
        String subtitle = promoGift != null ? promoGift.getGiftCardError() : null;
        boolean isMember = AccountManager.isMember();
        String message;
        if (promoGift == null || (message = promoGift.getPromoCodeText()) == null) {
            message = "";
        }
        return companion.create(mode, subtotal, autoshipDiscount, true, totalsList, grandTotal, cartSavings,
                giftCardList, title, subtitle, message, promoGift != null ? promoGift.getPromoCodeError() : null, itemCount,
                isMember);
    }

    /**
     * Builds the on-sale banner as one annotated string: the plural count text, the ship-now label
     * in bold underline, the ship-now-for text, then the extra savings in semibold, separated by
     * single spaces.
     */
    private AnnotatedString buildOnSaleBannerText(int itemCount, double totalSavings) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // itemCount is passed twice, once to pick the plural form and once as the format argument.
        // A count of 3 selects the plural form and also fills 3 into it.
        String quantityString = ResourceUtils.getQuantityString(com.zensavel.app.R.plurals.tm_items_on_sale_banner,
                itemCount, itemCount);
        Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
        builder.append(quantityString);
        builder.append(" ");
        androidx.compose.ui.text.font.FontWeight.Companion fontWeights;
        // pushStyle returns the index that pop later uses to close this style. The fontWeights
        // local is assigned inside this call and reused for the semibold style below, so this line
        // must run first.
        int styleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, (fontWeights = androidx.compose.ui.text.font.FontWeight.Companion).getBold(),
                null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null,
                null, null, 61435, null));
        // The finally block closes the style even if a lookup throws, so no later text inherits
        // bold underline.
        try {
            String shipNowText = ResourceUtils.getString(com.zensavel.app.R.string.tm_ship_now);
            Intrinsics.checkNotNullExpressionValue(shipNowText, "getString(...)");
            builder.append(shipNowText);
            Unit unit = Unit.INSTANCE;
        } finally {
            builder.pop(styleIndex);
        }
        builder.append(" ");
        String shipNowForText = ResourceUtils.getString(com.zensavel.app.R.string.tm_items_ship_now_for);
        Intrinsics.checkNotNullExpressionValue(shipNowForText, "getString(...)");
        builder.append(shipNowForText);
        builder.append(" ");
        // Semibold covers only the formatted savings text that follows.
        int savingsStyleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, fontWeights.getSemiBold(), null, null,
                null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null));
        try {
            // The savings amount goes through PriceFormatter.formatSavings before it is inserted
            // into the string resource.
            String extraSavingsText = ResourceUtils.getFormattedString(
                    com.zensavel.app.R.string.tm_items_ship_now_extra_savings,
                    PriceFormatter.formatSavings(totalSavings));
            Intrinsics.checkNotNullExpressionValue(extraSavingsText, "getString(...)");
            builder.append(extraSavingsText);
        } finally {
            builder.pop(savingsStyleIndex);
        }
        return builder.toAnnotatedString();
    }

    /**
     * Builds the single-cart model. Besides the pieces shared with buildCartState it adds the
     * savings card, FAQ section, shipping address, payment, checkout button, migration banner,
     * Truemed module and the autoship savings values. Unlike the multi-cart path, the paused
     * banner is built whatever the cart holds.
     */
    private CartUiState.SingleCartState buildFullCartState(Cart cart) {
        boolean isEmpty = cart.getProducts().isEmpty();
        int totalItemsCount = countCartItems(cart);
        // Passing true lets the header show the processing date when the other conditions in
        // buildBoxHeader hold.
        CartHeaderUiState headerUiState = buildBoxHeader(cart, true);
        boolean showAutoship = Intrinsics.areEqual(showAutoshipProps, Boolean.TRUE);
        SingleCartHeaderUiState autoshipSavingsCard = buildAutoshipSavingsCard(cart);
        List boxes = this.cartBoxList;
        ArrayList listBoxes;
        if (boxes != null) {
            Iterable iterable = (Iterable) boxes;
            listBoxes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (CartBoxHolder box : (Iterable<CartBoxHolder>) iterable) {
                listBoxes.add(box.toUiState().withPrefillState(cartWasPrefilled, manualPrefillInProgress));
            }
        } else {
            listBoxes = null;
        }
        CartFeatureFlag cartRedesign = CartFeatureFlag.CART_REDESIGN;
        // The promo gift and the totals appear only with CART_REDESIGN off; under the redesign the
        // summary below replaces them.
        AddPromoGiftUiState promoGift = cartRedesign.isEnabled() ? null : getVisiblePromoGift(cart);
        CartTotalsData cartTotals = cartRedesign.isEnabled() ? null : this.cartTotals;
        // As in buildCartState, the summary gets the promo gift state without the visibility
        // checks.
        OrderSummaryUiState2 savingsSummary = buildSavingsSummary(totalItemsCount, cart, addPromoGiftUiState);
        RestrictionBannerUiState pausedBanner = buildAutoshipPausedBanner(autoshipPausedBanner);
        EditOrderBannerUiState editOrderBanner = buildEditOrderBanner(isEmpty);
        GwpUiState gwpUiState = isEmpty ? this.emptyCartHeader : null;
        LoadingDialogUiState loadingDialogUiState = this.loadingDialogUiState;
        FaqSectionUiState faqSection = buildFaqSection();
        ShippingAddressUiState shippingAddress = buildShippingAddressState(isEmpty);
        // Payment is built from defaultPayment, not from the payment field.
        PaymentUiState paymentUiState = buildPaymentState(defaultPayment, cart);
        boolean showPpeFee = Intrinsics.areEqual(showPpeFeeMessage, Boolean.TRUE);
        // Holds whatever CartHelpers.getPpeFee returns for this cart; showPpeFee above decides
        // whether it is displayed.
        Double autoshipSavings = CartHelpers.getPpeFee(cart);
        DigitalPaymentUiState expressPaymentOptions = buildExpressPaymentOptions(cart);
        // Null unless the autoship state built for the current response and cart is a
        // ScheduleState.
        AutoshipCartState2.ScheduleState cartScheduleState = getAutoshipSavingsSummary();
        CartCheckoutButtonUiState checkoutButton = buildCheckoutButtonState(cart);
        String freshBanner = this.freshBanner;
        FreshFrozenBannerUiState freshFrozenBanner = this.freshFrozenBanner;
        String freshRemoveItemsBanner = this.freshRemoveItemsBanner;
        OosItemsUiState oosItemsUiState = this.oosItemsUiState;
        Boolean shouldShowWineModal = this.shouldShowWineModal;
        RecommendersUiState recommendersUiState = getVisibleRecommenders();
        SingleCartMigrationBannerUiState migrationBanner = buildMigrationBanner();
        boolean messagingBelowProducts = shouldShowAutoshipMessagingBelowProducts;
        ShipsColdBannerUiState shipsColdBanner = buildShipsColdBanner(cart);
        SnackBarUiState snackbar = buildSnackbarState();
        SaveForLaterUiState saveForLaterUiState = buildSaveForLaterState(isSaveForLaterLoadingMore);
        // These two flags are passed raw, in addition to their combination in
        // prefilledWithScheduled.
        boolean isPrefilled = this.isPrefilled;
        boolean hasScheduledItems = shouldHaveScheduledAndOneTimeAutoshipItems;
        ManualPrefillModuleUiState manualPrefillModule = buildManualPrefill(isEmpty, manualPrefillInProgress,
                cartWasPrefilled);
        TruemedModuleUiState truemedModuleUiState = buildTruemedModule(isEmpty);
        boolean prefilledWithScheduled = isPrefilledAndHasScheduled();
        boolean autoshipBlocked = isAutoshipBlocked(isEmpty);
        // May be null; isAutoshipSavingsEnabled requires it non-null and above zero.
        Double autoshipCanceledDiscount = cart.autoship_canceled_discount;
        boolean autoshipSavingsEnabled = isAutoshipSavingsEnabled(autoshipCanceledDiscount);
        boolean showHowItWorks = shouldShowAutoshipHowItWorks;
        // The subscription count comes from the field, while the choice also depends on
        // shouldShowAutoshipHowItWorks and the bulk-add list.
        CartAutoshipWelcomeScreenUiState howItWorks = buildAutoshipHowItWorks(autoshipSubscriptionCount);
        // Positional arguments; their order must match the SingleCartState constructor.
        return new CartUiState.SingleCartState(headerUiState, autoshipSavingsCard, pausedBanner, editOrderBanner,
                showAutoship, listBoxes, promoGift, cartTotals, savingsSummary, gwpUiState, loadingDialogUiState,
                expressPaymentOptions, faqSection, shippingAddress, paymentUiState, showPpeFee, autoshipSavings,
                totalItemsCount, cartScheduleState, checkoutButton, shouldShowWineModal, freshBanner, shipsColdBanner,
                freshFrozenBanner, freshRemoveItemsBanner, oosItemsUiState, recommendersUiState, migrationBanner,
                messagingBelowProducts, snackbar, saveForLaterUiState, isPrefilled, hasScheduledItems,
                manualPrefillModule, truemedModuleUiState, prefilledWithScheduled, autoshipBlocked,
                autoshipCanceledDiscount, autoshipSavingsEnabled, showHowItWorks, howItWorks);
    }

    /**
     * Copies {@code state}, keeping its value for every property whose bit is set in {@code mask0} or
     * {@code mask1}.
     */
    public static CartViewModelState copy$default(CartViewModelState state, Boolean showLoading, boolean isPrefilled,
            Boolean showNextShipmentBannerLoading, Boolean shouldShowWineModal, Cart cart, Cart nextShipmentCart,
            List cartBoxList, AutoshipResponse autoshipResponse,
            MoveToAutoshipBannerUiState moveToAutoshipBannerUiState, PausedErrorState autoshipPausedBanner,
            Boolean showAutoshipProps, NextShipmentState nextShipmentStatus, CartTotalsData cartTotals,
            OosItemsUiState oosItemsUiState, Boolean readyForPayment, GwpUiState emptyCartHeader, String freshBanner,
            boolean showShipsColdBanner, FreshFrozenBannerUiState freshFrozenBanner, String freshRemoveItemsBanner,
            RecommendersUiState recommendersUiState, NextShipmentBannerUiState nextShipmentBannerUiState,
            LoadingDialogUiState loadingDialogUiState, String snackbarMessage, Color snackBarBackground,
            RoundedCornerShape roundedCorners, Boolean isSeparatedSnackBarWithClose, PaddingValues snackBarPaddingValues,
            TextAlign snackBarTextAlign, TextStyle snackBarTextStyle, Integer snackBarIcon,
            Integer autoshipSubscriptionCount, Boolean isSnackbarError, boolean showSnackBarAtTop,
            AddPromoGiftUiState addPromoGiftUiState, Boolean showPromoGift, List faqsList, Address address,
            Payment payment, Boolean showPpeFeeMessage, PaymentUiState paymentUIState, CreditCard defaultPayment,
            boolean showPaypal, boolean shouldExpandFirstFaq, boolean shouldShowMigrationBanner,
            boolean shouldShowMigrationInfoBanner, boolean shouldShowAutoshipMessagingBelowProducts,
            List savedForLaterList, boolean shouldShowSaveForLaterLoadMore, boolean isSaveForLaterLoadingMore,
            boolean smartCartEnabled, boolean cartWasPrefilled, boolean forcePaypalRestriction,
            boolean shouldHaveScheduledAndOneTimeAutoshipItems, ManualPrefillModuleUiState manualPrefillModuleUiState,
            boolean shouldShowEditOrderBanner, PromiseDatesCache promiseDatesCache, boolean manualPrefillInProgress,
            boolean showAutoshipSavingsCard, boolean shouldShowAutoshipHowItWorks, List bulkAddAutoshipProducts,
            int mask0, int mask1, Object marker) {
        // Bit n of mask0 stands for the n-th property from showLoading through
        // autoshipSubscriptionCount, and bit n of mask1 for the n-th from isSnackbarError through
        // bulkAddAutoshipProducts, counting from 0. Example: mask0 0xFFFFFFFE with mask1
        // 0x1FFFFFFF keeps every value of state except showLoading, which takes the argument.
        return state.copy((mask0 & 1) != 0 ? state.showLoading : showLoading,
                (mask0 & 2) != 0 ? state.isPrefilled : isPrefilled,
                (mask0 & 4) != 0 ? state.showNextShipmentBannerLoading : showNextShipmentBannerLoading,
                (mask0 & 8) != 0 ? state.shouldShowWineModal : shouldShowWineModal,
                (mask0 & 0x10) != 0 ? state.cart : cart,
                (mask0 & 0x20) != 0 ? state.nextShipmentCart : nextShipmentCart,
                (mask0 & 0x40) != 0 ? state.cartBoxList : cartBoxList,
                (mask0 & 0x80) != 0 ? state.autoshipResponse : autoshipResponse,
                (mask0 & 0x100) != 0 ? state.moveToAutoshipBannerUiState : moveToAutoshipBannerUiState,
                (mask0 & 0x200) != 0 ? state.autoshipPausedBanner : autoshipPausedBanner,
                (mask0 & 0x400) != 0 ? state.showAutoshipProps : showAutoshipProps,
                (mask0 & 0x800) != 0 ? state.nextShipmentStatus : nextShipmentStatus,
                (mask0 & 0x1000) != 0 ? state.cartTotals : cartTotals,
                (mask0 & 0x2000) != 0 ? state.oosItemsUiState : oosItemsUiState,
                (mask0 & 0x4000) != 0 ? state.readyForPayment : readyForPayment,
                (mask0 & 0x8000) != 0 ? state.emptyCartHeader : emptyCartHeader,
                (mask0 & 0x10000) != 0 ? state.freshBanner : freshBanner,
                (mask0 & 0x20000) != 0 ? state.showShipsColdBanner : showShipsColdBanner,
                (mask0 & 0x40000) != 0 ? state.freshFrozenBanner : freshFrozenBanner,
                (mask0 & 0x80000) != 0 ? state.freshRemoveItemsBanner : freshRemoveItemsBanner,
                (mask0 & 0x100000) != 0 ? state.recommendersUiState : recommendersUiState,
                (mask0 & 0x200000) != 0 ? state.nextShipmentBannerUiState : nextShipmentBannerUiState,
                (mask0 & 0x400000) != 0 ? state.loadingDialogUiState : loadingDialogUiState,
                (mask0 & 0x800000) != 0 ? state.snackbarMessage : snackbarMessage,
                (mask0 & 0x1000000) != 0 ? state.snackBarBackground : snackBarBackground,
                (mask0 & 0x2000000) != 0 ? state.roundedCorners : roundedCorners,
                (mask0 & 0x4000000) != 0 ? state.isSeparatedSnackBarWithClose : isSeparatedSnackBarWithClose,
                (mask0 & 0x8000000) != 0 ? state.snackBarPaddingValues : snackBarPaddingValues,
                (mask0 & 0x10000000) != 0 ? state.snackBarTextAlign : snackBarTextAlign,
                (mask0 & 0x20000000) != 0 ? state.snackBarTextStyle : snackBarTextStyle,
                (mask0 & 0x40000000) != 0 ? state.snackBarIcon : snackBarIcon,
                (mask0 & 0x80000000) != 0 ? state.autoshipSubscriptionCount : autoshipSubscriptionCount,
                (mask1 & 1) != 0 ? state.isSnackbarError : isSnackbarError,
                (mask1 & 2) != 0 ? state.showSnackBarAtTop : showSnackBarAtTop,
                (mask1 & 4) != 0 ? state.addPromoGiftUiState : addPromoGiftUiState,
                (mask1 & 8) != 0 ? state.showPromoGift : showPromoGift,
                (mask1 & 0x10) != 0 ? state.faqsList : faqsList,
                (mask1 & 0x20) != 0 ? state.address : address,
                (mask1 & 0x40) != 0 ? state.payment : payment,
                (mask1 & 0x80) != 0 ? state.showPpeFeeMessage : showPpeFeeMessage,
                (mask1 & 0x100) != 0 ? state.paymentUIState : paymentUIState,
                (mask1 & 0x200) != 0 ? state.defaultPayment : defaultPayment,
                (mask1 & 0x400) != 0 ? state.showPaypal : showPaypal,
                (mask1 & 0x800) != 0 ? state.shouldExpandFirstFaq : shouldExpandFirstFaq,
                (mask1 & 0x1000) != 0 ? state.shouldShowMigrationBanner : shouldShowMigrationBanner,
                (mask1 & 0x2000) != 0 ? state.shouldShowMigrationInfoBanner : shouldShowMigrationInfoBanner,
                (mask1 & 0x4000) != 0 ? state.shouldShowAutoshipMessagingBelowProducts
                        : shouldShowAutoshipMessagingBelowProducts,
                (mask1 & 0x8000) != 0 ? state.savedForLaterList : savedForLaterList,
                (mask1 & 0x10000) != 0 ? state.shouldShowSaveForLaterLoadMore : shouldShowSaveForLaterLoadMore,
                (mask1 & 0x20000) != 0 ? state.isSaveForLaterLoadingMore : isSaveForLaterLoadingMore,
                (mask1 & 0x40000) != 0 ? state.smartCartEnabled : smartCartEnabled,
                (mask1 & 0x80000) != 0 ? state.cartWasPrefilled : cartWasPrefilled,
                (mask1 & 0x100000) != 0 ? state.forcePaypalRestriction : forcePaypalRestriction,
                (mask1 & 0x200000) != 0 ? state.shouldHaveScheduledAndOneTimeAutoshipItems
                        : shouldHaveScheduledAndOneTimeAutoshipItems,
                (mask1 & 0x400000) != 0 ? state.manualPrefillModuleUiState : manualPrefillModuleUiState,
                (mask1 & 0x800000) != 0 ? state.shouldShowEditOrderBanner : shouldShowEditOrderBanner,
                (mask1 & 0x1000000) != 0 ? state.promiseDatesCache : promiseDatesCache,
                (mask1 & 0x2000000) != 0 ? state.manualPrefillInProgress : manualPrefillInProgress,
                (mask1 & 0x4000000) != 0 ? state.showAutoshipSavingsCard : showAutoshipSavingsCard,
                (mask1 & 0x8000000) != 0 ? state.shouldShowAutoshipHowItWorks : shouldShowAutoshipHowItWorks,
                (mask1 & 0x10000000) != 0 ? state.bulkAddAutoshipProducts : bulkAddAutoshipProducts);
    }

    /**
     * Builds the header subtitle. boxCount counts the boxes whose hasItems is true; boxItems is
     * total_items_in_cart less free and gift items, or 0 when the total is null. Example: two
     * non-empty boxes and 5 items give the boxes text, a bullet, the items text and the subtotal
     * in parentheses.
     */
    private String buildBoxesSummary(Cart cart) {
        Iterable boxes = cart.boxes;
        int boxItems = 0;
        int boxCount;
        if (boxes != null) {
            ArrayList nonEmptyBoxes = new ArrayList<>();
            for (Object item : boxes) {
                if (((Box) item).hasItems()) {
                    nonEmptyBoxes.add(item);
                }
            }
            boxCount = nonEmptyBoxes.size();
        } else {
            boxCount = 0;
        }
        Number totalItemsInCart = cart.total_items_in_cart;
        if (totalItemsInCart != null) {
            boxItems = totalItemsInCart.intValue() - CartUtils.countFreeItems(cart) - CartUtils.countGiftItems(cart);
        }
        String boxesText = ResourceUtils.getQuantityString(com.zensavel.app.R.plurals.tm_boxes_plurals, boxCount,
                boxCount);
        String itemsText = ResourceUtils.getQuantityString(com.zensavel.app.R.plurals.tm_box_items_plurals,
                boxItems, boxItems);
        String totalText = "(" + PriceFormatter.format(cart.subtotal) + ")";
        // With exactly one non-empty box the box count is left out, and only the items text and
        // the subtotal remain.
        String itemsSummary = boxCount == 1
                ? itemsText + " " + totalText
                : boxesText + " \u2022 " + itemsText + " " + totalText;
        // When CartUtils finds no non-empty boxes, the result is the items text alone, without the
        // subtotal; checkNotNull throws if that text is null.
        if (CartUtils.getNonEmptyBoxes(cart).isEmpty()) {
            Intrinsics.checkNotNull(itemsText);
        } else {
            itemsText = itemsSummary;
        }
        return itemsText;
    }

    /**
     * Builds the INFO next-shipment banner from a schedule and a cart, either of which may be
     * null. The date, subtotal, thumbnails, item count and frozen shortfall are worked out
     * separately and then combined.
     */
    private NextShipmentBannerUiState buildNextShipmentState(AutoshipSchedule schedule, Cart cart) {
        // The pair holds the frozen minimum first and the missing amount second. Null means no
        // shortfall, and the amount then reads as 0.
        Pair shortfall = calculateFrozenShortfall(cart);
        double noShortfall = 0.0;
        double frozenShortfall;
        if (shortfall != null) {
            frozenShortfall = ((Number) shortfall.getSecond()).doubleValue();
        } else {
            frozenShortfall = 0.0;
        }
        List<Product> products = null;
        String scheduledAtDate;
        String nextShipmentDate;
        // A missing schedule or scheduled date gives a null date, which also keeps
        // hasFrozenShortfall false.
        if (schedule != null && (scheduledAtDate = schedule.scheduled_at_date) != null) {
            nextShipmentDate = DateFormatter.format(scheduledAtDate, "EEEE, MMM d");
        } else {
            nextShipmentDate = null;
        }
        double subtotal = cart != null ? cart.subtotal : 0.0;
        if (cart != null) {
            products = cart.getProducts();
        }
        List thumbnails;
        if (products != null) {
            // Ice packs are left out of the thumbnails. A product without an image adds an empty
            // string, so each remaining product keeps its slot.
            ArrayList filtered = new ArrayList<>();
            for (Product product : products) {
                if (!ListUtils.isIcePack(product)) {
                    filtered.add(product);
                }
            }
            thumbnails = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
            Iterator iterator = filtered.iterator();
            while (iterator.hasNext()) {
                String image = ((Product) iterator.next()).image;
                if (image == null) {
                    image = TextUtils2.empty();
                }
                thumbnails.add(image);
            }
        } else {
            thumbnails = CollectionsKt.emptyList();
        }
        // The count uses the unfiltered product list, so ice pack quantities are included even
        // though their images are not.
        int productCount = ListUtils.sumLineItemQty(products == null ? CollectionsKt.emptyList() : products);
        // Example: a shortfall of 15.0, at least one thumbnail and a date give true; a shortfall
        // of 0 or a missing date gives false.
        boolean hasFrozenShortfall = !(frozenShortfall <= 0.0) && !thumbnails.isEmpty() && nextShipmentDate != null;
        NextShipmentBannerUiState nextShipmentBannerUiState;
        // If building the banner throws, the message is logged, or the exception itself when it
        // has no message, and a reduced banner is returned with no date, a subtotal of 0, no
        // thumbnails and a count of 0, keeping the processing flag and the shortfall values.
        try {
            nextShipmentBannerUiState = new NextShipmentBannerUiState(LoadingState.INFO, nextShipmentDate, subtotal,
                    thumbnails, schedule != null ? schedule.is_processing_today : false, hasFrozenShortfall,
                    shortfall != null ? ((Number) shortfall.getFirst()).doubleValue() : 0.0, frozenShortfall,
                    productCount, null, 512, null);
        } catch (Exception exc) {
            String message = exc.getMessage();
            Logger2.log(message != null ? message : exc);
            nextShipmentBannerUiState = new NextShipmentBannerUiState(LoadingState.INFO, null, 0.0, null,
                    schedule != null ? schedule.is_processing_today : false, hasFrozenShortfall,
                    shortfall != null ? ((Number) shortfall.getFirst()).doubleValue() : noShortfall, frozenShortfall,
                    0, null, 780, null);
        }
        return nextShipmentBannerUiState;
    }

    /**
     * Counts products carrying at least one badge that BadgeUtils.isTprSale accepts, and totals
     * their savings. The break stops at the first matching badge, so each product counts once.
     * Savings per product are (originalPrice - autoship_price) x line_item_qty: 10.0 and 8.0 with
     * quantity 3 add 6.0. A null list or no match gives null rather than a zero pair.
     */
    private Pair countOnSaleItems(List products) {
        int itemCount = 0;
        double totalSavings = 0.0;
        if (products != null) {
            for (Product product : (List<Product>) products) {
                ArrayList<Badge> badges = product.productBadges;
                if (badges != null && !badges.isEmpty()) {
                    Iterator<Badge> badgeIt = badges.iterator();
                    while (badgeIt.hasNext()) {
                        if (BadgeUtils.isTprSale(badgeIt.next())) {
                            itemCount++;
                            totalSavings += (product.originalPrice - product.autoship_price) * product.line_item_qty;
                            break;
                        }
                    }
                }
            }
        }
        return itemCount == 0 ? null : new Pair(Integer.valueOf(itemCount), Double.valueOf(totalSavings));
    }

    public final boolean getShouldHaveScheduledAndOneTimeAutoshipItems() {
        return shouldHaveScheduledAndOneTimeAutoshipItems;
    }

    /**
     * Returns the checkout button or null. A count of 0 gives null. A prefilled cart gets a button
     * with the next shipment date, or null while the schedule is processing today. For a cart that
     * is not prefilled the !isPrefilled term makes showWithoutDate true, so any count above 0 gets
     * a button without a date. Both buttons carry the promise cut-off text.
     */
    public final CartCheckoutButtonUiState buildCheckoutButtonState(Cart cart) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        int totalItems = countCartItems(cart);
        boolean isMember = AccountManager.isMember();
        boolean membershipCanceled = AccountManager.isMembershipCanceled();
        boolean autoshipInactive = !AutoshipManager.Companion.isAutoshipActive();
        boolean showWithoutDate = totalItems > 0
                && (!isMember || membershipCanceled || autoshipInactive || !isPrefilled);
        if (totalItems > 0 && isPrefilled) {
            return !isProcessingToday()
                    ? new CartCheckoutButtonUiState(true, getNextShipmentDate(), getPromiseDatesText())
                    : null;
        }
        if (showWithoutDate) {
            return new CartCheckoutButtonUiState(false, null, getPromiseDatesText());
        }
        return null;
    }

    /**
     * Chooses the banner for an active autoship in four ordered cases. Processing gives an INFO
     * banner holding only the shortfall and processing-today values. Paused for payment gives a
     * PAUSED banner with a payment restriction. Not scheduled with no schedule in the response
     * gives null. Anything else goes to buildNextShipmentState with the schedule, which may still
     * be null.
     */
    public final NextShipmentBannerUiState buildAutoshipBannerState(AutoshipResponse response, Cart cart) {
        AutoshipManager.Companion autoshipManager = AutoshipManager.Companion;
        NextShipmentBannerUiState result;
        if (autoshipManager.getScheduleManager().isProcessing(response)) {
            Pair shortfall = calculateFrozenShortfall(cart);
            LoadingState loadingState = LoadingState.INFO;
            boolean isProcessingToday = false;
            // Each level of the response is checked because any of them may be null;
            // isProcessingToday stays false when one is.
            if (response != null && response.data != null && response.data.autoship != null
                    && response.data.autoship.schedule != null) {
                isProcessingToday = response.data.autoship.schedule.is_processing_today;
            }
            double shortfallTotal = shortfall != null ? ((Number) shortfall.getFirst()).doubleValue() : 0.0;
            double shortfallValue = shortfall != null ? ((Number) shortfall.getSecond()).doubleValue() : 0.0;
            result = new NextShipmentBannerUiState(loadingState, null, 0.0, null, isProcessingToday, false,
                    shortfallTotal, shortfallValue, 0, null, 814, null);
        } else if (autoshipManager.getScheduleManager().isPausedForPayment(response)) {
            // The payment banner is built from a fixed PausedErrorState, not from
            // autoshipPausedBanner.
            RestrictionBannerUiState pausedBanner = buildAutoshipPausedBanner(
                    new PausedErrorState(BannerType.PAYMENT, false, false, false));
            result = new NextShipmentBannerUiState(LoadingState.PAUSED, null, 0.0, null, false, false, 0.0, 0.0, 0,
                    pausedBanner, 510, null);
        } else if (!autoshipManager.getScheduleManager().isScheduled(response)
                && (response == null || response.data == null || response.data.autoship == null
                        || response.data.autoship.schedule == null)) {
            result = null;
        } else {
            AutoshipSchedule schedule = response != null && response.data != null && response.data.autoship != null
                    ? response.data.autoship.schedule : null;
            result = buildNextShipmentState(schedule, cart);
        }
        return result;
    }

    /**
     * Relies on the constructor's non-null check for savedForLaterList.
     */
    public final boolean hasSavedForLaterItems() {
        return !((Collection) savedForLaterList).isEmpty();
    }

    public final boolean isPrefilled() {
        return isPrefilled;
    }

    /**
     * Reads the schedule from the global schedule manager, not from autoshipResponse, so the
     * answer can change between calls on the same state. A missing schedule counts as not
     * processing.
     */
    public final boolean isProcessingToday() {
        AutoshipSchedule schedule = AutoshipManager.Companion.getScheduleManager().getSchedule();
        return schedule != null ? schedule.is_processing_today : false;
    }

    /**
     * Returns the on-sale banner only for a prefilled cart with at least one sale product;
     * otherwise null.
     */
    public final AnnotatedString buildOnSaleBanner(Cart cart) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        AnnotatedString banner = null;
        if (isPrefilled) {
            Pair onSale = countOnSaleItems(cart.getProducts());
            if (onSale != null) {
                banner = buildOnSaleBannerText(((Number) onSale.getFirst()).intValue(),
                        ((Number) onSale.getSecond()).doubleValue());
            }
        }
        return banner;
    }

    /**
     * Returns the stored promo gift state only when the cart has products, the user is a member,
     * showPromoGift is null or TRUE and the cart is prefilled.
     */
    public final AddPromoGiftUiState getVisiblePromoGift(Cart cart) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        if (!cart.getProducts().isEmpty() && AccountManager.isMember()) {
            Boolean showPromoGift = this.showPromoGift;
            if ((showPromoGift == null || showPromoGift.booleanValue()) && isPrefilled) {
                return addPromoGiftUiState;
            }
        }
        return null;
    }

    /**
     * Builds the address section only when the user is a member or the new cart is on, the cart is
     * non-empty, it is prefilled and an address exists. The restriction check and the restricted
     * item text use this.cart, not a cart passed in.
     */
    public final ShippingAddressUiState buildShippingAddressState(boolean isEmpty) {
        boolean isMember = AccountManager.isMember();
        ShippingAddressUiState result = null;
        if ((isMember || FeatureFlagsKt.isNewCartEnabled()) && !isEmpty && isPrefilled) {
            Address address = this.address;
            if (address != null) {
                boolean hasRestriction = CartRepository3.getInstance()
                        .hasShippingRestriction(this.address.region_code, this.cart);
                // Built by string concatenation, so a null first or last name appears as the text
                // null.
                String fullName = address.firstname + " " + address.lastname;
                String formattedAddress = AddressFormatter.formatShortAddress(address);
                String telephone = address.telephone;
                String formattedPhone;
                if (telephone != null) {
                    formattedPhone = TextUtils2.formatPhoneNumber(telephone);
                } else {
                    formattedPhone = null;
                }
                // A null telephone, or a null result from formatting it, becomes an empty string.
                String phone = formattedPhone == null ? "" : formattedPhone;
                String restrictionMessage;
                if (hasRestriction) {
                    // The restriction message takes two arguments: the text listing restricted
                    // products for the region code, with an empty code when it is null, and the
                    // region name, falling back to the region code when the name is empty.
                    Object[] formatArgs = new Object[2];
                    Cart currentCart = this.cart;
                    List<Product> products;
                    if (currentCart != null) {
                        products = currentCart.getProducts();
                    } else {
                        products = null;
                    }
                    List productList = products == null ? CollectionsKt.emptyList() : products;
                    String regionCode = this.address.region_code;
                    formatArgs[0] = ShippingRestrictions.getRestrictedItemsText(productList,
                            regionCode != null ? regionCode : "");
                    formatArgs[1] = TextUtils2.isNotEmpty(this.address.region) ? this.address.region
                            : this.address.region_code;
                    restrictionMessage = ResourceUtils.getFormattedString(
                            com.zensavel.app.R.string.tm_shipping_restriction_message_2, formatArgs);
                } else {
                    restrictionMessage = null;
                }
                // The action label exists only alongside a restriction message.
                String restrictionAction = hasRestriction
                        ? ResourceUtils.getString(com.zensavel.app.R.string.tm_choose_another_shipping_address)
                        : null;
                Cart currentCart = this.cart;
                // The autoship note appears only when the current cart's id equals
                // CartRepository3.defaultCartId.
                String autoshipNote = currentCart != null && currentCart.cart_id == CartRepository3.defaultCartId
                        ? ResourceUtils.getString(com.zensavel.app.R.string.tm_choose_no_shipping_autoship)
                        : null;
                result = new ShippingAddressUiState(fullName, formattedAddress, phone, restrictionMessage,
                        restrictionAction, autoshipNote);
            }
        }
        return result;
    }

    /**
     * Picks the welcome screen. Null when AUTOSHIP_SAVINGS_IN_CART is off or
     * shouldShowAutoshipHowItWorks is false. With no bulk-add products and a count above 0 the
     * screen is created for that count; with any bulk-add products, the default screen; otherwise
     * null. Example: a null count reads as 0, so an empty bulk-add list gives null, while a count
     * of 2 with an empty list gives createForType(2).
     */
    public final CartAutoshipWelcomeScreenUiState buildAutoshipHowItWorks(Integer subscriptionCount) {
        return !FeatureKey.AUTOSHIP_SAVINGS_IN_CART.isEnabled() || !shouldShowAutoshipHowItWorks
                ? null
                : (bulkAddAutoshipProducts.isEmpty() && NumberParsing.orZero(subscriptionCount) > 0
                        ? CartAutoshipWelcomeScreenUiState.Companion.createForType(NumberParsing.orZero(subscriptionCount))
                        : (!bulkAddAutoshipProducts.isEmpty()
                                ? CartAutoshipWelcomeScreenUiState.Companion.createDefault()
                                : null));
    }

    /**
     * Offers express payment only for a non-empty cart that is not prefilled; otherwise null. The
     * first option needs Google Play services and readyForPayment TRUE; the second needs
     * showPaypal true and hasProhibitedPayment false for the "paypal" type. The label text is left
     * out under CART_REDESIGN.
     */
    public final DigitalPaymentUiState buildExpressPaymentOptions(Cart cart) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        boolean isEmpty = cart.getProducts().isEmpty();
        if (!isEmpty && !isPrefilled) {
            boolean paypalRestricted = CartRepository3.getInstance().hasProhibitedPayment("paypal", cart);
            return new DigitalPaymentUiState(
                    com.zensavel.app.R.drawable.ic_google_pay_logo_small,
                    com.zensavel.app.R.drawable.tmdc_ic_paypal_full,
                    !CartFeatureFlag.CART_REDESIGN.isEnabled()
                            ? ResourceUtils.getString(com.zensavel.app.R.string.tmdc_string_or_use_express_payment)
                            : null,
                    DeviceInfo.isGooglePlayServicesAvailable() && Intrinsics.areEqual(readyForPayment, Boolean.TRUE),
                    showPaypal && !paypalRestricted,
                    false,
                    true,
                    32,
                    null);
        }
        return null;
    }

    /**
     * A missing message from AccountManager becomes an empty string, so a banner that is shown
     * always has non-null text.
     */
    public final EditOrderBannerUiState buildEditOrderBanner(boolean isEmpty) {
        if (isEmpty || !shouldShowEditOrderBanner) {
            return null;
        }
        String editOrderMessage = AccountManager.getInstance().getEditOrderMessage();
        if (editOrderMessage == null) {
            editOrderMessage = "";
        }
        return new EditOrderBannerUiState(editOrderMessage);
    }

    /**
     * Returns the FAQ section or null. With the new cart off, a non-member without autoship gets
     * null, and so does a member whose cart is not prefilled or whose autoship is inactive.
     * Otherwise every FAQ is mapped with null fields turned into empty strings, and an empty
     * result also gives null.
     */
    public final FaqSectionUiState buildFaqSection() {
        AutoshipManager.Companion autoshipManager = AutoshipManager.Companion;
        boolean autoshipInactive = !autoshipManager.isAutoshipActive();
        boolean noAutoship = !autoshipManager.hasAutoship();
        if (!FeatureFlagsKt.isNewCartEnabled() && !AccountManager.isMember() && noAutoship) {
            return null;
        }
        if (!FeatureFlagsKt.isNewCartEnabled() && AccountManager.isMember() && (!isPrefilled || autoshipInactive)) {
            return null;
        }
        Iterable iterable = (Iterable) faqsList;
        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            // Throws once the running index wraps below zero, which can only happen after more
            // than Integer.MAX_VALUE items.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            FrequentlyAskedQuestion faq = (FrequentlyAskedQuestion) item;
            String question = faq.getQuestion();
            if (question == null) {
                question = TextUtils2.empty();
            }
            String answer = faq.getAnswer();
            if (answer == null) {
                answer = TextUtils2.empty();
            }
            String actionLabel = faq.getAction_title();
            if (actionLabel == null) {
                actionLabel = TextUtils2.empty();
            }
            String action = faq.getAction();
            if (action == null) {
                action = TextUtils2.empty();
            }
            // Example: with shouldExpandFirstFaq true and three FAQs, only the first item starts
            // expanded.
            boolean expand = index == 0 && this.shouldExpandFirstFaq;
            destination.add(new FaqItemUiState(question, answer, actionLabel, action, expand));
            index = nextIndex;
        }
        if (destination.isEmpty()) {
            return null;
        }
        // The title resource id comes from the app context instance and is resolved again on each
        // call.
        String title = ResourceUtils.getString(AppContext2.Companion.getInstance().getFaqTitleRes());
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        return new FaqSectionUiState(title, destination);
    }

    /**
     * Always returns a banner state; its visibility is carried inside by
     * shouldShowMigrationBanner. hasFaqs is true only for a prefilled cart with active autoship
     * and a non-empty FAQ list.
     */
    public final SingleCartMigrationBannerUiState buildMigrationBanner() {
        boolean hasFaqs = false;
        if (isPrefilled && AutoshipManager.Companion.isAutoshipActive()) {
            if (!((Collection) faqsList).isEmpty()) {
                hasFaqs = true;
            }
        }
        MigrationInfoBannerState infoBannerState = shouldShowMigrationInfoBanner
                ? MigrationInfoBannerState.Companion.create() : null;
        return new SingleCartMigrationBannerUiState(
                ResourceUtils.getString(com.zensavel.app.R.string.tm_single_cart_migration_banner_cart_title),
                ResourceUtils.getString(com.zensavel.app.R.string.tm_single_cart_migration_banner_cart_desc),
                shouldShowMigrationBanner, shouldShowMigrationInfoBanner, infoBannerState, hasFaqs);
    }

    /**
     * Chooses the next-shipment banner. A loading flag of TRUE wins first. Otherwise a paused
     * autoship gives a PAUSED banner whose restriction is rebuilt from the given paused state's
     * type alone, an active autoship goes to buildAutoshipBannerState, and every other case gives
     * null.
     */
    public final NextShipmentBannerUiState buildNextShipmentBannerState(Boolean showLoading,
            PausedErrorState pausedBanner, AutoshipResponse response, Cart cart) {
        NextShipmentBannerUiState result;
        if (Intrinsics.areEqual(showLoading, Boolean.TRUE)) {
            result = new NextShipmentBannerUiState(LoadingState.LOADING, null, 0.0, null, false, false, 0.0, 0.0, 0,
                    null, 1022, null);
        } else {
            AutoshipManager.Companion autoshipManager = AutoshipManager.Companion;
            boolean isPaused = autoshipManager.isAutoshipPaused();
            PausedErrorState resolvedPausedBanner = null;
            // If the paused state or its type is null, the PAUSED banner is still returned, only
            // with no restriction banner inside.
            if (isPaused) {
                if (pausedBanner != null) {
                    BannerType bannerType = pausedBanner.getType();
                    if (bannerType != null) {
                        resolvedPausedBanner = new PausedErrorState(bannerType, true, false, false);
                    }
                }
                result = new NextShipmentBannerUiState(LoadingState.PAUSED, null, 0.0, null, false, false, 0.0, 0.0,
                        0, buildAutoshipPausedBanner(resolvedPausedBanner), 510, null);
            } else if (autoshipManager.isAutoshipActive()) {
                result = buildAutoshipBannerState(response, cart);
            } else {
                // Both branches end in null; the early return and the assignment give the same
                // result.
                if (!autoshipManager.hasAutoship()) {
                    return null;
                }
                result = null;
            }
        }
        return result;
    }

    /**
     * Builds the payment section, or null when the user is neither a member nor on the new cart,
     * the cart is empty, or it is not prefilled. Name and icon come from a Payment built from the
     * card, and the restriction message depends on the payment type chosen below.
     */
    public final PaymentUiState buildPaymentState(CreditCard card, Cart cart) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        boolean isEmpty = cart.getProducts().isEmpty();
        boolean isMember = AccountManager.isMember();
        // && binds tighter than ||, so this reads as (not a member and new cart off) or empty or
        // not prefilled.
        if (!isMember && !FeatureFlagsKt.isNewCartEnabled() || isEmpty || !isPrefilled) {
            return null;
        }
        String displayName = CardUtils.getCardLabel(buildPaymentFromCard(card));
        String cardName = displayName == null ? TextUtils2.empty() : displayName;
        Payment cardPayment = buildPaymentFromCard(card);
        int cardIcon = CardUtils.getCardIcon(cardPayment != null ? cardPayment.cc_type : null);
        String paymentType;
        // A forced restriction overrides the card type, so buildPaymentDescription checks the
        // lowercase paypal type instead of the card's own.
        if (this.forcePaypalRestriction) {
            paymentType = "paypal".toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(paymentType, "toLowerCase(...)");
        } else if (card != null) {
            paymentType = card.cc_type;
        } else {
            paymentType = null;
        }
        String paymentRestrictionMessage = buildPaymentDescription(paymentType, cart);
        String paymentActionLabel = ResourceUtils.getString(com.zensavel.app.R.string.tm_choose_another_payment);
        CharSequence cardType;
        if (card != null) {
            cardType = card.cc_type;
        } else {
            cardType = null;
        }
        // True for a null card, or for a card whose type is null or empty.
        boolean missingCardType = cardType == null || cardType.length() == 0;
        boolean forcePaypal = this.forcePaypalRestriction;
        // A notice object exists only while AccountManager reports that payment needs updating.
        BooleanState2 paymentNotice = AccountManager.needsPaymentUpdate() ? new BooleanState2(true) : null;
        return new PaymentUiState(cardName, cardIcon, paymentRestrictionMessage, paymentActionLabel, missingCardType,
                forcePaypal, paymentNotice);
    }

    public final RecommendersUiState getVisibleRecommenders() {
        return hasSavedForLaterItems() ? null : recommendersUiState;
    }

    /**
     * Maps a paused state to a restriction banner: the error type from AutoshipErrorType.of, a
     * warning icon only when isError is true, and the state's action. Null in gives null out.
     */
    public final RestrictionBannerUiState buildAutoshipPausedBanner(PausedErrorState pausedBanner) {
        return pausedBanner != null
                ? new RestrictionBannerUiState(
                        AutoshipErrorType.of(pausedBanner.getType()),
                        pausedBanner.isError() ? Integer.valueOf(com.zensavel.app.R.drawable.ic_warning) : null,
                        pausedBanner.getAction())
                : null;
    }

    /**
     * Builds the saved-amount line only when the item count, the total less free and gift items,
     * is above 0: the label followed by the formatted cart_savings. The bold span starts at the
     * length taken after the label, so only the amount is bold. Otherwise the result is an empty
     * text.
     */
    public final CharSequence buildSavedAmountText(Cart cart) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        Number totalItemsInCart = cart.total_items_in_cart;
        CharSequence savedAmountText;
        if (totalItemsInCart != null
                && totalItemsInCart.intValue() - CartUtils.countFreeItems(cart) - CartUtils.countGiftItems(cart) > 0) {
            SpannableStringBuilder builder = new SpannableStringBuilder()
                    .append(ResourceUtils.getString(com.zensavel.app.R.string.tm_saved_amount));
            savedAmountText = builder;
            Intrinsics.checkNotNullExpressionValue(savedAmountText, "append(...)");
            // 1 = Typeface.BOLD
            StyleSpan boldSpan = new StyleSpan(1);
            int boldStart = builder.length();
            builder.append(PriceFormatter.format(cart.cart_savings));
            // 17 = Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            builder.setSpan(boldSpan, boldStart, builder.length(), 17);
        } else {
            savedAmountText = TextUtils2.empty();
        }
        return savedAmountText;
    }

    /**
     * Null when the saved-for-later list is empty. Otherwise title and subtitle come from
     * SaveForLaterDefaults and the list is passed as stored.
     */
    public final SaveForLaterUiState buildSaveForLaterState(boolean isLoadingMore) {
        if (!hasSavedForLaterItems()) {
            return null;
        }
        SaveForLaterDefaults.Companion defaults;
        return new SaveForLaterUiState((defaults = SaveForLaterDefaults.Companion).getTitle(), defaults.getSubtitle(),
                savedForLaterList, shouldShowSaveForLaterLoadMore, isLoadingMore);
    }

    /**
     * When the banner is enabled, its only content is whether CartBoxes finds special items in the
     * cart.
     */
    public final ShipsColdBannerUiState buildShipsColdBanner(Cart cart) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        return showShipsColdBanner ? new ShipsColdBannerUiState(CartBoxes.hasSpecialItems(cart)) : null;
    }

    /**
     * Builds the update-deadline message from the global schedule, or null when there is no
     * schedule or no last update date. A prefilled empty cart is checked before processingToday
     * and gets an Error message; processing today gives a Warning; any other case gives an Info
     * message with the formatted deadline and a second text.
     */
    public final FeedbackMessage buildLastUpdateBanner(boolean processingToday, boolean isEmpty) {
        AutoshipSchedule schedule = AutoshipManager.Companion.getScheduleManager().getSchedule();
        if (schedule != null) {
            String updateDeadline = schedule.getLast_date_to_update();
            if (updateDeadline != null) {
                FeedbackMessage result;
                if (isPrefilled && isEmpty) {
                    // The second part is pushed with the caption style and popped in finally, so
                    // the style is closed even if the lookup throws.
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    String part1 = ResourceUtils.getFormattedString(com.zensavel.app.R.string.tm_empty_auto_place_01,
                            StringUtilsKt.formatDate$default(updateDeadline, "EEE, MMM d hh:mm a 'PT'", null, false,
                                    false, 14, null));
                    Intrinsics.checkNotNullExpressionValue(part1, "getString(...)");
                    builder.append(part1);
                    builder.append(" ");
                    int styleIndex = builder.pushStyle(ThemeTypographyKt.getCaption().toSpanStyle());
                    try {
                        String part2 = ResourceUtils.getString(com.zensavel.app.R.string.tm_empty_auto_place_02);
                        Intrinsics.checkNotNullExpressionValue(part2, "getString(...)");
                        builder.append(part2);
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        builder.pop(styleIndex);
                    }
                    result = new FeedbackMessage(builder.toAnnotatedString(), ShipmentFeedbackType.Error, null, 4, null);
                } else if (processingToday) {
                    String warningMsg = ResourceUtils.getString(com.zensavel.app.R.string.tm_items_processing_shortly);
                    Intrinsics.checkNotNullExpressionValue(warningMsg, "getString(...)");
                    result = new FeedbackMessage(ComposeJvm.annotatedString(warningMsg, null, null, 6, null),
                            ShipmentFeedbackType.Warning, null, 4, null);
                } else {
                    String infoMsg = ResourceUtils.getFormattedString(
                            com.zensavel.app.R.string.single_cart_shop_until,
                            StringUtilsKt.formatDate$default(updateDeadline, "EEE, MMM d 'at' hh:mm a 'PT'", null, false,
                                    false, 14, null));
                    Intrinsics.checkNotNullExpressionValue(infoMsg, "getString(...)");
                    result = new FeedbackMessage(ComposeJvm.annotatedString(infoMsg, null, null, 6, null),
                            ShipmentFeedbackType.Info,
                            ResourceUtils.getString(com.zensavel.app.R.string.single_cart_shop_until_second_text));
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Null when an autoship exists and the new cart is off, or when the cart is not prefilled.
     * isProcessingToday is read from the global schedule once per use. Both booleans are false
     * while processing today, and the first is also false for an empty cart.
     */
    public final SingleCartHeaderUiState buildAutoshipSavingsCard(Cart cart) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        boolean isEmpty = cart.getProducts().isEmpty();
        if (AutoshipManager.Companion.hasAutoship() && !FeatureFlagsKt.isNewCartEnabled() || !isPrefilled) {
            return null;
        }
        return new SingleCartHeaderUiState(
                buildOnSaleBanner(cart),
                buildLastUpdateBanner(isProcessingToday(), isEmpty),
                !isProcessingToday() && !isEmpty,
                !isProcessingToday());
    }

    /**
     * True only when AUTOSHIP_SAVINGS_IN_CART is on, the user is a member with an autoship, and
     * the canceled discount is non-null and above zero.
     */
    public final boolean isAutoshipSavingsEnabled(Double autoshipCanceledDiscount) {
        return FeatureKey.AUTOSHIP_SAVINGS_IN_CART.isEnabled()
                && AccountManager.isMember()
                && AutoshipManager.Companion.hasAutoship()
                && autoshipCanceledDiscount != null
                && autoshipCanceledDiscount > 0.0;
    }

    /**
     * A cart that was already prefilled never gets the module. Otherwise the Empty module appears
     * only when the config is enabled, the user is a member and the cart is empty.
     */
    public final ManualPrefillModuleUiState buildManualPrefill(boolean isEmpty, boolean inProgress,
            boolean wasPrefilled) {
        if (wasPrefilled) {
            return null;
        }
        boolean prefillEnabled = ManualPrefillConfig.INSTANCE.isEnabled();
        boolean isMember = AccountManager.isMember();
        return prefillEnabled && isMember && isEmpty
                ? new ManualPrefillModuleUiState.Empty(inProgress)
                : null;
    }

    /**
     * Item count shown to the user: total_items_in_cart less free and gift items. Example: a total
     * of 7 with 1 free and 2 gift items gives 4; a null total gives 0. Nothing clamps the result
     * at zero.
     */
    public final int countCartItems(Cart cart) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        return cart.total_items_in_cart != null
                ? (cart.total_items_in_cart.intValue() - CartUtils.countFreeItems(cart) - CartUtils.countGiftItems(cart))
                : 0;
    }

    /**
     * Builds the snackbar only when a message is set. Each explicit override wins; where it is
     * null, the default follows isSeparatedSnackBarWithClose and isSnackbarError.
     */
    public final SnackBarUiState buildSnackbarState() {
        SnackBarUiState result;
        if (this.snackbarMessage != null) {
            String message = this.snackbarMessage;
            PaddingValues padding = snackBarPaddingValues;
            // Default padding is 16dp when separated-with-close is TRUE, otherwise 0dp.
            PaddingValues resolvedPadding = padding == null
                    ? ComposeJvm.PaddingValues(Dimensions.dp(Intrinsics.areEqual(isSeparatedSnackBarWithClose, Boolean.TRUE) ? (float) 16 : 0))
                    : padding;
            Color background = this.snackBarBackground;
            // Explicit colour first; otherwise the error background when isSnackbarError is TRUE,
            // else the normal snackbar background.
            long backgroundColor = background != null
                    ? ComposeJvm.colorValue(background)
                    : (Intrinsics.areEqual(isSnackbarError, Boolean.TRUE)
                            ? AppColors.getErrorBackground() : AppColors.getSnackbarBackground());
            Boolean separated = isSeparatedSnackBarWithClose;
            boolean isSeparated = separated != null ? separated.booleanValue() : false;
            TextAlign textAlign = snackBarTextAlign;
            // An explicit alignment wins; otherwise one of two defaults is chosen by whether the
            // snackbar is separated with close.
            int resolvedTextAlign = textAlign != null
                    ? textAlign.hashCode()
                    : (Intrinsics.areEqual(isSeparatedSnackBarWithClose, Boolean.TRUE)
                            ? t28.b.f() : t28.b.a());
            TextStyle textStyle = snackBarTextStyle;
            // Without an explicit style, separated-with-close uses the caption style in the
            // separated text colour; otherwise the body style in the error or normal snackbar text
            // colour.
            if (textStyle == null) {
                Boolean separatedWithClose = isSeparatedSnackBarWithClose;
                Boolean yes = Boolean.TRUE;
                if (Intrinsics.areEqual(separatedWithClose, yes)) {
                    textStyle = TextStyleFactory.copy$default(ThemeTypographyKt.getCaption(), AppColors.getSeparatedText(),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                            null, null, null, 0, 0, null, 16777214, null);
                } else {
                    textStyle = TextStyleFactory.copy$default(ThemeTypographyKt.getBody(),
                            Intrinsics.areEqual(isSnackbarError, yes) ? AppColors.getErrorText()
                                    : AppColors.getSnackbarText(),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                            null, null, null, 0, 0, null, 16777214, null);
                }
            }
            Integer icon = snackBarIcon;
            RoundedCornerShape shape = roundedCorners;
            boolean showAtTop = showSnackBarAtTop;
            result = new SnackBarUiState(message, resolvedPadding, backgroundColor, isSeparated, resolvedTextAlign,
                    textStyle, icon, shape, null, showAtTop, null, false, null, 7424, null);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Returns (min_frozen_amt, missing amount) for the box found under "frozen", or null when
     * there is no cart or box, the box has no items, or nothing is missing. The missing amount is
     * getMinimumOrderValue minus getSubtotal: 50.0 and 35.0 give 15.0. The first value is
     * min_frozen_amt, or 0.0 when null, read apart from getMinimumOrderValue.
     */
    public final Pair calculateFrozenShortfall(Cart cart) {
        Box box = cart != null ? CartBoxes.findBox(cart, "frozen") : null;
        double frozenMinimum = (box != null && box.min_frozen_amt != null) ? box.min_frozen_amt.doubleValue() : 0.0;
        Pair shortfallPair = null;
        if (box != null && box.hasItems()) {
            double shortfallAmount = box.getMinimumOrderValue() - box.getSubtotal();
            if (shortfallAmount > 0.0) {
                shortfallPair = new Pair(frozenMinimum, shortfallAmount);
            }
        }
        return shortfallPair;
    }

    /**
     * Null for an empty cart. Otherwise both texts are resolved and the two placement flags are
     * read from the TRUEMED_IN_CART variables enabled_bottom and enabled_top.
     */
    public final TruemedModuleUiState buildTruemedModule(boolean isEmpty) {
        TruemedModuleUiState truemedModuleUiState = null;
        if (!isEmpty) {
            OptimizelyHelper optimizely = OptimizelyHelper.INSTANCE;
            FeatureKey truemedFeature = FeatureKey.TRUEMED_IN_CART;
            boolean bottomEnabled = optimizely.isVariableEnabled(truemedFeature, "enabled_bottom");
            boolean topEnabled = optimizely.isVariableEnabled(truemedFeature, "enabled_top");
            String regularText = ResourceUtils.getString(com.zensavel.app.R.string.tm_truemed_module_regular_text);
            Intrinsics.checkNotNullExpressionValue(regularText, "getString(...)");
            String clickableText = ResourceUtils.getString(
                    com.zensavel.app.R.string.tm_truemed_module_clickable_text);
            Intrinsics.checkNotNullExpressionValue(clickableText, "getString(...)");
            truemedModuleUiState = new TruemedModuleUiState(regularText, clickableText, bottomEnabled, topEnabled);
        }
        return truemedModuleUiState;
    }

    /**
     * Compares each field in constructor order, nullable ones through Intrinsics.areEqual. Global
     * state read by the builders is not part of equality, so two equal states can still render
     * differently.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartViewModelState)) {
            return false;
        }
        CartViewModelState state = (CartViewModelState) other;
        if (!Intrinsics.areEqual(showLoading, state.showLoading)) {
            return false;
        }
        if (isPrefilled != state.isPrefilled) {
            return false;
        }
        if (!Intrinsics.areEqual(showNextShipmentBannerLoading, state.showNextShipmentBannerLoading)) {
            return false;
        }
        if (!Intrinsics.areEqual(shouldShowWineModal, state.shouldShowWineModal)) {
            return false;
        }
        if (!Intrinsics.areEqual(cart, state.cart)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextShipmentCart, state.nextShipmentCart)) {
            return false;
        }
        if (!Intrinsics.areEqual(cartBoxList, state.cartBoxList)) {
            return false;
        }
        if (!Intrinsics.areEqual(autoshipResponse, state.autoshipResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(moveToAutoshipBannerUiState, state.moveToAutoshipBannerUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(autoshipPausedBanner, state.autoshipPausedBanner)) {
            return false;
        }
        if (!Intrinsics.areEqual(showAutoshipProps, state.showAutoshipProps)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextShipmentStatus, state.nextShipmentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(cartTotals, state.cartTotals)) {
            return false;
        }
        if (!Intrinsics.areEqual(oosItemsUiState, state.oosItemsUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(readyForPayment, state.readyForPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(emptyCartHeader, state.emptyCartHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual(freshBanner, state.freshBanner)) {
            return false;
        }
        if (showShipsColdBanner != state.showShipsColdBanner) {
            return false;
        }
        if (!Intrinsics.areEqual(freshFrozenBanner, state.freshFrozenBanner)) {
            return false;
        }
        if (!Intrinsics.areEqual(freshRemoveItemsBanner, state.freshRemoveItemsBanner)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommendersUiState, state.recommendersUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextShipmentBannerUiState, state.nextShipmentBannerUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadingDialogUiState, state.loadingDialogUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(snackbarMessage, state.snackbarMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(snackBarBackground, state.snackBarBackground)) {
            return false;
        }
        if (!Intrinsics.areEqual(roundedCorners, state.roundedCorners)) {
            return false;
        }
        if (!Intrinsics.areEqual(isSeparatedSnackBarWithClose, state.isSeparatedSnackBarWithClose)) {
            return false;
        }
        if (!Intrinsics.areEqual(snackBarPaddingValues, state.snackBarPaddingValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(snackBarTextAlign, state.snackBarTextAlign)) {
            return false;
        }
        if (!Intrinsics.areEqual(snackBarTextStyle, state.snackBarTextStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(snackBarIcon, state.snackBarIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(autoshipSubscriptionCount, state.autoshipSubscriptionCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(isSnackbarError, state.isSnackbarError)) {
            return false;
        }
        if (showSnackBarAtTop != state.showSnackBarAtTop) {
            return false;
        }
        if (!Intrinsics.areEqual(addPromoGiftUiState, state.addPromoGiftUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(showPromoGift, state.showPromoGift)) {
            return false;
        }
        if (!Intrinsics.areEqual(faqsList, state.faqsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, state.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(payment, state.payment)) {
            return false;
        }
        if (!Intrinsics.areEqual(showPpeFeeMessage, state.showPpeFeeMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentUIState, state.paymentUIState)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultPayment, state.defaultPayment)) {
            return false;
        }
        if (showPaypal != state.showPaypal) {
            return false;
        }
        if (shouldExpandFirstFaq != state.shouldExpandFirstFaq) {
            return false;
        }
        if (shouldShowMigrationBanner != state.shouldShowMigrationBanner) {
            return false;
        }
        if (shouldShowMigrationInfoBanner != state.shouldShowMigrationInfoBanner) {
            return false;
        }
        if (shouldShowAutoshipMessagingBelowProducts != state.shouldShowAutoshipMessagingBelowProducts) {
            return false;
        }
        if (!Intrinsics.areEqual(savedForLaterList, state.savedForLaterList)) {
            return false;
        }
        if (shouldShowSaveForLaterLoadMore != state.shouldShowSaveForLaterLoadMore) {
            return false;
        }
        if (isSaveForLaterLoadingMore != state.isSaveForLaterLoadingMore) {
            return false;
        }
        if (smartCartEnabled != state.smartCartEnabled) {
            return false;
        }
        if (cartWasPrefilled != state.cartWasPrefilled) {
            return false;
        }
        if (forcePaypalRestriction != state.forcePaypalRestriction) {
            return false;
        }
        if (shouldHaveScheduledAndOneTimeAutoshipItems != state.shouldHaveScheduledAndOneTimeAutoshipItems) {
            return false;
        }
        if (!Intrinsics.areEqual(manualPrefillModuleUiState, state.manualPrefillModuleUiState)) {
            return false;
        }
        if (shouldShowEditOrderBanner != state.shouldShowEditOrderBanner) {
            return false;
        }
        if (!Intrinsics.areEqual(promiseDatesCache, state.promiseDatesCache)) {
            return false;
        }
        if (manualPrefillInProgress != state.manualPrefillInProgress) {
            return false;
        }
        if (showAutoshipSavingsCard != state.showAutoshipSavingsCard) {
            return false;
        }
        if (shouldShowAutoshipHowItWorks != state.shouldShowAutoshipHowItWorks) {
            return false;
        }
        if (!Intrinsics.areEqual(bulkAddAutoshipProducts, state.bulkAddAutoshipProducts)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a new state from all the values given. The three lists are checked here as well as in
     * the constructor, and copy$default supplies the values it keeps from the old state.
     */
    public final CartViewModelState copy(Boolean showLoading, boolean isPrefilled,
            Boolean showNextShipmentBannerLoading, Boolean shouldShowWineModal, Cart cart, Cart nextShipmentCart,
            List cartBoxList, AutoshipResponse autoshipResponse,
            MoveToAutoshipBannerUiState moveToAutoshipBannerUiState, PausedErrorState autoshipPausedBanner,
            Boolean showAutoshipProps, NextShipmentState nextShipmentStatus, CartTotalsData cartTotals,
            OosItemsUiState oosItemsUiState, Boolean readyForPayment, GwpUiState emptyCartHeader, String freshBanner,
            boolean showShipsColdBanner, FreshFrozenBannerUiState freshFrozenBanner, String freshRemoveItemsBanner,
            RecommendersUiState recommendersUiState, NextShipmentBannerUiState nextShipmentBannerUiState,
            LoadingDialogUiState loadingDialogUiState, String snackbarMessage, Color snackBarBackground,
            RoundedCornerShape roundedCorners, Boolean isSeparatedSnackBarWithClose, PaddingValues snackBarPaddingValues,
            TextAlign snackBarTextAlign, TextStyle snackBarTextStyle, Integer snackBarIcon,
            Integer autoshipSubscriptionCount, Boolean isSnackbarError, boolean showSnackBarAtTop,
            AddPromoGiftUiState addPromoGiftUiState, Boolean showPromoGift, List faqsList, Address address,
            Payment payment, Boolean showPpeFeeMessage, PaymentUiState paymentUIState, CreditCard defaultPayment,
            boolean showPaypal, boolean shouldExpandFirstFaq, boolean shouldShowMigrationBanner,
            boolean shouldShowMigrationInfoBanner, boolean shouldShowAutoshipMessagingBelowProducts,
            List savedForLaterList, boolean shouldShowSaveForLaterLoadMore, boolean isSaveForLaterLoadingMore,
            boolean smartCartEnabled, boolean cartWasPrefilled, boolean forcePaypalRestriction,
            boolean shouldHaveScheduledAndOneTimeAutoshipItems, ManualPrefillModuleUiState manualPrefillModuleUiState,
            boolean shouldShowEditOrderBanner, PromiseDatesCache promiseDatesCache, boolean manualPrefillInProgress,
            boolean showAutoshipSavingsCard, boolean shouldShowAutoshipHowItWorks, List bulkAddAutoshipProducts) {
        Intrinsics.checkNotNullParameter(faqsList, "faqsList");
        Intrinsics.checkNotNullParameter(savedForLaterList, "savedForLaterList");
        Intrinsics.checkNotNullParameter(bulkAddAutoshipProducts, "bulkAddAutoshipProducts");
        // The trailing null fills the marker parameter of the public delegating constructor.
        return new CartViewModelState(showLoading, isPrefilled, showNextShipmentBannerLoading, shouldShowWineModal,
                cart, nextShipmentCart, cartBoxList, autoshipResponse, moveToAutoshipBannerUiState,
                autoshipPausedBanner, showAutoshipProps, nextShipmentStatus, cartTotals, oosItemsUiState,
                readyForPayment, emptyCartHeader, freshBanner, showShipsColdBanner, freshFrozenBanner,
                freshRemoveItemsBanner, recommendersUiState, nextShipmentBannerUiState, loadingDialogUiState,
                snackbarMessage, snackBarBackground, roundedCorners, isSeparatedSnackBarWithClose,
                snackBarPaddingValues, snackBarTextAlign, snackBarTextStyle, snackBarIcon, autoshipSubscriptionCount,
                isSnackbarError, showSnackBarAtTop, addPromoGiftUiState, showPromoGift, faqsList, address, payment,
                showPpeFeeMessage, paymentUIState, defaultPayment, showPaypal, shouldExpandFirstFaq,
                shouldShowMigrationBanner, shouldShowMigrationInfoBanner, shouldShowAutoshipMessagingBelowProducts,
                savedForLaterList, shouldShowSaveForLaterLoadMore, isSaveForLaterLoadingMore, smartCartEnabled,
                cartWasPrefilled, forcePaypalRestriction, shouldHaveScheduledAndOneTimeAutoshipItems,
                manualPrefillModuleUiState, shouldShowEditOrderBanner, promiseDatesCache, manualPrefillInProgress,
                showAutoshipSavingsCard, shouldShowAutoshipHowItWorks, bulkAddAutoshipProducts, null);
    }

    /**
     * Loading wins when the cart is null or showLoading is TRUE, checked in that order. Otherwise
     * the single-cart flag, read on each call, chooses which model is built from the same cart.
     */
    public final CartUiState getCartUiState() {
        CartUiState cartUiState;
        if (this.cart == null) {
            cartUiState = CartUiState.LoadingState.INSTANCE;
        } else if (Intrinsics.areEqual(this.showLoading, Boolean.TRUE)) {
            cartUiState = CartUiState.LoadingState.INSTANCE;
        } else {
            cartUiState = FeatureFlagsKt.isSingleCartEnabled()
                    ? buildFullCartState(this.cart)
                    : buildCartState(this.cart);
        }
        return cartUiState;
    }

    /**
     * Passes null as the middle argument and narrows the result: any state other than
     * ScheduleState becomes null.
     */
    public final AutoshipCartState2.ScheduleState getAutoshipSavingsSummary() {
        AutoshipCartState2 autoshipCartState = AutoshipSmartCartKt.buildAutoshipState(this.autoshipResponse, null, this.cart);
        return autoshipCartState instanceof AutoshipCartState2.ScheduleState
                ? (AutoshipCartState2.ScheduleState) autoshipCartState : null;
    }

    /**
     * Converts a card for the label and icon lookups. Only the type, last4, expiry month and year
     * and cc_label come from the card; the id is 0, the amount 0.0 and the other text fields empty
     * strings. A null card gives null.
     */
    public final Payment buildPaymentFromCard(CreditCard card) {
        Payment cardPayment = null;
        if (card != null) {
            cardPayment = new Payment((long) 0, card.cc_type, card.last4, card.expiration_month, card.expiration_year,
                    "", card.cc_label, "", 0.0, "");
        }
        return cardPayment;
    }

    /**
     * Combines each field in equals order with the multiply-by-31 scheme, null adding 0, so equal
     * states hash alike. The colour is hashed through its value, and the three non-null lists are
     * hashed directly.
     */
    @Override
    public int hashCode() {
        int result = this.showLoading == null ? 0 : this.showLoading.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPrefilled);
        result = result * 31
                + (this.showNextShipmentBannerLoading == null ? 0 : this.showNextShipmentBannerLoading.hashCode());
        result = result * 31 + (this.shouldShowWineModal == null ? 0 : this.shouldShowWineModal.hashCode());
        result = result * 31 + (this.cart == null ? 0 : this.cart.hashCode());
        result = result * 31 + (this.nextShipmentCart == null ? 0 : this.nextShipmentCart.hashCode());
        result = result * 31 + (this.cartBoxList == null ? 0 : this.cartBoxList.hashCode());
        result = result * 31 + (this.autoshipResponse == null ? 0 : this.autoshipResponse.hashCode());
        result = result * 31
                + (this.moveToAutoshipBannerUiState == null ? 0 : this.moveToAutoshipBannerUiState.hashCode());
        result = result * 31 + (this.autoshipPausedBanner == null ? 0 : this.autoshipPausedBanner.hashCode());
        result = result * 31 + (this.showAutoshipProps == null ? 0 : this.showAutoshipProps.hashCode());
        result = result * 31 + (this.nextShipmentStatus == null ? 0 : this.nextShipmentStatus.hashCode());
        result = result * 31 + (this.cartTotals == null ? 0 : this.cartTotals.hashCode());
        result = result * 31 + (this.oosItemsUiState == null ? 0 : this.oosItemsUiState.hashCode());
        result = result * 31 + (this.readyForPayment == null ? 0 : this.readyForPayment.hashCode());
        result = result * 31 + (this.emptyCartHeader == null ? 0 : this.emptyCartHeader.hashCode());
        result = result * 31 + (this.freshBanner == null ? 0 : this.freshBanner.hashCode());
        result = result * 31 + Boolean.hashCode(this.showShipsColdBanner);
        result = result * 31 + (this.freshFrozenBanner == null ? 0 : this.freshFrozenBanner.hashCode());
        result = result * 31 + (this.freshRemoveItemsBanner == null ? 0 : this.freshRemoveItemsBanner.hashCode());
        result = result * 31 + (this.recommendersUiState == null ? 0 : this.recommendersUiState.hashCode());
        result = result * 31
                + (this.nextShipmentBannerUiState == null ? 0 : this.nextShipmentBannerUiState.hashCode());
        result = result * 31 + (this.loadingDialogUiState == null ? 0 : this.loadingDialogUiState.hashCode());
        result = result * 31 + (this.snackbarMessage == null ? 0 : this.snackbarMessage.hashCode());
        result = result * 31 + (this.snackBarBackground == null ? 0 : ComposeJvm.colorHashCode(ComposeJvm.colorValue(this.snackBarBackground)));
        result = result * 31 + (this.roundedCorners == null ? 0 : this.roundedCorners.hashCode());
        result = result * 31
                + (this.isSeparatedSnackBarWithClose == null ? 0 : this.isSeparatedSnackBarWithClose.hashCode());
        result = result * 31 + (this.snackBarPaddingValues == null ? 0 : this.snackBarPaddingValues.hashCode());
        result = result * 31
                + (this.snackBarTextAlign == null ? 0 : t28.l(this.snackBarTextAlign.hashCode()));
        result = result * 31 + (this.snackBarTextStyle == null ? 0 : this.snackBarTextStyle.hashCode());
        result = result * 31 + (this.snackBarIcon == null ? 0 : this.snackBarIcon.hashCode());
        result = result * 31
                + (this.autoshipSubscriptionCount == null ? 0 : this.autoshipSubscriptionCount.hashCode());
        result = result * 31 + (this.isSnackbarError == null ? 0 : this.isSnackbarError.hashCode());
        result = result * 31 + Boolean.hashCode(this.showSnackBarAtTop);
        result = result * 31 + (this.addPromoGiftUiState == null ? 0 : this.addPromoGiftUiState.hashCode());
        result = result * 31 + (this.showPromoGift == null ? 0 : this.showPromoGift.hashCode());
        result = result * 31 + this.faqsList.hashCode();
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.payment == null ? 0 : this.payment.hashCode());
        result = result * 31 + (this.showPpeFeeMessage == null ? 0 : this.showPpeFeeMessage.hashCode());
        result = result * 31 + (this.paymentUIState == null ? 0 : this.paymentUIState.hashCode());
        result = result * 31 + (this.defaultPayment == null ? 0 : this.defaultPayment.hashCode());
        result = result * 31 + Boolean.hashCode(this.showPaypal);
        result = result * 31 + Boolean.hashCode(this.shouldExpandFirstFaq);
        result = result * 31 + Boolean.hashCode(this.shouldShowMigrationBanner);
        result = result * 31 + Boolean.hashCode(this.shouldShowMigrationInfoBanner);
        result = result * 31 + Boolean.hashCode(this.shouldShowAutoshipMessagingBelowProducts);
        result = result * 31 + this.savedForLaterList.hashCode();
        result = result * 31 + Boolean.hashCode(this.shouldShowSaveForLaterLoadMore);
        result = result * 31 + Boolean.hashCode(this.isSaveForLaterLoadingMore);
        result = result * 31 + Boolean.hashCode(this.smartCartEnabled);
        result = result * 31 + Boolean.hashCode(this.cartWasPrefilled);
        result = result * 31 + Boolean.hashCode(this.forcePaypalRestriction);
        result = result * 31 + Boolean.hashCode(this.shouldHaveScheduledAndOneTimeAutoshipItems);
        result = result * 31
                + (this.manualPrefillModuleUiState == null ? 0 : this.manualPrefillModuleUiState.hashCode());
        result = result * 31 + Boolean.hashCode(this.shouldShowEditOrderBanner);
        result = result * 31 + (this.promiseDatesCache == null ? 0 : this.promiseDatesCache.hashCode());
        result = result * 31 + Boolean.hashCode(this.manualPrefillInProgress);
        result = result * 31 + Boolean.hashCode(this.showAutoshipSavingsCard);
        result = result * 31 + Boolean.hashCode(this.shouldShowAutoshipHowItWorks);
        result = result * 31 + this.bulkAddAutoshipProducts.hashCode();
        return result;
    }

    /**
     * Returns the restriction tooltip when a type is given and the cart prohibits it or the
     * restriction is forced. A null type always gives null.
     */
    public final String buildPaymentDescription(String paymentType, Cart cart) {
        if (paymentType != null
                && (CartRepository3.getInstance().hasProhibitedPayment(paymentType, cart) || this.forcePaypalRestriction)) {
            return PaymentRestrictionMessages.buildTooltip(cart);
        }
        return null;
    }

    /**
     * Null when no cache has been set.
     */
    public final String getPromiseDatesText() {
        PromiseDatesCache cache = this.promiseDatesCache;
        return cache != null ? cache.getFormattedCutOff() : null;
    }

    /**
     * Uses the short weekday pattern, unlike the full weekday in buildNextShipmentState. A null
     * schedule gives null.
     */
    public final String getNextShipmentDate() {
        AutoshipSchedule schedule = AutoshipManager.Companion.getScheduleManager().getSchedule();
        return schedule != null ? DateFormatter.format(schedule.scheduled_at_date, "EEE, MMM d") : null;
    }

    public final Address getAddress() {
        return this.address;
    }

    public final PausedErrorState getAutoshipPausedBanner() {
        return this.autoshipPausedBanner;
    }

    public final AutoshipResponse getAutoshipResponse() {
        return this.autoshipResponse;
    }

    public final List<Product> getBulkAddAutoshipProducts() {
        return this.bulkAddAutoshipProducts;
    }

    public final Cart getCart() {
        return this.cart;
    }

    public final List getCartBoxList() {
        return this.cartBoxList;
    }

    public final CartTotalsData getCartTotals() {
        return this.cartTotals;
    }

    public final CreditCard getDefaultPayment() {
        return this.defaultPayment;
    }

    /**
     * Lists every field by name in constructor order; nullable values print as the text null
     * through String.valueOf.
     */
    @Override
    public String toString() {
        return "CartViewModelState(showLoading=" + String.valueOf(this.showLoading) + ", isPrefilled=" + this.isPrefilled + ", showNextShipmentBannerLoading=" + String.valueOf(this.showNextShipmentBannerLoading) + ", shouldShowWineModal=" + String.valueOf(this.shouldShowWineModal) + ", cart=" + String.valueOf(this.cart) + ", nextShipmentCart=" + String.valueOf(this.nextShipmentCart) + ", cartBoxList=" + String.valueOf(this.cartBoxList) + ", autoshipResponse=" + String.valueOf(this.autoshipResponse) + ", moveToAutoshipBannerUiState=" + String.valueOf(this.moveToAutoshipBannerUiState) + ", autoshipPausedBanner=" + String.valueOf(this.autoshipPausedBanner) + ", showAutoshipProps=" + String.valueOf(this.showAutoshipProps) + ", nextShipmentStatus=" + String.valueOf(this.nextShipmentStatus) + ", cartTotals=" + String.valueOf(this.cartTotals) + ", oosItemsUiState=" + String.valueOf(this.oosItemsUiState) + ", readyForPayment=" + String.valueOf(this.readyForPayment) + ", emptyCartHeader=" + String.valueOf(this.emptyCartHeader) + ", freshBanner=" + String.valueOf(this.freshBanner) + ", showShipsColdBanner=" + this.showShipsColdBanner + ", freshFrozenBanner=" + String.valueOf(this.freshFrozenBanner) + ", freshRemoveItemsBanner=" + String.valueOf(this.freshRemoveItemsBanner) + ", recommendersUiState=" + String.valueOf(this.recommendersUiState) + ", nextShipmentBannerUiState=" + String.valueOf(this.nextShipmentBannerUiState) + ", loadingDialogUiState=" + String.valueOf(this.loadingDialogUiState) + ", snackbarMessage=" + String.valueOf(this.snackbarMessage) + ", snackBarBackground=" + String.valueOf(this.snackBarBackground) + ", roundedCorners=" + String.valueOf(this.roundedCorners) + ", isSeparatedSnackBarWithClose=" + String.valueOf(this.isSeparatedSnackBarWithClose) + ", snackBarPaddingValues=" + String.valueOf(this.snackBarPaddingValues) + ", snackBarTextAlign=" + String.valueOf(this.snackBarTextAlign) + ", snackBarTextStyle=" + String.valueOf(this.snackBarTextStyle) + ", snackBarIcon=" + String.valueOf(this.snackBarIcon) + ", autoshipSubscriptionCount=" + String.valueOf(this.autoshipSubscriptionCount) + ", isSnackbarError=" + String.valueOf(this.isSnackbarError) + ", showSnackBarAtTop=" + this.showSnackBarAtTop + ", addPromoGiftUiState=" + String.valueOf(this.addPromoGiftUiState) + ", showPromoGift=" + String.valueOf(this.showPromoGift) + ", faqsList=" + String.valueOf(this.faqsList) + ", address=" + String.valueOf(this.address) + ", payment=" + String.valueOf(this.payment) + ", showPpeFeeMessage=" + String.valueOf(this.showPpeFeeMessage) + ", paymentUIState=" + String.valueOf(this.paymentUIState) + ", defaultPayment=" + String.valueOf(this.defaultPayment) + ", showPaypal=" + this.showPaypal + ", shouldExpandFirstFaq=" + this.shouldExpandFirstFaq + ", shouldShowMigrationBanner=" + this.shouldShowMigrationBanner + ", shouldShowMigrationInfoBanner=" + this.shouldShowMigrationInfoBanner + ", shouldShowAutoshipMessagingBelowProducts=" + this.shouldShowAutoshipMessagingBelowProducts + ", savedForLaterList=" + String.valueOf(this.savedForLaterList) + ", shouldShowSaveForLaterLoadMore=" + this.shouldShowSaveForLaterLoadMore + ", isSaveForLaterLoadingMore=" + this.isSaveForLaterLoadingMore + ", smartCartEnabled=" + this.smartCartEnabled + ", cartWasPrefilled=" + this.cartWasPrefilled + ", forcePaypalRestriction=" + this.forcePaypalRestriction + ", shouldHaveScheduledAndOneTimeAutoshipItems=" + this.shouldHaveScheduledAndOneTimeAutoshipItems + ", manualPrefillModuleUiState=" + String.valueOf(this.manualPrefillModuleUiState) + ", shouldShowEditOrderBanner=" + this.shouldShowEditOrderBanner + ", promiseDatesCache=" + String.valueOf(this.promiseDatesCache) + ", manualPrefillInProgress=" + this.manualPrefillInProgress + ", showAutoshipSavingsCard=" + this.showAutoshipSavingsCard + ", shouldShowAutoshipHowItWorks=" + this.shouldShowAutoshipHowItWorks + ", bulkAddAutoshipProducts=" + String.valueOf(this.bulkAddAutoshipProducts) + ")";
    }

    public final MoveToAutoshipBannerUiState getMoveToAutoshipBannerUiState() {
        return this.moveToAutoshipBannerUiState;
    }

    public final RecommendersUiState getRecommendersUiState() {
        return this.recommendersUiState;
    }

    public final List getSavedForLaterList() {
        return this.savedForLaterList;
    }

    public final boolean getShouldExpandFirstFaq() {
        return this.shouldExpandFirstFaq;
    }

    /**
     * Uses the default value for every property whose bit is set in {@code mask0} or {@code mask1}.
     */
    public CartViewModelState(Boolean showLoading, boolean isPrefilled, Boolean showNextShipmentBannerLoading,
            Boolean shouldShowWineModal, Cart cart, Cart nextShipmentCart, List cartBoxList,
            AutoshipResponse autoshipResponse, MoveToAutoshipBannerUiState moveToAutoshipBannerUiState,
            PausedErrorState autoshipPausedBanner, Boolean showAutoshipProps, NextShipmentState nextShipmentStatus,
            CartTotalsData cartTotals, OosItemsUiState oosItemsUiState, Boolean readyForPayment,
            GwpUiState emptyCartHeader, String freshBanner, boolean showShipsColdBanner,
            FreshFrozenBannerUiState freshFrozenBanner, String freshRemoveItemsBanner,
            RecommendersUiState recommendersUiState, NextShipmentBannerUiState nextShipmentBannerUiState,
            LoadingDialogUiState loadingDialogUiState, String snackbarMessage, Color snackBarBackground,
            RoundedCornerShape roundedCorners, Boolean isSeparatedSnackBarWithClose, PaddingValues snackBarPaddingValues,
            TextAlign snackBarTextAlign, TextStyle snackBarTextStyle, Integer snackBarIcon,
            Integer autoshipSubscriptionCount, Boolean isSnackbarError, boolean showSnackBarAtTop,
            AddPromoGiftUiState addPromoGiftUiState, Boolean showPromoGift, List faqsList, Address address,
            Payment payment, Boolean showPpeFeeMessage, PaymentUiState paymentUIState, CreditCard defaultPayment,
            boolean showPaypal, boolean shouldExpandFirstFaq, boolean shouldShowMigrationBanner,
            boolean shouldShowMigrationInfoBanner, boolean shouldShowAutoshipMessagingBelowProducts,
            List savedForLaterList, boolean shouldShowSaveForLaterLoadMore, boolean isSaveForLaterLoadingMore,
            boolean smartCartEnabled, boolean cartWasPrefilled, boolean forcePaypalRestriction,
            boolean shouldHaveScheduledAndOneTimeAutoshipItems, ManualPrefillModuleUiState manualPrefillModuleUiState,
            boolean shouldShowEditOrderBanner, PromiseDatesCache promiseDatesCache, boolean manualPrefillInProgress,
            boolean showAutoshipSavingsCard, boolean shouldShowAutoshipHowItWorks, List bulkAddAutoshipProducts,
            int mask0, int mask1, DefaultConstructorMarker marker) {
        // Several defaults are computed when the object is built, not when they are read.
        // showPaypal comes from AnalyticsSession.isPaypalDisabled(), both migration flags from
        // CartExperiments, shouldHaveScheduledAndOneTimeAutoshipItems from FeatureFlagsKt, and
        // shouldShowEditOrderBanner from OrderCanceledBannerPrefs. A state made this way keeps those answers
        // until a copy passes new ones. showLoading defaults to TRUE, so a state built with no
        // arguments renders as Loading. The three lists default to empty lists, never null.
        this((mask0 & 1) != 0 ? Boolean.TRUE : showLoading,
                (mask0 & 2) != 0 ? false : isPrefilled,
                (mask0 & 4) != 0 ? Boolean.FALSE : showNextShipmentBannerLoading,
                (mask0 & 8) != 0 ? Boolean.FALSE : shouldShowWineModal,
                (mask0 & 0x10) != 0 ? null : cart,
                (mask0 & 0x20) != 0 ? null : nextShipmentCart,
                (mask0 & 0x40) != 0 ? null : cartBoxList,
                (mask0 & 0x80) != 0 ? null : autoshipResponse,
                (mask0 & 0x100) != 0 ? null : moveToAutoshipBannerUiState,
                (mask0 & 0x200) != 0 ? null : autoshipPausedBanner,
                (mask0 & 0x400) != 0 ? Boolean.FALSE : showAutoshipProps,
                (mask0 & 0x800) != 0 ? null : nextShipmentStatus,
                (mask0 & 0x1000) != 0 ? null : cartTotals,
                (mask0 & 0x2000) != 0 ? null : oosItemsUiState,
                (mask0 & 0x4000) != 0 ? null : readyForPayment,
                (mask0 & 0x8000) != 0 ? null : emptyCartHeader,
                (mask0 & 0x10000) != 0 ? null : freshBanner,
                (mask0 & 0x20000) != 0 ? false : showShipsColdBanner,
                (mask0 & 0x40000) != 0 ? null : freshFrozenBanner,
                (mask0 & 0x80000) != 0 ? null : freshRemoveItemsBanner,
                (mask0 & 0x100000) != 0 ? null : recommendersUiState,
                (mask0 & 0x200000) != 0 ? null : nextShipmentBannerUiState,
                (mask0 & 0x400000) != 0 ? null : loadingDialogUiState,
                (mask0 & 0x800000) != 0 ? null : snackbarMessage,
                (mask0 & 0x1000000) != 0 ? null : snackBarBackground,
                (mask0 & 0x2000000) != 0 ? null : roundedCorners,
                (mask0 & 0x4000000) != 0 ? null : isSeparatedSnackBarWithClose,
                (mask0 & 0x8000000) != 0 ? null : snackBarPaddingValues,
                (mask0 & 0x10000000) != 0 ? null : snackBarTextAlign,
                (mask0 & 0x20000000) != 0 ? null : snackBarTextStyle,
                (mask0 & 0x40000000) != 0 ? null : snackBarIcon,
                (mask0 & 0x80000000) != 0 ? null : autoshipSubscriptionCount,
                (mask1 & 1) != 0 ? Boolean.FALSE : isSnackbarError,
                (mask1 & 2) != 0 ? false : showSnackBarAtTop,
                (mask1 & 4) != 0 ? null : addPromoGiftUiState,
                (mask1 & 8) != 0 ? Boolean.FALSE : showPromoGift,
                (mask1 & 0x10) != 0 ? CollectionsKt.emptyList() : faqsList,
                (mask1 & 0x20) != 0 ? null : address,
                (mask1 & 0x40) != 0 ? null : payment,
                (mask1 & 0x80) != 0 ? Boolean.FALSE : showPpeFeeMessage,
                (mask1 & 0x100) != 0 ? null : paymentUIState,
                (mask1 & 0x200) != 0 ? null : defaultPayment,
                (mask1 & 0x400) != 0 ? !AccountManager.isPaypalDisabled() : showPaypal,
                (mask1 & 0x800) != 0 ? false : shouldExpandFirstFaq,
                (mask1 & 0x1000) != 0
                        ? CartExperiments.INSTANCE.showMigrationBanner(CartExperiments.Scope.CART)
                        : shouldShowMigrationBanner,
                (mask1 & 0x2000) != 0
                        ? CartExperiments.INSTANCE.showMigrationInfoBanner(CartExperiments.Scope.CART)
                        : shouldShowMigrationInfoBanner,
                (mask1 & 0x4000) != 0 ? false : shouldShowAutoshipMessagingBelowProducts,
                (mask1 & 0x8000) != 0 ? CollectionsKt.emptyList() : savedForLaterList,
                (mask1 & 0x10000) != 0 ? false : shouldShowSaveForLaterLoadMore,
                (mask1 & 0x20000) != 0 ? false : isSaveForLaterLoadingMore,
                (mask1 & 0x40000) != 0 ? false : smartCartEnabled,
                (mask1 & 0x80000) != 0 ? false : cartWasPrefilled,
                (mask1 & 0x100000) != 0 ? false : forcePaypalRestriction,
                (mask1 & 0x200000) != 0 ? FeatureFlagsKt.hasScheduledAndOneTimeItems()
                        : shouldHaveScheduledAndOneTimeAutoshipItems,
                (mask1 & 0x400000) != 0 ? null : manualPrefillModuleUiState,
                (mask1 & 0x800000) != 0 ? OrderCanceledBannerPrefs.INSTANCE.getShowOrderCanceledBanner() : shouldShowEditOrderBanner,
                (mask1 & 0x1000000) != 0 ? null : promiseDatesCache,
                (mask1 & 0x2000000) != 0 ? false : manualPrefillInProgress,
                (mask1 & 0x4000000) != 0 ? false : showAutoshipSavingsCard,
                (mask1 & 0x8000000) != 0 ? false : shouldShowAutoshipHowItWorks,
                (mask1 & 0x10000000) != 0 ? CollectionsKt.emptyList() : bulkAddAutoshipProducts,
                null);
    }

    /**
     * copy passes null here. The marker is ignored and every value goes unchanged to the private
     * constructor.
     */
    public CartViewModelState(Boolean showLoading, boolean isPrefilled, Boolean showNextShipmentBannerLoading,
            Boolean shouldShowWineModal, Cart cart, Cart nextShipmentCart, List cartBoxList,
            AutoshipResponse autoshipResponse, MoveToAutoshipBannerUiState moveToAutoshipBannerUiState,
            PausedErrorState autoshipPausedBanner, Boolean showAutoshipProps, NextShipmentState nextShipmentStatus,
            CartTotalsData cartTotals, OosItemsUiState oosItemsUiState, Boolean readyForPayment,
            GwpUiState emptyCartHeader, String freshBanner, boolean showShipsColdBanner,
            FreshFrozenBannerUiState freshFrozenBanner, String freshRemoveItemsBanner,
            RecommendersUiState recommendersUiState, NextShipmentBannerUiState nextShipmentBannerUiState,
            LoadingDialogUiState loadingDialogUiState, String snackbarMessage, Color snackBarBackground,
            RoundedCornerShape roundedCorners, Boolean isSeparatedSnackBarWithClose, PaddingValues snackBarPaddingValues,
            TextAlign snackBarTextAlign, TextStyle snackBarTextStyle, Integer snackBarIcon,
            Integer autoshipSubscriptionCount, Boolean isSnackbarError, boolean showSnackBarAtTop,
            AddPromoGiftUiState addPromoGiftUiState, Boolean showPromoGift, List faqsList, Address address,
            Payment payment, Boolean showPpeFeeMessage, PaymentUiState paymentUIState, CreditCard defaultPayment,
            boolean showPaypal, boolean shouldExpandFirstFaq, boolean shouldShowMigrationBanner,
            boolean shouldShowMigrationInfoBanner, boolean shouldShowAutoshipMessagingBelowProducts,
            List savedForLaterList, boolean shouldShowSaveForLaterLoadMore, boolean isSaveForLaterLoadingMore,
            boolean smartCartEnabled, boolean cartWasPrefilled, boolean forcePaypalRestriction,
            boolean shouldHaveScheduledAndOneTimeAutoshipItems, ManualPrefillModuleUiState manualPrefillModuleUiState,
            boolean shouldShowEditOrderBanner, PromiseDatesCache promiseDatesCache, boolean manualPrefillInProgress,
            boolean showAutoshipSavingsCard, boolean shouldShowAutoshipHowItWorks, List bulkAddAutoshipProducts,
            DefaultConstructorMarker marker) {
        // No defaults are applied on this path; the mask constructor applies them before it
        // delegates here.
        this(showLoading, isPrefilled, showNextShipmentBannerLoading, shouldShowWineModal, cart, nextShipmentCart,
                cartBoxList, autoshipResponse, moveToAutoshipBannerUiState, autoshipPausedBanner, showAutoshipProps,
                nextShipmentStatus, cartTotals, oosItemsUiState, readyForPayment, emptyCartHeader, freshBanner,
                showShipsColdBanner, freshFrozenBanner, freshRemoveItemsBanner, recommendersUiState,
                nextShipmentBannerUiState, loadingDialogUiState, snackbarMessage, snackBarBackground, roundedCorners,
                isSeparatedSnackBarWithClose, snackBarPaddingValues, snackBarTextAlign, snackBarTextStyle,
                snackBarIcon, autoshipSubscriptionCount, isSnackbarError, showSnackBarAtTop, addPromoGiftUiState,
                showPromoGift, faqsList, address, payment, showPpeFeeMessage, paymentUIState, defaultPayment,
                showPaypal, shouldExpandFirstFaq, shouldShowMigrationBanner, shouldShowMigrationInfoBanner,
                shouldShowAutoshipMessagingBelowProducts, savedForLaterList, shouldShowSaveForLaterLoadMore,
                isSaveForLaterLoadingMore, smartCartEnabled, cartWasPrefilled, forcePaypalRestriction,
                shouldHaveScheduledAndOneTimeAutoshipItems, manualPrefillModuleUiState, shouldShowEditOrderBanner,
                promiseDatesCache, manualPrefillInProgress, showAutoshipSavingsCard, shouldShowAutoshipHowItWorks,
                bulkAddAutoshipProducts);
    }

    /**
     * Every default applied: the state a screen starts from (Loading, empty lists).
     */
    public CartViewModelState() {
        // A mask0 of -1 sets all 32 bits and 0x1FFFFFFF sets the 29 bits of mask1, so every
        // argument listed here is replaced by its default. The result has showLoading TRUE and
        // renders as Loading.
        this(null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, false, null, null, null, null, null, null, null, null, false, false, false, false, false,
                null, false, false, false, false, false, false, null, false, null, false, false, false, null,
                -1, 0x1FFFFFFF, (DefaultConstructorMarker) null);
    }

    public final Boolean getShowLoading() {
        return this.showLoading;
    }

    public final Boolean getShowNextShipmentBannerLoading() {
        return this.showNextShipmentBannerLoading;
    }

    public final Boolean getShouldShowWineModal() {
        return this.shouldShowWineModal;
    }

    public final Cart getNextShipmentCart() {
        return this.nextShipmentCart;
    }

    public final Boolean getShowAutoshipProps() {
        return this.showAutoshipProps;
    }

    public final NextShipmentState getNextShipmentStatus() {
        return this.nextShipmentStatus;
    }

    public final OosItemsUiState getOosItemsUiState() {
        return this.oosItemsUiState;
    }

    public final Boolean getReadyForPayment() {
        return this.readyForPayment;
    }

    public final GwpUiState getEmptyCartHeader() {
        return this.emptyCartHeader;
    }

    public final String getFreshBanner() {
        return this.freshBanner;
    }

    public final boolean getShowShipsColdBanner() {
        return this.showShipsColdBanner;
    }

    public final FreshFrozenBannerUiState getFreshFrozenBanner() {
        return this.freshFrozenBanner;
    }

    public final String getFreshRemoveItemsBanner() {
        return this.freshRemoveItemsBanner;
    }

    public final NextShipmentBannerUiState getNextShipmentBannerUiState() {
        return this.nextShipmentBannerUiState;
    }

    public final LoadingDialogUiState getLoadingDialogUiState() {
        return this.loadingDialogUiState;
    }

    public final String getSnackbarMessage() {
        return this.snackbarMessage;
    }

    public final Color getSnackBarBackground() {
        return this.snackBarBackground;
    }

    public final RoundedCornerShape getRoundedCorners() {
        return this.roundedCorners;
    }

    public final Boolean isSeparatedSnackBarWithClose() {
        return this.isSeparatedSnackBarWithClose;
    }

    public final PaddingValues getSnackBarPaddingValues() {
        return this.snackBarPaddingValues;
    }

    public final TextAlign getSnackBarTextAlign() {
        return this.snackBarTextAlign;
    }

    public final TextStyle getSnackBarTextStyle() {
        return this.snackBarTextStyle;
    }

    public final Integer getSnackBarIcon() {
        return this.snackBarIcon;
    }

    public final Integer getAutoshipSubscriptionCount() {
        return this.autoshipSubscriptionCount;
    }

    public final Boolean isSnackbarError() {
        return this.isSnackbarError;
    }

    public final boolean getShowSnackBarAtTop() {
        return this.showSnackBarAtTop;
    }

    public final AddPromoGiftUiState getAddPromoGiftUiState() {
        return this.addPromoGiftUiState;
    }

    public final Boolean getShowPromoGift() {
        return this.showPromoGift;
    }

    public final List getFaqsList() {
        return this.faqsList;
    }

    public final Payment getPayment() {
        return this.payment;
    }

    public final Boolean getShowPpeFeeMessage() {
        return this.showPpeFeeMessage;
    }

    public final PaymentUiState getPaymentUIState() {
        return this.paymentUIState;
    }

    public final boolean getShowPaypal() {
        return this.showPaypal;
    }

    public final boolean getShouldShowMigrationBanner() {
        return this.shouldShowMigrationBanner;
    }

    public final boolean getShouldShowMigrationInfoBanner() {
        return this.shouldShowMigrationInfoBanner;
    }

    public final boolean getShouldShowAutoshipMessagingBelowProducts() {
        return this.shouldShowAutoshipMessagingBelowProducts;
    }

    public final boolean getShouldShowSaveForLaterLoadMore() {
        return this.shouldShowSaveForLaterLoadMore;
    }

    public final boolean isSaveForLaterLoadingMore() {
        return this.isSaveForLaterLoadingMore;
    }

    public final boolean getSmartCartEnabled() {
        return this.smartCartEnabled;
    }

    public final boolean getCartWasPrefilled() {
        return this.cartWasPrefilled;
    }

    public final boolean getForcePaypalRestriction() {
        return this.forcePaypalRestriction;
    }

    public final ManualPrefillModuleUiState getManualPrefillModuleUiState() {
        return this.manualPrefillModuleUiState;
    }

    public final boolean getShouldShowEditOrderBanner() {
        return this.shouldShowEditOrderBanner;
    }

    public final PromiseDatesCache getPromiseDatesCache() {
        return this.promiseDatesCache;
    }

    public final boolean getManualPrefillInProgress() {
        return this.manualPrefillInProgress;
    }

    public final boolean getShowAutoshipSavingsCard() {
        return this.showAutoshipSavingsCard;
    }

    public final boolean getShouldShowAutoshipHowItWorks() {
        return this.shouldShowAutoshipHowItWorks;
    }
}
