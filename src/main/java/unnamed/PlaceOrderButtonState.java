/*
 * Holds the data-binding state for a close button, a place-order button and a terms checkbox.
 * Checkbox changes are forwarded to the optional checked listener and remembered. Clicks are
 * routed by view id, and a place-order click acts only after the terms box has been checked. It
 * then disables the button and both enabled flags before calling the place-order listener.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.view.View;
import android.widget.CompoundButton;

import com.zensavel.app.R;

/**
 * Helper for the button and terms and conditions checkbox
 */
public final class PlaceOrderButtonState extends BaseObservable implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {
    /**
     * All three listeners may be null, and each is checked before use.
     */
    private final CheckedChangeListener checkedListener;
    private final ViewListener placeOrderListener;
    private final PlaceOrderListener closeListener;
    /**
     * Set only by onCheckedChanged. It starts false, so place-order clicks do nothing until the
     * box is checked.
     */
    private boolean termsAccepted;
    private boolean placeOrderEnabled = true;
    private boolean buttonEnabled = true;

    private final String placeOrderLabel = ResourceHelper.getString(R.string.tm_place_order_and_reactivate);
    private String placingLabel = ResourceHelper.getString(R.string.tm_string_placing_order);
    private final int closeIconRes = R.drawable.tmdc_ic_close;
    private boolean placeOrderVisible = true;

    public interface PlaceOrderListener extends ViewCallback {
    }

    public PlaceOrderButtonState(
        PlaceOrderListener closeListener,
        CheckedChangeListener
            checkedListener,
        ViewListener placeOrderListener
    ) {
        this.closeListener = closeListener;
        this.checkedListener = checkedListener;
        this.placeOrderListener = placeOrderListener;
    }

    public final boolean isPlaceOrderEnabled() {
        return placeOrderEnabled;
    }

    public final int getCloseIconRes() {
        return closeIconRes;
    }

    public final boolean isButtonEnabled() {
        return buttonEnabled;
    }

    public final boolean isPlaceOrderVisible() {
        return placeOrderVisible;
    }

    public final String getPlaceOrderLabel() {
        return placeOrderLabel;
    }

    /**
     * Each setter notifies its own property id, 91 here and 296 below, so views bound to that id
     * refresh.
     */
    public final void setPlaceOrderEnabled(boolean z) {
        placeOrderEnabled = z;
        notifyPropertyChanged(91);
    }

    public final void setButtonEnabled(boolean z) {
        buttonEnabled = z;
        notifyPropertyChanged(296);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        CheckedChangeListener listener = this.checkedListener;
        if (listener != null) {
            listener.onCheckedChanged(compoundButton, isChecked);
        }
        this.termsAccepted = isChecked;
    }

    /**
     * A null view, or an id that matches neither button, does nothing.
     */
    @Override
    public void onClick(View view) {
        Integer num = null;
        if (view != null) {
            num = view.getId();
        }
        // Close ignores the terms state and hands the view to closeListener.onViewAttached.
        if (num != null && num.intValue() == R.id.btn_close) {
            ViewCallback listener = closeListener;
            if (listener != null) {
                listener.onViewAttached(view);
            }
        } else if (num != null && num.intValue() == R.id.btn_place_order && termsAccepted) {
            // The view and both flags are disabled before the listener runs, so repeat taps are
            // not delivered; nothing in this class turns them back on.
            view.setEnabled(false);
            setPlaceOrderEnabled(false);
            setButtonEnabled(false);
            ViewListener listener = this.placeOrderListener;
            if (listener != null) {
                listener.onViewBound(view);
            }
        }
    }
}
