package unnamed;

import androidx.databinding.BaseObservable;
import android.view.View;

import com.zensavel.app.R;

/**
 * Fixed icons, backgrounds and labels for the social and wallet buttons. The only mutable part is
 * the forwarded click listener.
 */
public final class SocialLoginButtonsState extends BaseObservable implements View.OnClickListener {
    private View.OnClickListener clickListener;

    public final int getFacebookIcon() {
        return R.drawable.tmdc_ic_facebook_color;
    }

    public final String getFacebookLabel() {
        return "Connect with Facebook";
    }

    public final int getGoogleIcon() {
        return R.drawable.tmdc_ic_google_colors;
    }

    public final String getGoogleLabel() {
        return "Sign Up with Google";
    }

    public final int getGooglePayBackground() {
        return R.drawable.tmdc_gpay_button_background_color;
    }

    public final int getGooglePayIcon() {
        return R.drawable.tmdc_ic_google_pay;
    }

    public final int getGooglePayPressedBackground() {
        return R.drawable.tmdc_gpay_button_pressed;
    }

    public final int getPayPalBackground() {
        return R.drawable.tmdc_paypal_button_background_color;
    }

    public final int getPayPalIcon() {
        return R.drawable.tmdc_ic_paypal_full;
    }

    public final int getPayPalPressedBackground() {
        return R.drawable.tmdc_paypal_button_pressed;
    }

    /**
     * Both flags are constants: never compact, always visible.
     */
    public final boolean isCompact() {
        return false;
    }

    public final boolean isVisible() {
        return true;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        View.OnClickListener onClickListener = this.clickListener;
        if (onClickListener != null) {
            onClickListener.onClick(v);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }
}
