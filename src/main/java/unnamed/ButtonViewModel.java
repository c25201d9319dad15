package unnamed;

import android.view.View;

import androidx.databinding.BaseObservable;

/**
 * The state that CheckoutPlaceOrderButtonWithDescriptionBinding observes besides the checkout's
 * PlaceOrderViewModel: whether its place-order button shows (a View visibility, VISIBLE until set).
 */
public class ButtonViewModel extends BaseObservable {
    private int visibility = View.VISIBLE;

    public int getVisibility() {
        return visibility;
    }

    /** Tells the binding to bind the button's visibility again (the layout's placeOrderDisclaimerOptOutInactiveVisibility). */
    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyPropertyChanged(com.zensavel.app.BR.placeOrderDisclaimerOptOutInactiveVisibility);
    }
}
