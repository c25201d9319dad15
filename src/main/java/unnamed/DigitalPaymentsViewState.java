package unnamed;

import android.view.View;

import androidx.databinding.BaseObservable;

import com.zensavel.app.R;
import com.zensavel.core.models.Cart;

/**
 * The cart's digital payment buttons (CartAdapterBuildersKt makes it for CartDigitalPaymentsItemBinding,
 * DigitalPaymentsRenderer binds it): Google Pay shows only while the cart is ready for it, PayPal
 * always; each button's look is the design system's Google Pay or PayPal button, and a tap goes to
 * the cart screen's listener.
 */
public class DigitalPaymentsViewState extends BaseObservable {
    private final Listener listener;
    private int gpayVisibility = View.GONE;

    public DigitalPaymentsViewState(Listener listener) {
        this.listener = listener;
    }

    /**
     * readyForGooglePay: whether Google Pay can take this payment.
     */
    public final void bindState(boolean readyForGooglePay) {
        this.gpayVisibility = readyForGooglePay ? View.VISIBLE : View.GONE;
        notifyChange();
    }

    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_gpay) {
            listener.onGooglePayClicked(null);
        } else if (id == R.id.btn_paypal) {
            listener.onPayPalClicked();
        }
    }

    public int getGpayVisibility() {
        return gpayVisibility;
    }

    public int getGpayBackground() {
        return R.drawable.tmdc_gpay_button_background_color;
    }

    public int getGpayIcon() {
        return R.drawable.tmdc_ic_google_pay;
    }

    public int getGpayPressedDrawable() {
        return R.drawable.tmdc_gpay_button_pressed;
    }

    public int getPaypalVisibility() {
        return View.VISIBLE;
    }

    public int getPaypalBackground() {
        return R.drawable.tmdc_paypal_button_background_color;
    }

    public int getPaypalIcon() {
        return R.drawable.tmdc_ic_paypal_full;
    }

    public int getPaypalPressedDrawable() {
        return R.drawable.tmdc_paypal_button_pressed;
    }

    public interface Listener {
        void onGooglePayClicked(Cart cart);

        void onPayPalClicked();
    }
}
