/*
 * Observable model for two digital payment buttons, gpay and paypal. It holds the drawable ids
 * each button uses for its background, logo and pressed state, plus each button's visibility, and
 * routes clicks to one callback with a payment name. Both visibilities start at 8 and change only
 * through the setters, which notify data binding with a property id. The drawable ids and the
 * enabled flag are set once in the constructor.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.view.View;

import com.zensavel.app.R;

public final class PaymentButtonsViewModel extends BaseObservable {
    private final UnaryCallback onDigitalPaymentClicked;
    private int gpayBackgroundRes;
    private int gpayLogoRes;
    private int gpayPressedRes;
    private int gpayVisibility;
    private boolean enabled;
    private int paypalBackgroundRes;
    private int paypalLogoRes;
    private int paypalPressedRes;
    private int paypalVisibility;

    public PaymentButtonsViewModel(UnaryCallback onDigitalPaymentClicked) {
        Intrinsics.h(onDigitalPaymentClicked, "digitalPaymentClicked");

        this.onDigitalPaymentClicked = onDigitalPaymentClicked;
        this.gpayBackgroundRes = R.drawable.tmdc_gpay_button_background_color;
        this.gpayLogoRes = R.drawable.ic_google_pay_logo_small;
        this.gpayPressedRes = R.drawable.tmdc_gpay_button_pressed;
        this.gpayVisibility = 8;
        this.enabled = true;
        this.paypalBackgroundRes = R.drawable.tmdc_paypal_button_background_color;
        this.paypalLogoRes = R.drawable.tmdc_ic_paypal_full;
        this.paypalPressedRes = R.drawable.tmdc_paypal_button_pressed;
        this.paypalVisibility = 8;
    }

    public final int getGpayBackgroundRes() {
        return this.gpayBackgroundRes;
    }

    public final int getGpayLogoRes() {
        return this.gpayLogoRes;
    }

    public final int getGpayPressedRes() {
        return this.gpayPressedRes;
    }

    public final int getGpayVisibility() {
        return this.gpayVisibility;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getPaypalBackgroundRes() {
        return this.paypalBackgroundRes;
    }

    public final int getPaypalLogoRes() {
        return this.paypalLogoRes;
    }

    public final int getPaypalPressedRes() {
        return this.paypalPressedRes;
    }

    public final int getPaypalVisibility() {
        return this.paypalVisibility;
    }

    public final void setGpayVisibility(int value) {
        this.gpayVisibility = value;
        notifyPropertyChanged(205);
    }

    public final void setPaypalVisibility(int value) {
        this.paypalVisibility = value;
        notifyPropertyChanged(320);
    }

    public final void onClick(View v) {
        Integer id = v != null ? v.getId() : null;
        // A null view gives a null id, which matches neither button, so nothing is invoked.
        // Otherwise the callback receives "paypal" or "google pay" as the payment name.
        if (id != null && id == R.id.btn_paypal) {
            this.onDigitalPaymentClicked.invoke("paypal");
        } else if (id != null && id == R.id.btn_gpay) {
            this.onDigitalPaymentClicked.invoke("google pay");
        }

    }

    /**
     * The parameters list paypal first, but gpay is applied first, and each setter fires its own
     * notification, so observers see two separate changes.
     */
    public final void setVisibilities(int paypalVisibility, int gpayVisibility) {
        this.setGpayVisibility(gpayVisibility);
        this.setPaypalVisibility(paypalVisibility);
    }
}
