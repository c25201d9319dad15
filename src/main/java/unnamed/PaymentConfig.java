/*
 * Holds one DigitalPaymentUiState, built once when the class loads with two logo drawable
 * resources, and returns it.
 */
package unnamed;

import com.zensavel.app.R;

public abstract class PaymentConfig {
    private static final DigitalPaymentUiState paymentMethods = new DigitalPaymentUiState(R.drawable.ic_google_pay_logo_small, R.drawable.tmdc_ic_paypal_full, null, false, false, false, false, 64, null);

    public static final DigitalPaymentUiState getPaymentMethods() {
        return paymentMethods;
    }
}
