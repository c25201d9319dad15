/*
 * Data-binding view model for one payment-verification row. For a card it asks the user to
 * re-enter the CVV; for PayPal or Google Pay it shows a verify prompt and the matching button. The
 * TextWatcher checks each edit against the card's CVV length, sets or clears the error message and
 * reports the text and validity to the callback passed to the constructor. The visibility getters
 * return 0 (View.VISIBLE) or 8 (View.GONE) based on the current CreditCardData, and setPaymentData
 * calls notifyChange so every bound getter is read again. The getters at the bottom only delegate
 * to the primary getters under the names the binding uses.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.zensavel.app.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CvvEntryViewModel extends BaseObservable {
    private String cvv;
    private final Function2<? super String, ? super Boolean, Unit> cvvCodeEnteredListener;
    private final TextWatcher cvvWatcher;
    private int defaultVisibility;
    private String errorMessage;
    private TextView.OnEditorActionListener editorActionListener;
    private boolean gPayEnabled;
    private final Function2<? super View, ? super String, Unit> gPayClickListener;
    private int gPayButtonBackground;
    private int gPayIcon;
    private int gPayPressedBackground;
    private final Function2<? super View, ? super String, Unit> paypalClickListener;
    private CreditCardData paymentData;
    private int paypalButtonBackground;
    private boolean paypalEnabled;
    private int paypalIcon;
    private int paypalPressedBackground;
    private final UnaryCallback<String, Unit> toolTipClickListener;
    private boolean valid;

    public CvvEntryViewModel(Function2<? super String, ? super Boolean, Unit> onCvvCodeEntered, UnaryCallback<String, Unit> unaryCallback, Function2<? super View, ? super String, Unit> paypalClicked, Function2<? super View, ? super String, Unit> gPayClicked, CreditCardData data, boolean z) {
        this.cvvCodeEnteredListener = onCvvCodeEntered;
        this.toolTipClickListener = unaryCallback;
        this.paypalClickListener = paypalClicked;
        this.gPayClickListener = gPayClicked;
        this.paymentData = data;
        this.valid = z;
        // 8 is View.GONE, the same hidden value the visibility getters return.
        this.defaultVisibility = 8;
        this.cvvWatcher = new TextWatcher() {
            @Override //android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                boolean z2;
                int length = yv7.Y0((CharSequence) editable).length();
                // The entry is valid only when its length exactly equals the card's CVV length;
                // with a CVV length of 3, "12" and "1234" are both invalid.
                if (CvvEntryViewModel.this.getPaymentData().getCvvLength() == length) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                // An empty entry or a wrong length shows the length error. cvv and valid are
                // written only on the else branch, so an invalid edit leaves their earlier values
                // as they were.
                if (yv7.x(yv7.Y0((CharSequence) editable)) || !z2) {
                    // A CVV length of 4 names the card type with AMEX's name resource; any other
                    // length uses VISA's.
                    String string = ResourceHelper.getString(CvvEntryViewModel.this.getPaymentData().getCvvLength() == 4 ? CardType.AMEX.nameResId() : CardType.VISA.nameResId());
                    CvvEntryViewModel cvvEntryViewModel = CvvEntryViewModel.this;
                    // The error is filled with the card type name and the required length, for
                    // example the AMEX name and 4.
                    cvvEntryViewModel.setErrorMessage(ResourceHelper.getFormattedString(R.string.tm_string_cvv_cid_number_length_error, string, Integer.valueOf(cvvEntryViewModel.getPaymentData().getCvvLength())));
                } else {
                    CvvEntryViewModel.this.setErrorMessage(null);
                    CvvEntryViewModel.this.setCvv(yv7.Y0((CharSequence) editable).toString());
                    CvvEntryViewModel.this.setValid(z2);
                    CvvEntryViewModel.this.notifyPropertyChanged(119);
                }
                // The callback runs on every edit, valid or not, and receives the validity flag
                // along with the text.
                CvvEntryViewModel.this.getCvvCodeEnteredListener().invoke(yv7.Y0((CharSequence) editable).toString(), Boolean.valueOf(z2));
            }

            @Override //android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override //android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        };
        // Default drawables for the two wallet buttons; both enabled flags start true and nothing
        // in this class changes them.
        this.paypalButtonBackground = R.drawable.tmdc_paypal_button_background_color;
        this.paypalEnabled = true;
        this.paypalIcon = R.drawable.tmdc_ic_paypal_full;
        this.paypalPressedBackground = R.drawable.tmdc_paypal_button_pressed;
        this.gPayButtonBackground = R.drawable.tmdc_gpay_button_background_color;
        this.gPayEnabled = true;
        this.gPayIcon = R.drawable.ic_google_pay_logo_small;
        this.gPayPressedBackground = R.drawable.tmdc_gpay_button_pressed;
    }

    public final Function2<? super String, ? super Boolean, Unit> getCvvCodeEnteredListener() {
        return this.cvvCodeEnteredListener;
    }

    public final String getCvvMessage() {
        // PayPal is checked before Google Pay, so data flagged as both gets the PayPal message.
        if (this.paymentData.isPaypal()) {
            return ResourceHelper.getString(R.string.tm_log_into_paypal_account);
        }
        if (this.paymentData.isGooglePay()) {
            return ResourceHelper.getString(R.string.tm_log_into_gpay_account);
        }
        String string = ResourceHelper.getString(R.string.tm_string_reenter_cvv_message_card_ending);
        // The card ending is passed as the single format argument of the re-enter message.
        String format = String.format(string, Arrays.copyOf(new Object[]{this.paymentData.getCardEnding()}, 1));
        return format;
    }

    public final int getCvvVisibility() {
        // The CVV field is shown only for a card (neither PayPal nor Google Pay) that needs
        // verification and for which jv7.o of the card id is false; every other case hides it.
        if (!this.paymentData.isPaypal() && !this.paymentData.isGooglePay() && this.paymentData.isVerificationRequired() && !jv7.o(this.paymentData.getCardId())) {
            return 0;
        }
        return 8;
    }

    public final TextView.OnEditorActionListener getEditorActionListener() {
        return this.editorActionListener;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final int getDetailsVisibility() {
        // Shown only for PayPal or Google Pay data that needs verification, which is the wallet
        // counterpart of the CVV field's condition.
        if ((this.paymentData.isPaypal() || this.paymentData.isGooglePay()) && this.paymentData.isVerificationRequired()) {
            return 0;
        }
        return 8;
    }

    public final int getGPayButtonBackground() {
        return this.gPayButtonBackground;
    }

    public final boolean isGPayEnabled() {
        return this.gPayEnabled;
    }

    public final int getGPayIcon() {
        return this.gPayIcon;
    }

    public final int getGPayPressedBackground() {
        return this.gPayPressedBackground;
    }

    public final int getPayPalVisibility() {
        return this.paymentData.isPaypal() ? 0 : 8;
    }

    public final boolean isPaypalEnabled() {
        return this.paypalEnabled;
    }

    public final int getPaypalButtonBackground() {
        return this.paypalButtonBackground;
    }

    public final int getPaypalIcon() {
        return this.paypalIcon;
    }

    public final int getPaypalPressedBackground() {
        return this.paypalPressedBackground;
    }

    public final CreditCardData getPaymentData() {
        return this.paymentData;
    }

    /**
     * Returns null for cards, since only the wallet methods have a verify prompt.
     */
    public final String getVerifyText() {
        if (this.paymentData.isPaypal()) {
            return ResourceHelper.getString(R.string.tm_verify_your_paypal);
        }
        if (this.paymentData.isGooglePay()) {
            return ResourceHelper.getString(R.string.tm_verify_your_g_pay);
        }
        return null;
    }

    public final int getPaymentIndex() {
        // Returns the CVV length, not a position in any list; getMaxCvvLength relies on this.
        return this.paymentData.getCvvLength();
    }

    public final TextWatcher getCvvWatcher() {
        return this.cvvWatcher;
    }

    public final int getGPayVisibility() {
        return this.paymentData.isGooglePay() ? 0 : 8;
    }

    /**
     * A null view or any id other than the two wallet buttons is ignored; both buttons pass the
     * payment id to their own listener.
     */
    public final void onClick(View v) {
        if (v != null) {
            int viewId = v.getId();
            if (viewId != R.id.btn_gpay) {
                if (viewId == R.id.btn_paypal) {
                    this.paypalClickListener.invoke(v, this.paymentData.getPaymentId());
                    return;
                }
                return;
            }
            this.gPayClickListener.invoke(v, this.paymentData.getPaymentId());
        }
    }

    public final void setCvv(String str) {
        this.cvv = str;
        notifyPropertyChanged(129);
    }

    public final void setErrorMessage(String str) {
        this.errorMessage = str;
        notifyPropertyChanged(130);
    }

    public final void setPaymentData(CreditCardData data) {
        this.paymentData = data;
        // Calls notifyChange rather than one property notification because every visibility and
        // text getter depends on paymentData.
        notifyChange();
    }

    public final void setValid(boolean z) {
        // Sends no change notification, unlike the other setters.
        this.valid = z;
    }

    // The names CheckoutPaymentVerificationItemBinding reads the row by (getPaymentIndex is the CVV's length).
    public final String getPaypalRestrictionMessage() {
        return getVerifyText();
    }

    public final int getGpayPressedDrawable() {
        return getGPayPressedBackground();
    }

    public final TextWatcher getCvvTextWatcher() {
        return getCvvWatcher();
    }

    public final TextView.OnEditorActionListener getCvvEditorActionListener() {
        return getEditorActionListener();
    }

    public final int getGpayVisibility() {
        return getGPayVisibility();
    }

    public final int getPaypalBackground() {
        return getPaypalButtonBackground();
    }

    public final boolean isGpayEnabled() {
        return isGPayEnabled();
    }

    public final int getGpayIcon() {
        return getGPayIcon();
    }

    public final int getPaypalVisibility() {
        return getPayPalVisibility();
    }

    public final String getSubLabel() {
        return getCvvMessage();
    }

    public final int getPaypalContainerVisibility() {
        return getDetailsVisibility();
    }

    public final int getMaxCvvLength() {
        return getPaymentIndex();
    }

    public final int getGpayBackground() {
        return getGPayButtonBackground();
    }

    public final String getCvvError() {
        return getErrorMessage();
    }

    public final int getPaypalPressedDrawable() {
        return getPaypalPressedBackground();
    }
}
