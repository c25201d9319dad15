/*
 * Bindable state for a checkout's place-order footer: button background, label texts, enabled and
 * loading flags, and the visibility of a progress view and a list. Setters store a value and
 * notify the binding, mostly per property; the enabled flag instead uses a full change
 * notification. A click on any of three place-order buttons clears the loading flag and then runs
 * the callback given to the constructor, or set later through setOnPlaceOrder or setClickListener.
 */
package unnamed;

import android.view.View;

import com.zensavel.app.R;

import kotlin.jvm.functions.Function0;

public final class PlaceOrderViewModel extends BaseFragmentSection implements View.OnClickListener {
    private boolean loading;
    private boolean enabled;
    public static final int goneVisibility = View.GONE;
    private int progressVisibility;
    /**
     * The list visibility lives in this delegate and starts hidden. It is read and written through
     * the property reference in delegatedProperties[0], so the getter and setter must use that
     * same entry.
     */
    private final BindingProperty rvVisibilityDelegate = new BindingProperty(goneVisibility);
    private Function0 onPlaceOrder;
    private int buttonBackground;
    private String placingOrderText;
    private String placeOrderText;
    static final kotlin.reflect.KProperty[] delegatedProperties =
            {kotlin.jvm.internal.Reflection.mutableProperty1(new MutablePropertyRef(PlaceOrderViewModel.class, "rvVisibility", "getRvVisibility()I", 0))};

    public PlaceOrderViewModel(Function0 onPlaceOrder) {
        this.onPlaceOrder = onPlaceOrder;
        // The background drawable is chosen once, here, from the feature flag; later flag changes
        // don't reach an existing instance.
        this.buttonBackground = CartFeatureFlag.CART_REDESIGN.isEnabled() ? R.drawable.tm_button_primary_round_v2 : R.drawable.tmdc_primary_button_rounded;
        String string = ResourceUtils.getString(R.string.tm_string_placing_order);
        // Only the placing text gets an empty-string fallback; placeOrderText can stay null if the
        // resource lookup returns null.
        placingOrderText = string == null ? "" : string;
        placeOrderText = ResourceUtils.getString(R.string.tm_string_place_order);
    }

    public final int getButtonBackground() {
        return this.buttonBackground;
    }

    public final boolean isLoading() {
        return loading;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String getPlacingOrderText() {
        return this.placingOrderText;
    }

    public final String getPlaceOrderText() {
        return this.placeOrderText;
    }

    // Hidden for inactive carts that have autoship, and for active autoship.
    public final int getFooterVisibility() {
        AutoshipManager.Companion companion = AutoshipManager.Companion;
        // Read fresh from the autoship manager and the cart repository on every call, and no
        // change notification is sent when they change.
        return ((companion.isInactiveAnyCart() && CartRepository3.getInstance().hasAutoship()) || companion.isActiveAuto())
                ? 8 : 0;
    }

    public final int getProgressVisibility() {
        return this.progressVisibility;
    }

    public final int getRvVisibility() {
        return ((Number) this.rvVisibilityDelegate.getValue(this, delegatedProperties[0])).intValue();
    }

    /**
     * Returns the view to list shown and progress hidden, with the loading flag set.
     */
    public final void reset() {
        setProgressVisibility(View.GONE);
        setRvVisibility(View.VISIBLE);
        setLoading(true);
    }

    public final void setOnPlaceOrder(Function0 function0) {
        onPlaceOrder = function0;
    }

    public final void setLoading(boolean z) {
        loading = z;
        notifyPropertyChanged(327);
    }

    @Override
    public void onClick(View view) {
        // A null view gives no id, so it matches none of the buttons and leaves the state and
        // callback untouched.
        Integer valueOf = view != null ? Integer.valueOf(view.getId()) : null;
        if ((valueOf != null && valueOf.intValue() == R.id.btn_place_order) ||
                (valueOf != null && valueOf.intValue() == R.id.btn_place_order_opt_out_inactive) ||
                (valueOf != null && valueOf.intValue() == R.id.btn_place_order_in_header)) {
            setLoading(false);
            Function0 function0 = onPlaceOrder;
            // The callback may have been cleared through setOnPlaceOrder(null); then a click only
            // changes the loading flag.
            if (function0 != null) {
                function0.invoke();
            }
        }
    }

    public final void setPlaceOrderText(String str) {
        placeOrderText = str;
        notifyPropertyChanged(330);
    }

    public final void setProgressVisibility(int i) {
        progressVisibility = i;
        notifyPropertyChanged(358);
    }

    public final void setRvVisibility(int i) {
        rvVisibilityDelegate.setValue(this, delegatedProperties[0], Integer.valueOf(i));
    }

    /** The button's label under the name the checkout screen sets it by (setPlaceOrderText). */
    public final void setButtonText(String text) {
        setPlaceOrderText(text);
    }

    /** Whether the place-order button takes taps; the checkout screen turns it on once the order can go. */
    public final void setPlaceOrderEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChange();
    }

    /** The checkout's content is there: the progress goes, the list shows. */
    public final void onContentLoaded() {
        setProgressVisibility(View.GONE);
        setRvVisibility(View.VISIBLE);
    }

    /** The place-order callback under the name the checkout screen sets it by (setOnPlaceOrder; null drops it). */
    public final void setClickListener(Function0 function0) {
        setOnPlaceOrder(function0);
    }
}
