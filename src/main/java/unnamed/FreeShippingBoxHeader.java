/*
 * Holds the observable display state of one cart box header: title, subtotal, progress, threshold
 * text, icon, tints and visibility flags. Callers fill it through bind, which stores the box data
 * and then chooses a path. A box under its frozen minimum gets a minimum message and a shop-frozen
 * link. Any other box gets free-shipping progress. A grocery box in a qualifying fresh cohort is
 * then overridden by either the fresh fee path or the fallback path. Each property lives in a
 * delegate addressed by its index in propertyDelegates. Clickable info icons inside the progress
 * text call the four callbacks given to the constructor.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import unnamed.CartRepository3;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import com.zensavel.app.R;
import com.zensavel.app.databinding.CartBoxHeaderItemBinding;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.Cart;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class FreeShippingBoxHeader extends BaseObservable implements View.OnClickListener {
    public static final int $stable = 8;

    /**
     * The owner supplies these callbacks. They handle the shop-frozen link with no arguments, a
     * generic tooltip given (view, message), the minimum-frozen tooltip given (view, horizontal
     * offset fraction), and the fresh tooltip given a view.
     */
    private final Function0 onShopFrozenClick;
    private final Function2 onTooltipClick;
    private final Function2 onMinimumFrozenTooltipClick;
    private final Function1 onFreshTooltipClick;

    /**
     * Every display value is held by a delegate, and its getter and setter must pass the matching
     * propertyDelegates entry: image is index 0 and freshShippingFeeText is index 15.
     */
    private final PropertyDelegate2 image;

    private final PropertyDelegate2 imageBackgroundTint;

    private final PropertyDelegate2 boxTitle;

    private final PropertyDelegate2 boxSubtotal;

    private final PropertyDelegate2 freeShippingText;

    private final ObservablePropertyDelegate thresholdText;

    private final PropertyDelegate2 thresholdTextColor;

    private final PropertyDelegate2 progressText;

    private final PropertyDelegate2 freeShippingVisibility;

    private final PropertyDelegate2 progressVisibility;

    private final PropertyDelegate2 progress;

    private final PropertyDelegate2 trackerColorInt;

    private final ObservablePropertyDelegate iconRes;

    private final PropertyDelegate2 shopFrozenTextVisibility;

    private final PropertyDelegate2 shopFrozenText;

    private final PropertyDelegate2 freshShippingFeeText;

    /**
     * Holds the data from the latest bind and is null before the first bind. The fresh fee text
     * and the minimum-frozen click span both read it.
     */
    private CartBoxHeaderData boxData;
    /**
     * Only bind sets this flag, and only to true, when a grocery box takes the fresh cohort path.
     * No code here resets it, so it stays true across later binds.
     */
    private boolean groceryPathApplied;
    /**
     * Only bindFrozenFallback sets this flag, and only to true; like groceryPathApplied, it is
     * never cleared here.
     */
    private boolean frozenFallbackShown;
    /**
     * This is computed once from the default cart when the object is built. A cart that changes
     * afterwards does not update it.
     */
    private final boolean isCartEligible;

    /**
     * This starts true and bindFrozenFallback is the only place that sets it false.
     */
    private boolean showFreeShippingText;


    public FreeShippingBoxHeader(Function0 onShopFrozenClick, Function2 onTooltipClick, Function2 onMinimumFrozenTooltipClick, Function1 onFreshTooltipClick) {
        super();
        Intrinsics.checkNotNullParameter(onShopFrozenClick, "onShopFrozenClick");
        Intrinsics.checkNotNullParameter(onTooltipClick, "onTooltipClick");
        Intrinsics.checkNotNullParameter(onMinimumFrozenTooltipClick, "onMinimumFrozenTooltipClick");
        Intrinsics.checkNotNullParameter(onFreshTooltipClick, "onFreshTooltipClick");
        this.onShopFrozenClick = onShopFrozenClick;
        this.onTooltipClick = onTooltipClick;
        this.onMinimumFrozenTooltipClick = onMinimumFrozenTooltipClick;
        this.onFreshTooltipClick = onFreshTooltipClick;
        this.image = new PropertyDelegate2(null);
        this.imageBackgroundTint = new PropertyDelegate2(null);
        this.boxTitle = new PropertyDelegate2(null);
        this.boxSubtotal = new PropertyDelegate2(null);
        this.freeShippingText = new PropertyDelegate2(null);
        this.thresholdText = new ObservablePropertyDelegate(null);
        // The threshold colour starts as dark mint, the same colour bind uses for normal boxes.
        this.thresholdTextColor = new PropertyDelegate2(ResourceHelper.getColor2(R.color.tmdc_dark_mint));
        this.progressText = new PropertyDelegate2(new SpannableStringBuilder(""));
        // The value 8 is View.GONE, so the free-shipping, progress and shop-frozen rows all stay
        // hidden until bind decides.
        this.freeShippingVisibility = new PropertyDelegate2(8);
        this.progressVisibility = new PropertyDelegate2(8);
        this.progress = new PropertyDelegate2(0);
        this.trackerColorInt = new PropertyDelegate2(-1);
        this.iconRes = new ObservablePropertyDelegate(null);
        this.shopFrozenTextVisibility = new PropertyDelegate2(8);
        this.shopFrozenText = new PropertyDelegate2(new SpannedString(StringUtilsKt.empty()));
        this.showFreeShippingText = true;
        this.freshShippingFeeText = new PropertyDelegate2("");
        Cart cart = CartRepository3.getInstance().getDefaultCart(false);
        // With no default cart the header is treated as ineligible, and that blocks the grocery
        // override in bind.
        this.isCartEligible = cart != null ? CartExtensionsKt.hasFreshProductsInGroceryBox(cart) : false;
    }

    /**
     * These are the KProperty handles passed to each delegate. Their order fixes the index every
     * accessor uses, so a new entry shifts the indexes of every later accessor.
     */
    static final KProperty[] propertyDelegates = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "image", "getImage()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "imageBackgroundTint", "getImageBackgroundTint()Ljava/lang/Integer;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "boxTitle", "getBoxTitle()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "boxSubtotal", "getBoxSubtotal()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "freeShippingText", "getFreeShippingText()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "thresholdText", "getThresholdText()Landroid/text/SpannedString;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "thresholdTextColor", "getThresholdTextColor()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "progressText", "getProgressText()Landroid/text/SpannableStringBuilder;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "freeShippingVisibility", "getFreeShippingVisibility()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "progressVisibility", "getProgressVisibility()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "progress", "getProgress()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "trackerColorInt", "getTrackerColorInt()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "iconRes", "getIconRes()Landroid/graphics/drawable/Drawable;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "shopFrozenTextVisibility", "getShopFrozenTextVisibility()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "shopFrozenText", "getShopFrozenText()Landroid/text/SpannedString;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FreeShippingBoxHeader.class, "freshShippingFeeText", "getFreshShippingFeeText()Ljava/lang/String;", 0))
    };

    /**
     * This serves the fresh free-shipping cohort. The progress text becomes the cart message line
     * with no info icon, because the fee flag makes buildFreeShippingText ignore the 0.0 amount.
     * The threshold line shows the rounded fresh threshold.
     */
    private final void bindFreshShippingFee(CartBoxHeaderItemBinding binding, CartBoxHeaderData box) {
        Number freshThreshold;
        String threshold;
        setProgressText(buildFreeShippingText(box, 0.0, binding.tvProgressShipping, true));
        Object[] thresholdArgs = {(freshThreshold = box.getFreshFreeShippingThreshold()) != null ? PriceFormatter.formatPriceRounded(freshThreshold.doubleValue()) : null};
        threshold = ResourceHelper.getFormattedString(R.string.free_shipping_threshold, thresholdArgs);
        setThresholdText(new SpannedString(threshold));
    }

    /**
     * bind calls this last, after its own visibility updates. That order lets these GONE values
     * override whatever the progress check set.
     */
    private final void bindFrozenFallback(CartBoxHeaderData box) {
        setProgressVisibility(View.GONE);
        setFreeShippingVisibility(View.GONE);
        showFreeShippingText = false;
        frozenFallbackShown = true;
        setFreshShippingFeeText(box.getCartMessage());
    }

    /**
     * The text has two forms. The fresh fee form is the first line of boxData's cart message, not
     * box's; failing that the whole message, and failing that an empty string, with no spans. The
     * normal form is the formatted remaining amount, the free-shipping label, two spaces, then
     * three direction marks. The view always gets link movement, whichever form is returned.
     */
    private final SpannableStringBuilder buildFreeShippingText(CartBoxHeaderData box, double remainingAmount, TextView view, boolean isFreshFeeCohort) {
        String message = null;
        if (isFreshFeeCohort) {
            String feeText = null;
            String freshShippingFeeText = this.boxData != null ? this.boxData.getCartMessage() : null;
            if (freshShippingFeeText != null) {
                String[] delimiter = {"\n"};
                List list = StringsKt.split(freshShippingFeeText, delimiter, false, 0);
                if (list != null) {
                    message = (String) CollectionsKt.firstOrNull(list);
                }
            }
            if (message != null) {
                feeText = message;
            } else if (this.boxData != null) {
                feeText = this.boxData.getCartMessage();
            }
            message = feeText != null ? feeText : "";
        } else {
            message = PriceFormatter.formatPrice(remainingAmount) + " " + ResourceHelper.getString(R.string.tm_box_free_shipping) + "  \u200f\u200f\u200e";
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(message);
        SpannableStringBuilder formattedBuilder = new SpannableStringBuilder(message);
        final ImageSpan span = new ImageSpan(AppContextProvider.Companion.getContext(), R.drawable.tmdc_ic_info_deep_gray_16dp);

        // A frozen box in the enabled cohort whose subtotal is under the account threshold gets
        // the generic tooltip with subtotal and threshold. Any other frozen box gets the
        // minimum-frozen tooltip anchored at the icon. A non-frozen box gets the
        // gift-cards-excluded tooltip.
        final ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intrinsics.checkNotNullParameter(widget, "view");
                String message = null;
                Account account = UserDataStore.getInstance().getAccount();
                String cohort = account != null ? account.intro_frozen_shipping_threshold_cohort : null;

                if (Intrinsics.areEqual(box.getBoxType(), "frozen") && StringUtilsKt.equalsIgnoreCase(cohort, "enabled")) {
                    double frozenSubtotal = box.getBoxSubtotal();
                    // With no account or no threshold this uses 0.0, so a non-negative subtotal
                    // skips the tooltip branch and falls through to the icon tooltip.
                    double frozenThreshold = (account != null && account.default_frozen_free_ship_amt_threshold != null) ? account.default_frozen_free_ship_amt_threshold : 0.0;
                    if (frozenSubtotal < frozenThreshold) {
                        Object[] args = {
                                PriceFormatter.formatPriceRounded(box.getBoxSubtotal()),
                                PriceFormatter.formatPriceRounded((account != null && account.default_frozen_free_ship_amt_threshold != null) ? account.default_frozen_free_ship_amt_threshold : 0.0)
                        };
                        message = ResourceHelper.getFormattedString(R.string.frozen_tooltip_fpo, args);
                        onTooltipClick.invoke(widget, message);
                        return;
                    }
                }
                if (Intrinsics.areEqual(box.getBoxType(), "frozen")) {
                    // A measure spec of 0 is UNSPECIFIED with size 0, so the measured width is the
                    // text's unconstrained width.
                    view.measure(0, 0); // Measure the view to ensure valid dimensions
                    // The icon half-width is divided first, then subtracted and scaled by the
                    // laid-out width. With a measured width of 300, a 16-pixel icon and a width of
                    // 300, the offset is (300 - 8) / 300, about 0.973.
                    float xOffset = (view.getMeasuredWidth() - span.getDrawable().getBounds().width() / 2f) / view.getWidth();
                    onMinimumFrozenTooltipClick.invoke(widget, xOffset);
                } else {
                    message = ResourceHelper.getString(R.string.free_shipping_gift_cards_excluded);
                    onTooltipClick.invoke(widget, message);
                }
            }
        };

        if (!isFreshFeeCohort) {
            stringBuilder.setSpan(span, stringBuilder.length() - 1, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(clickableSpan, stringBuilder.length() - 3, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setMovementMethod(LinkMovementMethod.getInstance());
        // A highlight colour of 0 is fully transparent, so tapping the clickable span shows no
        // highlight box.
        view.setHighlightColor(0);
        ViewUtils.makeLinksClickable(view);
        // formattedBuilder holds the same text as stringBuilder but without spans. It is what the
        // fresh fee path displays.
        return isFreshFeeCohort ? formattedBuilder : stringBuilder;
    }

    /**
     * Builds the frozen-minimum message from the remaining amount and ends it with a clickable
     * info icon. A click in the enabled cohort shows the generic tooltip with the bound subtotal,
     * or 0.0 before any bind, against the account threshold. Otherwise it sends the minimum-frozen
     * callback, passing the text view rather than the clicked widget.
     */
    private final SpannableStringBuilder buildMinFrozenMessage(TextView view, double remaining) {

        String message = ResourceHelper.getFormattedString(R.string.min_frozen_order_cart_message, PriceFormatter.formatPrice(remaining));

        final SpannableStringBuilder stringBuilder = new SpannableStringBuilder(message);
        final ImageSpan span = new ImageSpan(AppContextProvider.Companion.getContext(), R.drawable.tmdc_ic_info_deep_gray_16dp);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                view.measure(0, 0); // Measure the view to ensure valid dimensions
                float xOffset = (view.getMeasuredWidth() - span.getDrawable().getBounds().width() / 2f) / view.getWidth();
                Account account = UserDataStore.getInstance().getAccount();
                String cohort = account != null ? account.intro_frozen_shipping_threshold_cohort : null;
                if (StringUtilsKt.equalsIgnoreCase(cohort, "enabled")) {
                    Object[] args = {PriceFormatter.formatPriceRounded(FreeShippingBoxHeader.getBoxData(FreeShippingBoxHeader.this) != null ? FreeShippingBoxHeader.getBoxData(FreeShippingBoxHeader.this).getBoxSubtotal() : 0.0), PriceFormatter.formatPriceRounded((account != null && account.default_frozen_free_ship_amt_threshold != null) ? account.default_frozen_free_ship_amt_threshold : 0.0)};
                    String message = ResourceHelper.getFormattedString(R.string.frozen_tooltip_fpo, args);
                    FreeShippingBoxHeader.getOnTooltipClick(FreeShippingBoxHeader.this).invoke(widget, message);
                } else {
                    onMinimumFrozenTooltipClick.invoke(view, xOffset);
                }
            }
        };

        // The first appended space separates the icon from the message. The second space is
        // replaced by the icon, and the clickable range covers only that last character.
        stringBuilder.append("  ");
        stringBuilder.setSpan(span, stringBuilder.length() - 1, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(clickableSpan, stringBuilder.length() - 1, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setHighlightColor(0);
        ViewUtils.makeLinksClickable(view);
        return stringBuilder;
    }

    /**
     * Frozen boxes in the enabled cohort that are below the account threshold get the threshold
     * struck through in grey, followed by the actual frozen subtotal. Every other box gets the
     * standard threshold string, built from the box's free-shipping threshold.
     */
    private final SpannedString buildThresholdText(CartBoxHeaderData box) {
        String message;
        Account account = UserDataStore.getInstance().getAccount();
        String cohort = account != null ? account.intro_frozen_shipping_threshold_cohort : null;
        if (Intrinsics.areEqual(box.getBoxType(), "frozen") && StringUtilsKt.equalsIgnoreCase(cohort, "enabled")) {
            double frozenSubtotal = box.getBoxSubtotal();
            double frozenThreshold = (account != null && account.default_frozen_free_ship_amt_threshold != null) ? account.default_frozen_free_ship_amt_threshold : 0.0;
            // With no account the threshold is 0.0, so this branch needs a negative subtotal and
            // otherwise falls through to the standard text.
            if (frozenSubtotal < frozenThreshold) {
                String strikePrice = PriceFormatter.formatPriceRounded((account != null && account.default_frozen_free_ship_amt_threshold != null) ? account.default_frozen_free_ship_amt_threshold : 0.0);
                String actualPrice = PriceFormatter.formatPriceRounded(box.getBoxSubtotal());

                SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                StrikethroughSpan strikeThroughSpan = new StrikethroughSpan();
                int strikeThroughStartIndex = stringBuilder.length();
                ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(ResourceHelper.getColor2(R.color.tmdc_middle_grey));
                int foregroundStartIndex = stringBuilder.length();
                stringBuilder.append(strikePrice);
                stringBuilder.setSpan(foregroundSpan, foregroundStartIndex, stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // Both spans start at 0 and have exclusive ends, so only the threshold is grey and
                // struck. The appended space and subtotal stay plain: a threshold of 35 and a
                // subtotal of 20 give a struck rounded 35, then a space and a rounded 20.
                stringBuilder.setSpan(strikeThroughSpan, strikeThroughStartIndex, stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                stringBuilder.append(" ");
                stringBuilder.append(actualPrice);
                return new SpannedString(stringBuilder);
            }
        }
        message = ResourceHelper.getFormattedString(R.string.free_shipping_threshold, PriceFormatter.formatPriceRounded(box.getBoxFreeShipping()));
        return new SpannedString(message);
    }

    /**
     * Call this before showing the header, because the click spans and the fresh path read the
     * stored boxData. Calling it again overwrites most fields. Tints are the exception and keep
     * earlier values when the new data has no BoxUi.
     */
    public final void bind(CartBoxHeaderItemBinding binding, CartBoxHeaderData data) {
        String feeText = null;
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(data, "data");
        // boxData is stored first because buildFreeShippingText reads this.boxData, not its
        // parameter, on the fresh path.
        boxData = data;
        String title = data.getBoxLabel();
        // The item count is passed twice: once to pick the plural form and once as the first
        // format argument, ahead of the formatted subtotal.
        String subtotalTitle = ResourceHelper.getQuantityString2(R.plurals.box_subtotal_title, data.getItemCount(), data.getItemCount(), PriceFormatter.formatPrice(data.getBoxSubtotal()).toString());
        String freeShippingText = data.getCartMessage();
        if (freeShippingText != null) {
            String[] delimiter = {"\n"};
            // A limit of 0 means no split limit, and only the first line is kept for the snackbar
            // text.
            List list = StringsKt.split(freeShippingText, delimiter, false, 0);
            feeText = list != null ? (String) CollectionsKt.firstOrNull(list) : null;
        }
        // Fall back to the whole fee text when its first line is unavailable
        if (feeText == null) {
            feeText = data.getCartMessage();
        }
        // This branch shows the frozen-minimum message and shop-frozen link. The other branch
        // shows free-shipping progress and the threshold.
        if (data.isUnderFrozenMinimum()) {
            // This is the amount still needed to reach the order minimum: a minimum of 30 and a
            // subtotal of 12 leave 18.
            double remaining = data.getOrderMinimumValue() - data.getBoxSubtotal();
            setShopFrozenTextVisibility(View.VISIBLE);
            setProgressText(buildMinFrozenMessage(binding.tvProgressShipping, remaining));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(ResourceHelper.getFormattedString(R.string.min_frozen_order_cart_message_3, PriceFormatter.formatPrice(data.getOrderMinimumValue())));
            builder.append('\n');
            ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(ResourceHelper.getColor2(R.color.tmdc_chestnut_cola));
            // All three span starts are taken after the newline, so only the appended shop-frozen
            // label is bold, underlined and chestnut.
            int colorSpanStartIndex = builder.length();
            UnderlineSpan underlineSpan = new UnderlineSpan();
            int underlineStartIndex = builder.length();
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            int boldStartIndex = builder.length();
            builder.append(ResourceHelper.getString(R.string.tmdc_shop_frozen));
            builder.setSpan(styleSpan, boldStartIndex, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(underlineSpan, underlineStartIndex, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(foregroundSpan, colorSpanStartIndex, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setShopFrozenText(new SpannedString(builder));
            // On this path the threshold line shows the order minimum with the unrounded
            // formatter, and it turns chestnut to match the link.
            setThresholdText(new SpannedString(ResourceHelper.getFormattedString(R.string.free_shipping_threshold, PriceFormatter.formatPrice(data.getOrderMinimumValue()))));
            setThresholdTextColor(ResourceHelper.getColor2(R.color.tmdc_chestnut_cola));
        } else {
            setShopFrozenTextVisibility(View.GONE);
            // On this path the remaining amount comes straight from the data rather than being
            // computed here.
            double remaining = data.getBoxFreeShippingAmountNeeded();
            setProgressText(buildFreeShippingText(data, remaining, binding.tvProgressShipping, false));
            setThresholdText(buildThresholdText(data));
            setThresholdTextColor(ResourceHelper.getColor2(R.color.tmdc_dark_mint));
        }
        String value = feeText;
        setFreeShippingText(ResourceHelper.getFormattedString(R.string.free_shipping_reached_box_snackbar, value));
        // When the data has no BoxUi, resource id 0 is passed to getDrawable.
        int iconResId = 0;
        BoxUi ui = data.getBoxUi();
        if (ui != null) {
            iconResId = ui.getIconRes();
        }
        setIconRes(ResourceHelper.getDrawable(iconResId));
        setImage(data.getImage());
        BoxUi uiForTint = data.getBoxUi();
        // When BoxUi is null the tint is left as it was: null on first bind, or the tint from an
        // earlier bind.
        if (uiForTint != null) {
            setImageBackgroundTint(ResourceHelper.getColor2(uiForTint.getIconTintRes()));
        }
        setBoxTitle(title);
        setBoxSubtotal(subtotalTitle);
        // A progress of 100 or more shows the reached message and drops the progress text.
        // Anything lower, such as 80, clears the reached message and shows the progress row.
        if (data.getProgress() >= 100) {
            setFreeShippingVisibility(View.VISIBLE);
            setProgressText(null);
            setProgressVisibility(View.GONE);
        } else {
            setFreeShippingText(null);
            setFreeShippingVisibility(View.GONE);
            setProgressVisibility(View.VISIBLE);
        }
        setProgress(data.getProgress());
        BoxUi uiForTracker = data.getBoxUi();
        // As with the image tint, a null BoxUi leaves the tracker colour at its previous value,
        // which is -1 before any bind.
        if (uiForTracker != null) {
            setTrackerColorInt(ResourceHelper.getColor2(uiForTracker.getCartTrackerTintRes()));
        }
        if (Intrinsics.areEqual(data.getBoxType(), "grocery")) {
            FreshShippingModal modal = FreshShippingModal.INSTANCE;
            // The fresh path needs all of these: fresh enabled, an eligible cart, and a cohort
            // other than default. It is also refused for the free-shipping cohort when
            // UPDATE_FRESH_TEST_CELLS is enabled, and for the fee cohort when the fee is waived.
            if (!modal.isFreshDisabled() && this.isCartEligible && !modal.isDefaultShippingCohort() && (!modal.isFreeShippingCohort() || !CartFeatureFlag.UPDATE_FRESH_TEST_CELLS.isEnabled()) && (!modal.isShippingFeeCohort() || !modal.isFeeWaived())) {
                this.groceryPathApplied = true;
                setThresholdTextColor(ResourceHelper.getColor2(R.color.tmdc_dark_mint));
                // The condition above means the free-shipping cohort reaches bindFreshShippingFee
                // only when the test-cell flag is off. Every other qualifying cohort takes the
                // fallback.
                if (modal.isFreeShippingCohort()) {
                    bindFreshShippingFee(binding, data);
                } else {
                    bindFrozenFallback(data);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        Integer viewId = view != null ? Integer.valueOf(view.getId()) : null;
        // Only the shop-frozen view triggers a callback; a null view or any other id does nothing.
        if (viewId != null && viewId.intValue() == R.id.tv_shop_frozen) {
            this.onShopFrozenClick.invoke();
        }
    }

    /**
     * Forwards the given view to the fresh tooltip callback unchanged.
     */
    public final void notifyFreshTooltip(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.onFreshTooltipClick.invoke(view);
    }

    /**
     * Uses index 0, the image entry, and each accessor pair below uses its own fixed index in the
     * same order.
     */
    public final void setImage(String str) {
        this.image.setValue(this, propertyDelegates[0], str);
    }

    public final Integer getImageBackgroundTint() {
        return (Integer) this.imageBackgroundTint.getValue(this, propertyDelegates[1]);
    }

    public final void setImageBackgroundTint(Integer num) {
        this.imageBackgroundTint.setValue(this, propertyDelegates[1], num);
    }

    public final String getBoxTitle() {
        return (String) this.boxTitle.getValue(this, propertyDelegates[2]);
    }

    public final void setBoxTitle(String str) {
        this.boxTitle.setValue(this, propertyDelegates[2], str);
    }

    public final String getBoxSubtotal() {
        return (String) this.boxSubtotal.getValue(this, propertyDelegates[3]);
    }

    public final void setBoxSubtotal(String str) {
        this.boxSubtotal.setValue(this, propertyDelegates[3], str);
    }

    public final String getFreeShippingText() {
        return (String) this.freeShippingText.getValue(this, propertyDelegates[4]);
    }

    public final void setFreeShippingText(String str) {
        this.freeShippingText.setValue(this, propertyDelegates[4], str);
    }

    public final SpannedString getThresholdText() {
        return (SpannedString) this.thresholdText.getValue(this, propertyDelegates[5]);
    }

    public final void setThresholdText(SpannedString spannedString) {
        this.thresholdText.setValue(this, propertyDelegates[5], spannedString);
    }

    /**
     * The delegate stores a boxed value, so the int getters unbox through Number.
     */
    public final int getThresholdTextColor() {
        return ((Number) this.thresholdTextColor.getValue(this, propertyDelegates[6])).intValue();
    }

    public final void setThresholdTextColor(int i) {
        this.thresholdTextColor.setValue(this, propertyDelegates[6], i);
    }

    public final SpannableStringBuilder getProgressText() {
        return (SpannableStringBuilder) this.progressText.getValue(this, propertyDelegates[7]);
    }

    public final void setProgressText(SpannableStringBuilder spannableStringBuilder) {
        this.progressText.setValue(this, propertyDelegates[7], spannableStringBuilder);
    }

    public final int getFreeShippingVisibility() {
        return ((Number) this.freeShippingVisibility.getValue(this, propertyDelegates[8])).intValue();
    }

    public final void setFreeShippingVisibility(int i) {
        this.freeShippingVisibility.setValue(this, propertyDelegates[8], i);
    }

    public final int getProgressVisibility() {
        return ((Number) this.progressVisibility.getValue(this, propertyDelegates[9])).intValue();
    }

    public final void setProgressVisibility(int i) {
        this.progressVisibility.setValue(this, propertyDelegates[9], i);
    }

    public final int getProgress() {
        return ((Number) this.progress.getValue(this, propertyDelegates[10])).intValue();
    }

    public final void setProgress(int i) {
        this.progress.setValue(this, propertyDelegates[10], i);
    }

    public final int getTrackerColorInt() {
        return ((Number) this.trackerColorInt.getValue(this, propertyDelegates[11])).intValue();
    }

    public final void setTrackerColorInt(int i) {
        this.trackerColorInt.setValue(this, propertyDelegates[11], i);
    }

    public final Drawable getIconRes() {
        return (Drawable) this.iconRes.getValue(this, propertyDelegates[12]);
    }

    public final void setIconRes(Drawable drawable) {
        this.iconRes.setValue(this, propertyDelegates[12], drawable);
    }

    public final int getShopFrozenTextVisibility() {
        return ((Number) this.shopFrozenTextVisibility.getValue(this, propertyDelegates[13])).intValue();
    }

    public final void setShopFrozenTextVisibility(int i) {
        this.shopFrozenTextVisibility.setValue(this, propertyDelegates[13], i);
    }

    public final SpannedString getShopFrozenText() {
        return (SpannedString) this.shopFrozenText.getValue(this, propertyDelegates[14]);
    }

    public final void setShopFrozenText(SpannedString spannedString) {
        // Unlike the other setters, this one rejects null, keeping the shop-frozen text non-null.
        Intrinsics.checkNotNullParameter(spannedString, "<set-?>");
        this.shopFrozenText.setValue(this, propertyDelegates[14], spannedString);
    }

    public final String getFreshShippingFeeText() {
        return (String) this.freshShippingFeeText.getValue(this, propertyDelegates[15]);
    }

    public final void setFreshShippingFeeText(String str) {
        this.freshShippingFeeText.setValue(this, propertyDelegates[15], str);
    }

    /**
     * Reports whether any bind so far took the grocery fresh path; it stays true after a later
     * bind that does not.
     */
    public final boolean isGroceryPathApplied() {
        return groceryPathApplied;
    }

    public final boolean isFrozenFallbackShown() {
        return this.frozenFallbackShown;
    }

    /**
     * This is false only after bindFrozenFallback has run.
     */
    public final boolean getShowFreeShippingText() {
        return showFreeShippingText;
    }

    /**
     * These static accessors take the header explicitly; the minimum-frozen click span uses the
     * first two to read boxData and the tooltip callback.
     */
    public static final CartBoxHeaderData getBoxData(FreeShippingBoxHeader $receiver) {
        return $receiver.boxData;
    }

    public static final Function2 getOnTooltipClick(FreeShippingBoxHeader $receiver) {
        return $receiver.onTooltipClick;
    }

    public static final Function2 getOnMinimumFrozenTooltipClick(FreeShippingBoxHeader $receiver) {
        return $receiver.onMinimumFrozenTooltipClick;
    }

}
