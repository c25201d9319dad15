/*
 * Keeps the observable state of an add-to-box snackbar for data binding: a nested snackbar view
 * state, visibility values for loading, the EBT prompt, recommendations and the list, the EBT
 * prompt text and a recommenders title. Each value sits in a PropertyDelegate2 and is read or
 * written through the KProperty at a fixed slot of $$delegatedProperties, so every getter and
 * setter must use the slot that matches its field. bind copies one SnackbarAddToBoxData into that
 * state and builds the clickable EBT text, while onClick turns taps on the checkout and view-cart
 * views into navigateToCart calls. Visibility values are Android's View.VISIBLE (0) and View.GONE
 * (8).
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zensavel.app.R;

public final class AddToBoxViewModel extends BaseObservable implements View.OnClickListener {
    static final KProperty[] $$delegatedProperties;
    public static final int $stable;

    /**
     * Called with true when the checkout view is tapped and with false for the view-cart view.
     */
    private final UnaryCallback navigateToCart;

    /**
     * Run by the clickable span inside the EBT text, not by onClick.
     */
    private final Invokable onAddEBTClick;

    private final PropertyDelegate2 addToBoxSnackbarViewState;

    private final PropertyDelegate2 loadingVisibility;

    private final PropertyDelegate2 addEBTVisibility;

    private final PropertyDelegate2 addEBTText;

    private final PropertyDelegate2 recommendedVisibility;

    private final PropertyDelegate2 listVisibility;

    private final PropertyDelegate2 recommendersTitle;

    static {
        // Slot order is fixed: 0 snackbar state, 1 loading, 2 EBT visibility, 3 EBT text, 4
        // recommended, 5 list, 6 recommenders title; the accessors index into this array by those
        // numbers.
        KProperty[] kPropertyArr = new KProperty[7];
        kPropertyArr[0] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AddToBoxViewModel.class, "addToBoxSnackbarViewState", "getAddToBoxSnackbarViewState()Lcom/zensavel/app/pdp/bottomsheet/viewstates/AddToBoxSnackbarViewState;", 0));
        kPropertyArr[1] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AddToBoxViewModel.class, "loadingVisibility", "getLoadingVisibility()I", 0));
        int i = 2;
        kPropertyArr[i] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AddToBoxViewModel.class, "addEBTVisibility", "getAddEBTVisibility()I", 0));
        int i2 = 3;
        kPropertyArr[i2] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AddToBoxViewModel.class, "addEBTText", "getAddEBTText()Landroid/text/SpannedString;", 0));
        kPropertyArr[4] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AddToBoxViewModel.class, "recommendedVisibility", "getRecommendedVisibility()I", 0));
        kPropertyArr[5] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AddToBoxViewModel.class, "listVisibility", "getListVisibility()I", 0));
        kPropertyArr[6] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AddToBoxViewModel.class, "recommendersTitle", "getRecommendersTitle()Ljava/lang/String;", 0));
        $$delegatedProperties = kPropertyArr;
        $stable = 8;
    }

    public final SpannedString getAddEBTText() {
        return (SpannedString) this.addEBTText.getValue(this, $$delegatedProperties[3]);
    }

    public final int getAddEBTVisibility() {
        KProperty kProperty = $$delegatedProperties[2];
        return ((Number) this.addEBTVisibility.getValue(this, kProperty)).intValue();
    }

    public final AddToBoxSnackbarViewState getAddToBoxSnackbarViewState() {
        return (AddToBoxSnackbarViewState) this.addToBoxSnackbarViewState.getValue(this, $$delegatedProperties[0]);
    }

    public final int getLoadingVisibility() {
        KProperty kProperty = $$delegatedProperties[1];
        return ((Number) this.loadingVisibility.getValue(this, kProperty)).intValue();
    }

    public final Invokable getOnAddEBTClick() {
        return this.onAddEBTClick;
    }

    public final int getRecommendedVisibility() {
        KProperty kProperty = $$delegatedProperties[4];
        return ((Number) this.recommendedVisibility.getValue(this, kProperty)).intValue();
    }

    public final String getRecommendersTitle() {
        return (String) this.recommendersTitle.getValue(this, $$delegatedProperties[6]);
    }

    public final void setAddEBTText(SpannedString spannedString) {
        Intrinsics.h(spannedString, "<set-?>");
        this.addEBTText.setValue(this, $$delegatedProperties[3], spannedString);
    }

    public final void setAddEBTVisibility(int i) {
        this.addEBTVisibility.setValue(this, $$delegatedProperties[2], i);
    }

    /**
     * onShippingInfoClick is not stored here; it only goes into the initial
     * AddToBoxSnackbarViewState. The starting state shows loading and recommendations, hides the
     * EBT prompt and the list, and leaves the text and title empty.
     */
    public AddToBoxViewModel(UnaryCallback<Boolean, kotlin.Unit> navigateToCart, Invokable onShippingInfoClick, Invokable onAddEBTClick) {
        super();
        Intrinsics.h(navigateToCart, "navigateToCart");
        Intrinsics.h(onShippingInfoClick, "onShippingInfoClick");
        Intrinsics.h(onAddEBTClick, "onAddEBTClick");
        this.navigateToCart = navigateToCart;
        this.onAddEBTClick = onAddEBTClick;
        this.addToBoxSnackbarViewState = new PropertyDelegate2(new AddToBoxSnackbarViewState(onShippingInfoClick));
        // The same boxed 0 and 8 seed several delegates.
        Integer visible = 0;
        this.loadingVisibility = new PropertyDelegate2(visible);
        Integer hidden = 8;
        this.addEBTVisibility = new PropertyDelegate2(hidden);
        this.addEBTText = new PropertyDelegate2(new SpannedString(""));
        this.recommendedVisibility = new PropertyDelegate2(visible);
        this.listVisibility = new PropertyDelegate2(hidden);
        this.recommendersTitle = new PropertyDelegate2("");
    }

    /**
     * The nested view state is fed first, then this model's own values are derived from the same
     * data.
     */
    public final void bind(final SnackbarAddToBoxData snackbarAddToBoxData) {
        Intrinsics.h(snackbarAddToBoxData, "data");
        getAddToBoxSnackbarViewState().bind(snackbarAddToBoxData);
        setRecommendersTitle(snackbarAddToBoxData.getRecommendersTitle());
        // Recommendations are hidden as soon as any one of the three flags is true; for example a
        // product added before gives 8, and all three false gives 0.
        setRecommendedVisibility(snackbarAddToBoxData.isProductAddedBefore() || snackbarAddToBoxData.isShowFreeShippingDetails() || snackbarAddToBoxData.isMinFrozenOrderAchieved() ? 8 : 0);
        // Raises a change event for property id 7 only, not a full notifyChange.
        notifyPropertyChanged(7);
        // The prompt becomes the order-minimum string, a space, then the add-card string followed
        // by a period, with only that last part styled.
        if (snackbarAddToBoxData.isShowAddEBT()) {
            setAddEBTVisibility(0);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(ResourceHelper.getString(R.string.tm_ebt_string_order_min_does_apply_frozen));
            spannableStringBuilder.append(" ");
            // The "add EBT card" link is clickable and drawn in a medium font
            Object[] objArr = {new ClickableSpan() {
                @Override // android.text.style.ClickableSpan
                public void onClick(View widget) {
                    Intrinsics.h(widget, "view");
                    AddToBoxViewModel.this.getOnAddEBTClick().invoke();
                }

                @Override // android.text.style.CharacterStyle
                public void updateDrawState(TextPaint ds) {
                    Intrinsics.h(ds, "ds");
                    int color2 = ResourceHelper.getColor2(R.color.tmdc_darkest_gray);
                    ds.linkColor = color2;
                    ds.setColor(color2);
                    ds.setUnderlineText(true);
                }
            }, new CustomTypefaceSpan(ResourceHelper.getTypeface(R.font.worksans_medium))};
            // Recorded before the link text is appended, so the spans start after the space and
            // cover the link text and its period.
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append(ResourceHelper.getString(R.string.tm_ebt_add_ebt_card_now) + ".");
            // Both spans share one range; the loop count matches the two entries of objArr.
            for (int i = 0; i < 2; i++) {
                spannableStringBuilder.setSpan(objArr[i], length, spannableStringBuilder.length(), 17);
            }
            setAddEBTText(new SpannedString(spannableStringBuilder));
        } else {
            // Hiding leaves the previous addEBTText in place.
            setAddEBTVisibility(8);
        }
    }

    public final void setLoadingVisibility(int i) {
        this.loadingVisibility.setValue(this, $$delegatedProperties[1], i);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        Intrinsics.h(v, "v");
        int id = v.getId();
        if (id == R.id.tv_checkout) {
            this.navigateToCart.invoke(Boolean.TRUE);
        } else if (id == R.id.tv_view_cart) {
            this.navigateToCart.invoke(Boolean.FALSE);
        }
    }

    public final void setRecommendedVisibility(int i) {
        this.recommendedVisibility.setValue(this, $$delegatedProperties[4], i);
    }

    public final void setRecommendersTitle(String str) {
        Intrinsics.h(str, "<set-?>");
        this.recommendersTitle.setValue(this, $$delegatedProperties[6], str);
    }
}
