/*
 * Holds the observable state of a free-gift selector, each value in a PropertyDelegate2 reached
 * through the PROPERTIES entry of the same index. bind fills the title, threshold and enabled flag
 * from gift-with-purchase data and also sets the page info on the shared PygwpModalController.
 * bindCartTotals fills the same three from the grocery subtotal against a minimum spend, and
 * whichever runs last wins. Clicks on btn_select run the callback given to the constructor.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

public final class GiftSelectorView extends BaseObservable implements View.OnClickListener {
    /**
     * Indices used by every getter and setter: 0 title, 1 headerContainerVisibility, 2
     * selectEnabled, 3 selectText, 4 threshold, 5 thresholdVisibility, 6 gwpVisibility.
     */
    static final KProperty[] PROPERTIES;
    /**
     * Set to 8, the value of View.GONE, in the static block; it is the starting value of
     * thresholdVisibility and gwpVisibility.
     */
    public static final int GONE_VISIBILITY;
    private final Function0 onSelectClick;
    private final PropertyDelegate2 titleProperty;
    private final PropertyDelegate2 headerContainerVisibilityProperty;
    private final PropertyDelegate2 selectEnabledProperty;
    private final PropertyDelegate2 selectTextProperty;
    private final PropertyDelegate2 thresholdProperty;
    private final PropertyDelegate2 thresholdVisibilityProperty;
    private final PropertyDelegate2 gwpVisibilityProperty;
    /**
     * Built once in the constructor and given to the controller by bind whenever the component
     * loaded in autoship.
     */
    private final PageInfo bannerProperties;

    /**
     * Starts with the header at 0 (View.VISIBLE), select enabled with its default text, and an
     * empty threshold; either bind method later replaces the title.
     */
    public GiftSelectorView(Function0 onSelectClick) {
        super();
        Intrinsics.checkNotNullParameter(onSelectClick, "onSelectClick");
        this.onSelectClick = onSelectClick;
        String title = ResourceHelper.getString(R.string.tm_pick_your_gift);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        this.titleProperty = new PropertyDelegate2(title);
        this.headerContainerVisibilityProperty = new PropertyDelegate2(Integer.valueOf(0));
        this.selectEnabledProperty = new PropertyDelegate2(Boolean.TRUE);
        String selectText = ResourceHelper.getString(R.string.tm_gwp_select);
        Intrinsics.checkNotNullExpressionValue(selectText, "getString(...)");
        this.selectTextProperty = new PropertyDelegate2(selectText);
        this.thresholdProperty = new PropertyDelegate2(StringUtilsKt.empty());
        // The static block runs before any instance exists, so GONE_VISIBILITY is already 8 here.
        this.thresholdVisibilityProperty = new PropertyDelegate2(GONE_VISIBILITY);
        this.gwpVisibilityProperty = new PropertyDelegate2(GONE_VISIBILITY);
        this.bannerProperties = PageEventProperties.create("autoship - next shipment | acme shop",
                "my items", "next shipment", "autoship",
                "free gift for you. claim gift now",
                "pygwp cart module", null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, 4194240, null);
    }

    /**
     * Null data changes nothing. Otherwise the page info, title and enabled flag are always
     * rewritten, but the threshold only when the data has a modal state.
     */
    public final void bind(GwpData data) {
        if (data == null) {
            return;
        }

        PygwpModalController controller = PygwpModalController.INSTANCE;
        // INSTANCE is shared, so this replaces the page info that every other user of the
        // controller sees.
        controller.setPageInfo(data.getComponentLoadedInAutoship() ? this.bannerProperties : controller.buildPageInfo(true));
        String title = ResourceHelper.getString(R.string.tm_select_your_free_caps_gift);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        this.setTitle(title);
        Box.GwpModalState state = data.getGwpModalState();
        if (state != null) {
            String threshold;
            // areEqual against Boolean.TRUE lets a null threshold_met fall to the not-qualified
            // branch.
            if (Intrinsics.areEqual(state.threshold_met, Boolean.TRUE)) {
                threshold = ResourceHelper.getString(R.string.tm_you_ve_qualified);
                Intrinsics.checkNotNull(threshold);
            } else {
                threshold = new NotInCartMessage(data).toString();
            }

            this.setThreshold(threshold);
        }

        // Re-enables select even if bindCartTotals had disabled it.
        this.setSelectEnabled(true);
    }

    public final void bindCartTotals(Product.Lists root, Cart cart) {
        double subtotal;
        Box box;
        // A null cart, or one with no box of type "grocery", counts as a subtotal of 0.0.
        if (cart != null && (box = CartHelpers.findBoxByType(cart, "grocery")) != null) {
            subtotal = box.getSubtotal();
        } else {
            subtotal = 0.0;
        }

        // A positive gap means the cart is still short. Example: minimum 35.0 and subtotal 20.0
        // give 15.0, so the message shows the formatted 15.0 and select is disabled; a subtotal of
        // 40.0 gives -5.0 and qualifies.
        double thresholdGap = ProductUtilsKt2.getMinSamplingSpending(root) - subtotal;
        boolean someProperties = thresholdGap <= 0.0;
        String text = ResourceHelper.getString(R.string.tm_free_sample);
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        this.setTitle(text);
        // Set first and overwritten below only for a positive gap, so a gap of exactly 0.0
        // qualifies.
        text = ResourceHelper.getString(R.string.tm_you_ve_qualified);
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        this.setThreshold(text);
        if (!someProperties) {
            text = ResourceHelper.getFormattedString(R.string.tm_gwp_threshold_message, PriceFormatter.format(thresholdGap));
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            this.setThreshold(text);
            this.setSelectEnabled(false);
        } else {
            this.setSelectEnabled(true);
        }
    }

    /**
     * Each getter reads its delegate with the matching PROPERTIES entry and unboxes the stored
     * value.
     */
    public final int getGwpVisibility() {
        return ((Number) this.gwpVisibilityProperty.getValue(this, PROPERTIES[6])).intValue();
    }

    public final String getTitle() {
        return (String) this.titleProperty.getValue(this, PROPERTIES[0]);
    }

    public final int getHeaderContainerVisibility() {
        return ((Number) this.headerContainerVisibilityProperty.getValue(this, PROPERTIES[1])).intValue();
    }

    public final boolean getSelectEnabled() {
        return (Boolean) this.selectEnabledProperty.getValue(this, PROPERTIES[2]);
    }

    public final String getSelectText() {
        return (String) this.selectTextProperty.getValue(this, PROPERTIES[3]);
    }

    public final String getThreshold() {
        return (String) this.thresholdProperty.getValue(this, PROPERTIES[4]);
    }

    public final int getThresholdVisibility() {
        return ((Number) this.thresholdVisibilityProperty.getValue(this, PROPERTIES[5])).intValue();
    }

    /**
     * Each setter writes through the same delegate and index as the matching getter.
     */
    public final void setGwpVisibility(int value) {
        this.gwpVisibilityProperty.setValue(this, PROPERTIES[6], value);
    }

    public final void setHeaderContainerVisibility(int value) {
        this.headerContainerVisibilityProperty.setValue(this, PROPERTIES[1], value);
    }

    public final void setSelectEnabled(boolean value) {
        this.selectEnabledProperty.setValue(this, PROPERTIES[2], value);
    }

    /**
     * A null view, or any id other than btn_select, does nothing.
     */
    @Override
    public void onClick(View view) {
        Integer viewId;
        if (view != null) {
            viewId = view.getId();
        } else {
            viewId = null;
        }

        if (viewId != null && viewId.intValue() == R.id.btn_select) {
            this.onSelectClick.invoke();
        }
    }

    public final void setThreshold(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.thresholdProperty.setValue(this, PROPERTIES[4], value);
    }

    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.titleProperty.setValue(this, PROPERTIES[0], value);
    }

    static {
        // The order here fixes the indices the accessors use; inserting an entry shifts every
        // later one.
        PROPERTIES = new KProperty[]{
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(GiftSelectorView.class, "title", "getTitle()Ljava/lang/String;", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(GiftSelectorView.class, "headerContainerVisibility", "getHeaderContainerVisibility()I", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(GiftSelectorView.class, "selectEnabled", "getSelectEnabled()Z", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(GiftSelectorView.class, "selectText", "getSelectText()Ljava/lang/String;", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(GiftSelectorView.class, "threshold", "getThreshold()Ljava/lang/String;", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(GiftSelectorView.class, "thresholdVisibility", "getThresholdVisibility()I", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(GiftSelectorView.class, "gwpVisibility", "getGwpVisibility()I", 0))};
        GONE_VISIBILITY = 8;
    }

    // The names CartSelectFreeItemBindingV3 reads the selector's state by.
    public final int getThresholdVisibility2() {
        return getThresholdVisibility();
    }

    public final String getThreshold2() {
        return getThreshold();
    }

    public final String getSelectText2() {
        return getSelectText();
    }

    /**
     * Exposes headerContainerVisibility under this name.
     */
    public final int getSelectGiftVisibility() {
        return getHeaderContainerVisibility();
    }

    public final boolean isSelectEnabled() {
        return getSelectEnabled();
    }

    /**
     * Exposes gwpVisibility under this name.
     */
    public final int getGwpTextVisibility() {
        return getGwpVisibility();
    }
}
