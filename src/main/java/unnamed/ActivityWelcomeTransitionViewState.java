package unnamed;

import androidx.databinding.BaseObservable;

import com.zensavel.app.R;

/**
 * The welcome screen's state after the quiz (WelcomeTransitionActivity, bound by
 * ActivityWelcomeTransitionBinding), made from the cart: its subtitle tells the savings when the
 * subtotal reaches the free shipping threshold (the savings animation plays), else the threshold
 * (the free shipping animation plays).
 */
public class ActivityWelcomeTransitionViewState extends BaseObservable {
    private final double subtotal;
    private final double freeShippingThreshold;
    private final double cartSavings;

    public ActivityWelcomeTransitionViewState(double subtotal, double freeShippingThreshold, double cartSavings) {
        this.subtotal = subtotal;
        this.freeShippingThreshold = freeShippingThreshold;
        this.cartSavings = cartSavings;
    }

    public final String getSubtitle() {
        if (subtotal >= freeShippingThreshold) {
            return ResourceUtils.getString(R.string.tm_savings_guaranteed_checkout, PriceFormatter.formatCurrency(cartSavings));
        }
        return ResourceUtils.getString(R.string.free_shipping_threshold, PriceFormatter.formatCurrency(freeShippingThreshold));
    }
}
