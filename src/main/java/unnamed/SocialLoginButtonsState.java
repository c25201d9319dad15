package unnamed;

import androidx.databinding.BaseObservable;
import android.view.View;

import com.zensavel.app.R;

/**
 * Data-binding source for a set of login and payment buttons. It supplies fixed drawable ids and
 * labels for Facebook, Google, Google Pay and PayPal, two fixed enable flags, and a click hook
 * that forwards to a replaceable listener.
 */
public final class SocialLoginButtonsState extends BaseObservable implements View.OnClickListener {
    /**
     * Null until setClickListener is called; clicks arriving while it is null are dropped.
     */
    private View.OnClickListener clickListener;

    public final int getSocialFacebookIcon() {
        return R.drawable.tmdc_ic_facebook_color;
    }

    /**
     * The labels are literal English strings rather than string resources, so they are not
     * localized.
     */
    public final String getFacebookText() {
        return "Connect with Facebook";
    }

    public final int getSocialGoogleIcon() {
        return R.drawable.tmdc_ic_google_colors;
    }

    public final String getGooglePayText() {
        return "Sign Up with Google";
    }

    public final int getGPayDrawable() {
        return R.drawable.tmdc_gpay_button_background_color;
    }

    public final int getGPayIcon() {
        return R.drawable.tmdc_ic_google_pay;
    }

    public final int getFocusGpayDrawable() {
        return R.drawable.tmdc_gpay_button_pressed;
    }

    public final int getPaypalDrawable() {
        return R.drawable.tmdc_paypal_button_background_color;
    }

    public final int getPaypalIcon() {
        return R.drawable.tmdc_ic_paypal_full;
    }

    public final int getFocusPaypalDrawable() {
        return R.drawable.tmdc_paypal_button_pressed;
    }

    /**
     * Both flags are constants: the showcase's disabled variants stay disabled, the social buttons
     * enabled.
     */
    public final boolean getButtonsEnabled() {
        return false;
    }

    public final boolean getSocialButtonsEnabled() {
        return true;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Copied to a local before the null check, so a concurrent reset cannot null it between
        // the check and the call.
        View.OnClickListener onClickListener = this.clickListener;
        if (onClickListener != null) {
            onClickListener.onClick(v);
        }
    }

    /**
     * Passing null turns off forwarding; the listener can be replaced at any time.
     */
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }
}
