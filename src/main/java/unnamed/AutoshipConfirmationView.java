/*
 * Holds the display state for an autoship next-shipment section and turns a subscription state
 * into that state. bindState sends a paused cart to bindCartPaused and a loaded cart to
 * bindCartLoaded. Both write through setters that store values in BindingProperty delegates, each
 * keyed by a property reference from the static propertyDelegates array, and the getters read
 * those values back. bindCartLoaded works in a fixed order: the ship-now and frozen-box checks
 * come first, then the date, thumbnails and subtotal text, and last the link text, so later
 * setters override earlier ones. Clicks go through onClick to the callbacks given to the
 * constructor.
 */
package unnamed;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Implements View.OnClickListener so that one instance handles the four view ids listed in
 * onClick.
 */
public final class AutoshipConfirmationView extends BaseFragmentSection implements View.OnClickListener {
    /**
     * Holds fourteen property references, indexed 0 to 13 and filled once in the static block; a
     * property's getter and setter must use the same index, for example 3 in both for
     * shipNowVisibility.
     */
    static final KProperty[] propertyDelegates;
    private final Function0 onAutoshipLinkClick;
    /**
     * The callbacks may be null, and onClick skips a null one; onBannerClick also becomes the
     * action of the link text built in bindCartLoaded.
     */
    private final Function0 onBannerClick;
    private final Function1 onShipNowClick;
    /**
     * Null means the background delegate uses the white colour resource instead.
     */
    private final Integer backgroundColor;
    private final BindingProperty confirmationBackgroundColorDelegate;
    private final BindingProperty confirmationClickableTextDelegate;
    private final BindingProperty confirmationClickableTextVisibilityDelegate;
    private final BindingProperty confirmationFirstTextDelegate;
    private final BindingProperty confirmationSecondTextDelegate;
    private final BindingProperty confirmationTitleTextDelegate;
    private final BindingProperty autoshipPausedErrorAvailabilityDelegate;
    private final BindingProperty clickabilityDelegate;
    private final BindingProperty frozenBoxMinNotReachedTextDelegate;
    private final BindingProperty frozenBoxMinNotReachedVisibilityDelegate;
    private final BindingProperty loadingAvailabilityDelegate;
    /**
     * Receives the filtered image list in bindCartLoaded, and the same instance is returned by
     * both thumbnail getters.
     */
    private final AutoshipThumbnailsViewState productImagesAdapter;
    private final BindingProperty shipNowVisibilityDelegate;
    /**
     * Read only in bindCartLoaded: when true, the starting ship-now visibility is false and the
     * link text is shown.
     */
    private final boolean isShipNowEnabled;
    private final BindingProperty thumbnailsAvailabilityDelegate;
    private final BindingProperty pausedBannerViewStateDelegate;

    /**
     * Seeds every delegate with its starting state until bindState runs: loading on, thumbnails
     * and clicks on, ship-now and link shown, frozen warning and paused error hidden, and the
     * first, second and warning texts empty. The three paused-banner callbacks go only to the
     * BannerView and are not kept as fields.
     */
    public AutoshipConfirmationView(Function0 onBannerClick, Function0 onAutoshipLinkClick, Function1 onShipNowClick, Function1 onPausedBannerClick, Function1 onPausedBannerLinkClick, Function1 onPausedBannerDismiss, Integer backgroundColor, boolean isShipNowEnabled) {
        this.onBannerClick = onBannerClick;
        this.onAutoshipLinkClick = onAutoshipLinkClick;
        this.onShipNowClick = onShipNowClick;
        this.backgroundColor = backgroundColor;
        this.isShipNowEnabled = isShipNowEnabled;
        this.productImagesAdapter = new AutoshipThumbnailsViewState();
        // A given colour wins, and null falls back to the white resource.
        this.confirmationBackgroundColorDelegate = new BindingProperty(backgroundColor != null ? backgroundColor.intValue() : ResourceUtils.getColor(R.color.tmdc_white));
        this.confirmationClickableTextDelegate = new BindingProperty(new SpannableString(ResourceUtils.getString(R.string.tm_your_autoship_view)));
        this.confirmationClickableTextVisibilityDelegate = new BindingProperty(true);
        this.shipNowVisibilityDelegate = new BindingProperty(true);
        this.confirmationTitleTextDelegate = new BindingProperty(ResourceUtils.getString(R.string.tm_your_autoship));
        this.confirmationFirstTextDelegate = new BindingProperty(StringUtilsKt.empty());
        this.confirmationSecondTextDelegate = new BindingProperty(new SpannableString(StringUtilsKt.empty()));
        this.frozenBoxMinNotReachedTextDelegate = new BindingProperty(new SpannedString(StringUtilsKt.empty()));
        this.frozenBoxMinNotReachedVisibilityDelegate = new BindingProperty(false);
        this.thumbnailsAvailabilityDelegate = new BindingProperty(true);
        this.loadingAvailabilityDelegate = new BindingProperty(true);
        this.clickabilityDelegate = new BindingProperty(true);
        this.autoshipPausedErrorAvailabilityDelegate = new BindingProperty(false);
        this.pausedBannerViewStateDelegate = new BindingProperty(new BannerView(null, onPausedBannerClick, onPausedBannerLinkClick, onPausedBannerDismiss, 1, null));
    }

    /**
     * Defaulting overload: bit 0x40 of mask replaces backgroundColor with null, so the white
     * fallback applies, and bit 0x80 forces isShipNowEnabled to false; all other arguments pass
     * through as given. For example, mask 0xC0 applies both defaults.
     */
    public AutoshipConfirmationView(Function0 onBannerClick, Function0 onAutoshipLinkClick, Function1 onShipNowClick, Function1 onPausedBannerClick, Function1 onPausedBannerLinkClick, Function1 onPausedBannerDismiss, Integer backgroundColor, boolean isShipNowEnabled, int mask, DefaultConstructorMarker marker) {
        this(onBannerClick, onAutoshipLinkClick, onShipNowClick, onPausedBannerClick, onPausedBannerLinkClick, onPausedBannerDismiss, (mask & 0x40) != 0 ? null : backgroundColor, (mask & 0x80) != 0 ? false : isShipNowEnabled);
    }

    /**
     * Fills every loaded-cart field. A frozen box, when present, can override ship-now visibility.
     * A cart with no date gets the no-active-items text and no clicks; a dated cart gets the
     * next-shipment line plus either the thumbnails and a subtotal line or the empty-shipment
     * text.
     */
    private final void bindCartLoaded(SubscriptionState.CartLoaded cartLoaded) {
        Cart cart = cartLoaded.getCart();
        // A null cart leaves box null, which skips both the frozen block below and the subtotal
        // highlight.
        Box box = cart != null ? CartBoxes.findBoxByType(cart, "frozen") : null;
        Double minFrozenAmount;
        // min_frozen_amt is used only in the first warning sentence, and a missing box or amount
        // shows 0.0; the shortfall itself comes from getMinimumOrderValue.
        double frozenMinimum = box != null && (minFrozenAmount = box.min_frozen_amt) != null ? minFrozenAmount : 0.0;
        // Sets the starting visibility: ship-now is shown only when the cart is not processing
        // today and isShipNowEnabled is false. Later steps may overwrite it.
        this.setShipNowVisibility(!cartLoaded.isProcessingToday() && !this.isShipNowEnabled);
        // With no frozen box, or an empty one, the warning visibility keeps whatever it held
        // before this call, and ship-now keeps the value set above.
        if (box != null && box.hasItems()) {
            // Worked example: a minimum of 50.0 and a subtotal of 35.0 give 15.0, so the warning
            // is built and ship-now is hidden. A subtotal of 60.0 gives -10.0, so the warning is
            // hidden and ship-now is shown. Exactly 0.0 counts as reached.
            double missingAmount = box.getMinimumOrderValue() - box.getSubtotal();
            if (missingAmount > 0.0) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                spannableStringBuilder.append(ResourceUtils.getFormattedString(R.string.tmdc_frozen_box_amt_not_reached_1, PriceFormatter.format(frozenMinimum)));
                spannableStringBuilder.append(" ");
                int highlightColor = ResourceUtils.getColor(R.color.tmdc_chestnut_cola);
                // colorStart and boldStart both equal the length after the first space, so both
                // spans cover exactly the second sentence with the missing amount and stop before
                // the trailing space.
                int colorStart = spannableStringBuilder.length();
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(highlightColor);
                StyleSpan styleSpan = new StyleSpan(1);
                int boldStart = spannableStringBuilder.length();
                spannableStringBuilder.append(ResourceUtils.getFormattedString(R.string.tmdc_frozen_box_amt_not_reached_2, PriceFormatter.format(missingAmount)));
                spannableStringBuilder.setSpan(styleSpan, boldStart, spannableStringBuilder.length(), 17);
                spannableStringBuilder.setSpan(foregroundColorSpan, colorStart, spannableStringBuilder.length(), 17);
                spannableStringBuilder.append(" ");
                spannableStringBuilder.append(ResourceUtils.getString(R.string.tmdc_frozen_box_amt_not_reached_3));
                // Copied into a SpannedString so that later appends to the builder cannot change
                // the stored text.
                this.setFrozenBoxMinNotReachedText(new SpannedString(spannableStringBuilder));
                this.setFrozenBoxMinNotReachedVisibility(true);
                this.setShipNowVisibility(false);
            } else {
                this.setFrozenBoxMinNotReachedVisibility(false);
                this.setShipNowVisibility(true);
            }
        }
        // Recomputed after the frozen block; the empty-shipment and no-date branches below may
        // force it back to true.
        this.setConfirmationClickableTextVisibility(this.isShipNowEnabled || cartLoaded.isProcessingToday());
        this.setLoadingAvailability(false);
        this.setAutoshipPausedErrorAvailability(false);
        this.setConfirmationTitleText(ResourceUtils.getString(R.string.tm_your_autoship));
        // A null date is treated as having no active items.
        if (cartLoaded.getDate() != null) {
            this.setClickability(true);
            String nextShipmentText = ResourceUtils.getFormattedString(R.string.tm_your_autoship_next_shipment, cartLoaded.getDate());
            this.setConfirmationFirstText(nextShipmentText);
            // Based on the full list with ice packs included, so a list holding only ice packs
            // leaves thumbnails available with an empty image list.
            this.setThumbnailsAvailability(!cartLoaded.getList().isEmpty());
            if (this.getThumbnailsAvailability()) {
                AutoshipThumbnailsViewState imageList = this.productImagesAdapter;
                List<Product> visibleProducts = new ArrayList<>();
                // Ice packs are dropped from the thumbnails only; the item count below still uses
                // the unfiltered list.
                for (Product product : (List<Product>) cartLoaded.getList()) {
                    if (!ListUtils.isIcePack(product)) {
                        visibleProducts.add(product);
                    }
                }
                // visibleProducts is an ArrayList, so the capacity is its exact size; the 10
                // applies only to something that is not a collection.
                int capacity = CollectionsKt.collectionSizeOrDefault(visibleProducts, 10);
                List<String> images = new ArrayList<>(capacity);
                Iterator<Product> iterator = visibleProducts.iterator();
                while (iterator.hasNext()) {
                    String image = iterator.next().image;
                    // A missing image becomes an empty string, so the image list keeps one entry
                    // per visible product in the same order.
                    if (image == null) {
                        image = StringUtilsKt.empty();
                    }
                    images.add(image);
                }
                imageList.setImages(images);
                int itemCount = SingleCartManager.keys.count(cartLoaded.getList());
                // itemCount is passed as the plural quantity and again as the first format
                // argument, followed by the subtotal.
                String subtotalText = ResourceUtils.getQuantityString(R.plurals.tm_your_autoship_next_shipment_items_subtotal, itemCount, itemCount, cartLoaded.getSubtotal());
                SpannableString spannableString = new SpannableString(subtotalText);
                // Reads the visibility just stored by the frozen block, so that block must run
                // first; the shortfall check repeats the one above.
                if (this.getFrozenBoxMinNotReachedVisibility() && box != null && box.getMinimumOrderValue() - box.getSubtotal() > 0.0) {
                    // Highlight the part of the text that starts at the opening parenthesis
                    int start = yv7.c0(spannableString, "(", 0, false, 6, null);
                    int end = spannableString.length();
                    spannableString.setSpan(new StyleSpan(1), start, end, 33);
                    int highlightColor = ResourceUtils.getColor(R.color.tmdc_chestnut_cola);
                    spannableString.setSpan(new ForegroundColorSpan(highlightColor), start, end, 33);
                }
                this.setConfirmationSecondText(spannableString);
            } else {
                // An empty list shows the empty-shipment text, hides ship-now and forces the link
                // visible, overriding the earlier steps.
                this.setConfirmationSecondText(this.createEmptyShipmentText());
                this.setShipNowVisibility(false);
                this.setConfirmationClickableTextVisibility(true);
            }
        } else {
            // With no date, clears the first line, turns off clicks and thumbnails, hides ship-now
            // and shows the link.
            this.setConfirmationFirstText(StringUtilsKt.empty());
            this.setConfirmationSecondText(this.createNoActiveItemsText());
            this.setThumbnailsAvailability(false);
            this.setClickability(false);
            this.setShipNowVisibility(false);
            this.setConfirmationClickableTextVisibility(true);
        }
        // The whole view string is both the text and its styled segment, coloured and tied to
        // onBannerClick; this runs for every loaded cart, whether dated or not.
        String viewText = ResourceUtils.getString(R.string.tm_your_autoship_view);
        String string = ResourceUtils.getString(R.string.tm_your_autoship_view);
        int linkColor = ResourceUtils.getColor(R.color.tmdc_chestnut_cola);
        StyledTextSpan[] styledTextSpanArray = new StyledTextSpan[]{new StyledTextSpan(string, linkColor, true, false, this.onBannerClick)};
        SpannableString spannableString = TextStyler.style(viewText, styledTextSpanArray);
        this.setConfirmationClickableText(spannableString);
    }

    /**
     * Switches to the paused look: loading, thumbnails and clicks off, paused error on, clickable
     * and first texts blanked, and the paused title set. The second text, ship-now visibility and
     * frozen warning are left as they were.
     */
    private final void bindCartPaused(SubscriptionState.CartPaused cartPaused) {
        this.setLoadingAvailability(false);
        this.setThumbnailsAvailability(false);
        this.setClickability(false);
        this.setAutoshipPausedErrorAvailability(true);
        this.setConfirmationClickableText(new SpannableString(StringUtilsKt.empty()));
        this.setConfirmationFirstText(StringUtilsKt.empty());
        this.setConfirmationTitleText(ResourceUtils.getString(R.string.tm_add_all_to_autoship_confirmation_paused_error));
        // The pause reason goes to the existing banner instance through its bindState; the
        // delegate itself is not replaced.
        PausedErrorState pausedErrorState = new PausedErrorState(cartPaused.getPauseReason(), true, false, false);
        this.getPausedBannerViewState().bindState(pausedErrorState);
    }

    /**
     * Joins two strings and styles only the first part in the darkest gray; the second part keeps
     * default styling.
     */
    private final SpannableString createEmptyShipmentText() {
        String string = ResourceUtils.getString(R.string.tm_your_autoship_next_shipment_is_empty);
        String string2 = string + ResourceUtils.getString(R.string.tm_your_autoship_next_shipment_is_empty_2);
        StyledTextSpan[] styledTextSpanArray = new StyledTextSpan[]{new StyledTextSpan(ResourceUtils.getString(R.string.tm_your_autoship_next_shipment_is_empty), ResourceUtils.getColor(R.color.tmdc_darkest_gray), false, true, null, 16, null)};
        return TextStyler.style(string2, styledTextSpanArray);
    }

    /**
     * Joins three strings: the first is styled in darkest gray, the middle is left plain, and the
     * last is coloured and linked to onAutoshipLinkClick.
     */
    private final SpannableString createNoActiveItemsText() {
        String string = ResourceUtils.getString(R.string.tm_your_autoship_no_active_item_0) + ResourceUtils.getString(R.string.tm_your_autoship_no_active_item_1) + ResourceUtils.getString(R.string.tm_your_autoship_no_active_item_2);
        StyledTextSpan styledTextSpan = new StyledTextSpan(ResourceUtils.getString(R.string.tm_your_autoship_no_active_item_0), ResourceUtils.getColor(R.color.tmdc_darkest_gray), false, true, null, 16, null);
        StyledTextSpan[] styledTextSpanArray = new StyledTextSpan[]{styledTextSpan, new StyledTextSpan(ResourceUtils.getString(R.string.tm_your_autoship_no_active_item_2), ResourceUtils.getColor(R.color.tmdc_chestnut_cola), true, true, this.onAutoshipLinkClick)};
        return TextStyler.style(string, styledTextSpanArray);
    }

    public final void setConfirmationClickableTextVisibility(boolean value) {
        this.confirmationClickableTextVisibilityDelegate.setValue(this, AutoshipConfirmationView.propertyDelegates[2], value);
    }

    public final void setConfirmationFirstText(String string) {
        this.confirmationFirstTextDelegate.setValue(this, AutoshipConfirmationView.propertyDelegates[5], string);
    }

    public final void setConfirmationSecondText(SpannableString spannableString) {
        this.confirmationSecondTextDelegate.setValue(this, AutoshipConfirmationView.propertyDelegates[6], spannableString);
    }

    public final void setConfirmationTitleText(String string) {
        this.confirmationTitleTextDelegate.setValue(this, AutoshipConfirmationView.propertyDelegates[4], string);
    }

    public final void setFrozenBoxMinNotReachedText(SpannedString spannedString) {
        this.frozenBoxMinNotReachedTextDelegate.setValue(this, AutoshipConfirmationView.propertyDelegates[7], spannedString);
    }

    public final void setFrozenBoxMinNotReachedVisibility(boolean value) {
        this.frozenBoxMinNotReachedVisibilityDelegate.setValue(this, AutoshipConfirmationView.propertyDelegates[8], value);
    }

    public final void setLoadingAvailability(boolean value) {
        this.loadingAvailabilityDelegate.setValue(this, AutoshipConfirmationView.propertyDelegates[10], value);
    }

    public final void setShipNowVisibility(boolean value) {
        this.shipNowVisibilityDelegate.setValue(this, AutoshipConfirmationView.propertyDelegates[3], value);
    }

    public final void setThumbnailsAvailability(boolean value) {
        this.thumbnailsAvailabilityDelegate.setValue(this, AutoshipConfirmationView.propertyDelegates[9], value);
    }

    /**
     * Any other SubscriptionState subtype, and null, matches neither branch, so every field stays
     * unchanged, including the starting loading state.
     */
    public final void bindState(SubscriptionState subscriptionState) {
        if (subscriptionState instanceof SubscriptionState.CartPaused) {
            this.bindCartPaused((SubscriptionState.CartPaused) subscriptionState);
        } else if (subscriptionState instanceof SubscriptionState.CartLoaded) {
            this.bindCartLoaded((SubscriptionState.CartLoaded) subscriptionState);
        }
    }

    public final AutoshipThumbnailsViewState getProductImageList() {
        return this.productImagesAdapter;
    }

    public final boolean getAutoshipPausedErrorAvailability() {
        return (Boolean) this.autoshipPausedErrorAvailabilityDelegate.getValue(this, AutoshipConfirmationView.propertyDelegates[12]);
    }

    public final boolean getClickability() {
        return (Boolean) this.clickabilityDelegate.getValue(this, AutoshipConfirmationView.propertyDelegates[11]);
    }

    public final int getConfirmationBackgroundColor() {
        // Stored as a boxed number and unboxed here; the class has no setter for it, so it stays
        // as set at construction.
        return ((Number) this.confirmationBackgroundColorDelegate.getValue(this, AutoshipConfirmationView.propertyDelegates[0])).intValue();
    }

    public final SpannableString getConfirmationClickableText() {
        return (SpannableString) this.confirmationClickableTextDelegate.getValue(this, AutoshipConfirmationView.propertyDelegates[1]);
    }

    public final boolean getConfirmationClickableTextVisibility() {
        return (Boolean) this.confirmationClickableTextVisibilityDelegate.getValue(this, AutoshipConfirmationView.propertyDelegates[2]);
    }

    public final String getConfirmationFirstText() {
        return (String) this.confirmationFirstTextDelegate.getValue(this, AutoshipConfirmationView.propertyDelegates[5]);
    }

    public final SpannableString getConfirmationSecondText() {
        return (SpannableString) this.confirmationSecondTextDelegate.getValue(this, AutoshipConfirmationView.propertyDelegates[6]);
    }

    public final String getConfirmationTitleText() {
        return (String) this.confirmationTitleTextDelegate.getValue(this, AutoshipConfirmationView.propertyDelegates[4]);
    }

    public final SpannedString getFrozenBoxMinNotReachedText() {
        return (SpannedString) this.frozenBoxMinNotReachedTextDelegate.getValue(this, AutoshipConfirmationView.propertyDelegates[7]);
    }

    public final boolean getFrozenBoxMinNotReachedVisibility() {
        return (Boolean) this.frozenBoxMinNotReachedVisibilityDelegate.getValue(this, AutoshipConfirmationView.propertyDelegates[8]);
    }

    @Override
    public void onClick(View view) {
        // Ids other than these four are ignored.
        switch (view.getId()) {
            case R.id.v_clickableOverlay: 
            case R.id.tv_confirmationLinkText: 
            // The overlay, link text and container all share the banner callback.
            case R.id.containerView: {
                Function0 function0 = this.onBannerClick;
                if (function0 == null) break;
                function0.invoke();
                break;
            }
            case R.id.btn_ship_now: {
                Function1 function1 = this.onShipNowClick;
                if (function1 == null) break;
                // The ship-now button always passes SHIP_NOW.
                function1.invoke(NextShipmentOption.SHIP_NOW);
                break;
            }
        }
    }

    public final boolean getLoadingAvailability() {
        return (Boolean) this.loadingAvailabilityDelegate.getValue(this, AutoshipConfirmationView.propertyDelegates[10]);
    }

    public final BannerView getPausedBannerViewState() {
        // The delegate holds the single BannerView created in the constructor, which
        // bindCartPaused updates in place.
        return (BannerView) this.pausedBannerViewStateDelegate.getValue(this, AutoshipConfirmationView.propertyDelegates[13]);
    }

    public final boolean getShipNowVisibility() {
        return (Boolean) this.shipNowVisibilityDelegate.getValue(this, AutoshipConfirmationView.propertyDelegates[3]);
    }

    public final boolean getThumbnailsAvailability() {
        return (Boolean) this.thumbnailsAvailabilityDelegate.getValue(this, AutoshipConfirmationView.propertyDelegates[9]);
    }

    public final void setAutoshipPausedErrorAvailability(boolean value) {
        this.autoshipPausedErrorAvailabilityDelegate.setValue(this, AutoshipConfirmationView.propertyDelegates[12], value);
    }

    public final void setClickability(boolean value) {
        this.clickabilityDelegate.setValue(this, AutoshipConfirmationView.propertyDelegates[11], value);
    }

    public final void setConfirmationClickableText(SpannableString spannableString) {
        this.confirmationClickableTextDelegate.setValue(this, AutoshipConfirmationView.propertyDelegates[1], spannableString);
    }

    // Property references handed to the delegates on every read and write
    static {
        // The order fixes the indices: 0 background colour, 1 clickable text, 2 its visibility, 3
        // ship-now, 4 title, 5 first text, 6 second text, 7 and 8 frozen warning text and
        // visibility, 9 thumbnails, 10 loading, 11 clickability, 12 paused error and 13 paused
        // banner. Inserting an entry shifts every later index the accessors use.
        KProperty[] kPropertyArray = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(AutoshipConfirmationView.class, "confirmationBackgroundColor", "getConfirmationBackgroundColor()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AutoshipConfirmationView.class, "confirmationClickableText", "getConfirmationClickableText()Landroid/text/SpannableString;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AutoshipConfirmationView.class, "confirmationClickableTextVisibility", "getConfirmationClickableTextVisibility()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AutoshipConfirmationView.class, "shipNowVisibility", "getShipNowVisibility()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AutoshipConfirmationView.class, "confirmationTitleText", "getConfirmationTitleText()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AutoshipConfirmationView.class, "confirmationFirstText", "getConfirmationFirstText()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AutoshipConfirmationView.class, "confirmationSecondText", "getConfirmationSecondText()Landroid/text/SpannableString;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AutoshipConfirmationView.class, "frozenBoxMinNotReachedText", "getFrozenBoxMinNotReachedText()Landroid/text/SpannedString;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AutoshipConfirmationView.class, "frozenBoxMinNotReachedVisibility", "getFrozenBoxMinNotReachedVisibility()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AutoshipConfirmationView.class, "thumbnailsAvailability", "getThumbnailsAvailability()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AutoshipConfirmationView.class, "loadingAvailability", "getLoadingAvailability()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AutoshipConfirmationView.class, "clickability", "getClickability()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AutoshipConfirmationView.class, "autoshipPausedErrorAvailability", "getAutoshipPausedErrorAvailability()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AutoshipConfirmationView.class, "pausedBannerViewState", "getPausedBannerViewState()Lcom/zensavel/app/cart/v2/viewstates/AutoshipPausedDismissibleBannerViewState;", 0))};
        propertyDelegates = kPropertyArray;
    }

    // The names the sw600dp-land AutoshipYourNextShipmentBinding reads the state by.
    public final boolean isAutoshipPausedErrorAvailability() {
        return getAutoshipPausedErrorAvailability();
    }

    /**
     * Returns the same thumbnail state instance as getProductImageList, so images set in
     * bindCartLoaded show through both.
     */
    public final AutoshipThumbnailsViewState getAutoshipNextShipmentThumbnailsViewState() {
        return getProductImageList();
    }

    public final boolean isClickability() {
        return getClickability();
    }

    public final boolean isThumbnailsAvailability() {
        return getThumbnailsAvailability();
    }

    public final boolean isLoadingAvailability() {
        return getLoadingAvailability();
    }

    public final boolean isFrozenBoxMinNotReachedVisibility() {
        return getFrozenBoxMinNotReachedVisibility();
    }
}
