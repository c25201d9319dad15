/*
 * Holds a banner section's display state: five int visibility values and one action label kept in
 * BindingProperty delegates, plus a plain subtitle, a GwpDialog status and a click listener. Each
 * delegated getter and setter hands its BindingProperty this object and a KProperty from
 * delegatedProperties, so reads and writes go through that delegate rather than through a field.
 * The subtitle, status and listener are ordinary fields that bypass the delegates.
 */
package unnamed;

import android.text.SpannableString;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class CartBannerState extends BaseFragmentSection {
    /**
     * Index order is hurryUp 0, loading 1, recommended 2, list 3, firstAction 4, secondActionText
     * 5; every getter and setter hard-codes its index, so reordering or inserting an entry means
     * updating all of them together.
     */
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBannerState.class, "hurryUpVisibility", "getHurryUpVisibility()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBannerState.class, "loadingVisibility", "getLoadingVisibility()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBannerState.class, "recommendedVisibility", "getRecommendedVisibility()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBannerState.class, "listVisibility", "getListVisibility()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBannerState.class, "firstActionVisibility", "getFirstActionVisibility()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartBannerState.class, "secondActionText", "getSecondActionText()Ljava/lang/String;", 0))};
    public static final int STABLE = 8;
    private final BindingProperty firstActionVisibility;
    private final BindingProperty hurryUpVisibility;
    private View.OnClickListener listener;
    /**
     * Starts as GWP_AVAILABLE_CART_EMPTY and changes only through setGwpState.
     */
    private GwpDialog.Status gwpState;
    private final BindingProperty listVisibility;
    private final BindingProperty loadingVisibility;
    private final BindingProperty recommendedVisibility;
    private final BindingProperty secondActionText;
    /**
     * Starts empty, and setSubtitle rejects null, so getSubtitle does not return null.
     */
    private SpannableString subtitle = new SpannableString("");

    /**
     * Rejects a null listener, which is assigned only here. Delegates start at 0 for loading and
     * recommended, at 8 for hurryUp, list and firstAction, and at an empty string for the second
     * action text.
     */
    public CartBannerState( View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(onClickListener, "listener");
        this.listener = onClickListener;
        this.hurryUpVisibility = new BindingProperty(8);
        this.gwpState = GwpDialog.Status.GWP_AVAILABLE_CART_EMPTY;
        this.loadingVisibility = new BindingProperty(0);
        this.recommendedVisibility = new BindingProperty(0);
        this.listVisibility = new BindingProperty(8);
        this.firstActionVisibility = new BindingProperty(8);
        this.secondActionText = new BindingProperty("");
    }

    public final SpannableString getSubtitle() {
        return this.subtitle;
    }

    public final int getFirstActionVisibility() {
        // BindingProperty hands back an Object, so the value is read as a Number and narrowed to
        // int; the setters store only Integer values here.
        return ((Number) this.firstActionVisibility.getValue(this, delegatedProperties[4])).intValue();
    }

    public final GwpDialog.Status getGwpState() {
        return this.gwpState;
    }

    public final int getHurryUpVisibility() {
        return ((Number) this.hurryUpVisibility.getValue(this, delegatedProperties[0])).intValue();
    }

    public final int getListVisibility() {
        return ((Number) this.listVisibility.getValue(this, delegatedProperties[3])).intValue();
    }

    public final View.OnClickListener getListener() {
        return this.listener;
    }

    public final int getLoadingVisibility() {
        return ((Number) this.loadingVisibility.getValue(this, delegatedProperties[1])).intValue();
    }

    public final int getRecommendedVisibility() {
        return ((Number) this.recommendedVisibility.getValue(this, delegatedProperties[2])).intValue();
    }

    public final String getSecondActionText() {
        // The cast holds because the initial value and every value stored by setSecondActionText
        // are non-null strings.
        return (String) this.secondActionText.getValue(this, delegatedProperties[5]);
    }

    public final void setSubtitle( SpannableString spannableString) {
        Intrinsics.checkNotNullParameter(spannableString, "<set-?>");
        this.subtitle = spannableString;
    }

    public final void setFirstActionVisibility(int i) {
        this.firstActionVisibility.setValue(this, delegatedProperties[4], Integer.valueOf(i));
    }

    public final void setGwpState( GwpDialog.Status gwpState2) {
        // Unlike setSubtitle and setSecondActionText, no null check is made here, so getGwpState
        // can return null after this call.
        this.gwpState = gwpState2;
    }

    public final void setHurryUpVisibility(int i) {
        this.hurryUpVisibility.setValue(this, delegatedProperties[0], Integer.valueOf(i));
    }

    public final void setListVisibility(int i) {
        this.listVisibility.setValue(this, delegatedProperties[3], Integer.valueOf(i));
    }

    public final void setLoadingVisibility(int i) {
        this.loadingVisibility.setValue(this, delegatedProperties[1], Integer.valueOf(i));
    }

    public final void setSecondActionText( String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.secondActionText.setValue(this, delegatedProperties[5], str);
    }
}
