/*
 * Holds the checkout payment row's display values for a data binding to read through its getters,
 * and passes the row's taps on to one screen-supplied listener. Each property setter stores its
 * value and then calls notifyChange, which marks every property of this object as changed, so the
 * binding re-reads all getters, not just the one that was set. The click listener is the one field
 * the binding does not read; it is only looked up in onClick each time a tap arrives. Values can
 * be set in any order, and a tap that arrives before setOnClickListener is simply dropped.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that CheckoutPaymentItemBinding binds and observes: each property the binding reads,
 * and a setter that tells the binding to bind again. The binding routes its views' taps to it;
 * onClick hands them to the screen's listener.
 */
public class PaymentViewState extends BaseObservable implements android.view.View.OnClickListener {
    /**
     * Until a setter runs, each string, drawable and listener field is null, each int is 0 and
     * each boolean is false; the binding reads these defaults on its first pass.
     */
    private String autoshipOptOutLabel;
    private String autoshipOptOutNoText;
    /**
     * The visibility fields are read as plain ints, presumably View.VISIBLE, INVISIBLE or GONE; an
     * unset one stays 0, which is View.VISIBLE, so its view shows by default.
     */
    private int cvvContainerVisibility;
    /**
     * The listener and watcher fields hold the objects themselves, so the binding attaches
     * whatever instance was last set here.
     */
    private android.widget.TextView.OnEditorActionListener cvvEditorActionListener;
    private String cvvError;
    private int cvvRestrictionContainerVisibility;
    private String cvvText;
    private android.text.TextWatcher cvvWatcher;
    private int groupVisibility;
    private android.graphics.drawable.Drawable paymentIcon;
    private int paymentIconVisibility;
    private String paymentInfo;
    private int paymentNotAvailableVisibility;
    private int paymentRestrictionContainerVisibility;
    private CharSequence paymentRestrictionCtaText;
    private String paymentRestrictionMessage;
    private int paymentVisibility;
    private int paypalBackgroundDrawable;
    private int paypalContainerVisibility;
    private int paypalIcon;
    private int paypalPressedDrawable;
    private String sublabel;
    /**
     * The two opt-out flags are stored separately: setting one to true does not clear the other,
     * so the caller must set both to keep a yes/no pair consistent.
     */
    private boolean autoshipOptOutNoChecked;
    private boolean autoshipOptOutYesChecked;
    private boolean paypalEnabled;

    public String getAutoshipOptOutLabel() {
        return autoshipOptOutLabel;
    }

    /**
     * Every setter follows this order: assign the field first, then call notifyChange. The binding
     * reads the new value only because the assignment comes first; if the calls were swapped, it
     * could re-read the old one.
     */
    public void setAutoshipOptOutLabel(String autoshipOptOutLabel) {
        this.autoshipOptOutLabel = autoshipOptOutLabel;
        notifyChange();
    }

    public String getAutoshipOptOutNoText() {
        return autoshipOptOutNoText;
    }

    public void setAutoshipOptOutNoText(String autoshipOptOutNoText) {
        this.autoshipOptOutNoText = autoshipOptOutNoText;
        notifyChange();
    }

    public int getCvvContainerVisibility() {
        return cvvContainerVisibility;
    }

    public void setCvvContainerVisibility(int cvvContainerVisibility) {
        this.cvvContainerVisibility = cvvContainerVisibility;
        notifyChange();
    }

    public android.widget.TextView.OnEditorActionListener getCvvEditorActionListener() {
        return cvvEditorActionListener;
    }

    public void setCvvEditorActionListener(android.widget.TextView.OnEditorActionListener cvvEditorActionListener) {
        this.cvvEditorActionListener = cvvEditorActionListener;
        notifyChange();
    }

    public String getCvvError() {
        return cvvError;
    }

    public void setCvvError(String cvvError) {
        this.cvvError = cvvError;
        notifyChange();
    }

    public int getCvvRestrictionContainerVisibility() {
        return cvvRestrictionContainerVisibility;
    }

    public void setCvvRestrictionContainerVisibility(int cvvRestrictionContainerVisibility) {
        this.cvvRestrictionContainerVisibility = cvvRestrictionContainerVisibility;
        notifyChange();
    }

    public String getCvvText() {
        return cvvText;
    }

    public void setCvvText(String cvvText) {
        this.cvvText = cvvText;
        notifyChange();
    }

    public android.text.TextWatcher getCvvWatcher() {
        return cvvWatcher;
    }

    /**
     * Each call that sets a watcher starts another rebind, so the binding may attach the new
     * instance.
     */
    public void setCvvWatcher(android.text.TextWatcher cvvWatcher) {
        this.cvvWatcher = cvvWatcher;
        notifyChange();
    }

    public int getGroupVisibility() {
        return groupVisibility;
    }

    public void setGroupVisibility(int groupVisibility) {
        this.groupVisibility = groupVisibility;
        notifyChange();
    }

    public android.graphics.drawable.Drawable getPaymentIcon() {
        return paymentIcon;
    }

    /**
     * A null drawable is stored as given, and the binding then binds null to its view.
     */
    public void setPaymentIcon(android.graphics.drawable.Drawable paymentIcon) {
        this.paymentIcon = paymentIcon;
        notifyChange();
    }

    public int getPaymentIconVisibility() {
        return paymentIconVisibility;
    }

    public void setPaymentIconVisibility(int paymentIconVisibility) {
        this.paymentIconVisibility = paymentIconVisibility;
        notifyChange();
    }

    public String getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(String paymentInfo) {
        this.paymentInfo = paymentInfo;
        notifyChange();
    }

    public int getPaymentNotAvailableVisibility() {
        return paymentNotAvailableVisibility;
    }

    public void setPaymentNotAvailableVisibility(int paymentNotAvailableVisibility) {
        this.paymentNotAvailableVisibility = paymentNotAvailableVisibility;
        notifyChange();
    }

    public int getPaymentRestrictionContainerVisibility() {
        return paymentRestrictionContainerVisibility;
    }

    public void setPaymentRestrictionContainerVisibility(int paymentRestrictionContainerVisibility) {
        this.paymentRestrictionContainerVisibility = paymentRestrictionContainerVisibility;
        notifyChange();
    }

    public CharSequence getPaymentRestrictionCtaText() {
        return paymentRestrictionCtaText;
    }

    public void setPaymentRestrictionCtaText(CharSequence paymentRestrictionCtaText) {
        this.paymentRestrictionCtaText = paymentRestrictionCtaText;
        notifyChange();
    }

    public String getPaymentRestrictionMessage() {
        return paymentRestrictionMessage;
    }

    public void setPaymentRestrictionMessage(String paymentRestrictionMessage) {
        this.paymentRestrictionMessage = paymentRestrictionMessage;
        notifyChange();
    }

    public int getPaymentVisibility() {
        return paymentVisibility;
    }

    public void setPaymentVisibility(int paymentVisibility) {
        this.paymentVisibility = paymentVisibility;
        notifyChange();
    }

    public int getPaypalBackgroundDrawable() {
        return paypalBackgroundDrawable;
    }

    public void setPaypalBackgroundDrawable(int paypalBackgroundDrawable) {
        this.paypalBackgroundDrawable = paypalBackgroundDrawable;
        notifyChange();
    }

    public int getPaypalContainerVisibility() {
        return paypalContainerVisibility;
    }

    public void setPaypalContainerVisibility(int paypalContainerVisibility) {
        this.paypalContainerVisibility = paypalContainerVisibility;
        notifyChange();
    }

    public int getPaypalIcon() {
        return paypalIcon;
    }

    public void setPaypalIcon(int paypalIcon) {
        this.paypalIcon = paypalIcon;
        notifyChange();
    }

    public int getPaypalPressedDrawable() {
        return paypalPressedDrawable;
    }

    public void setPaypalPressedDrawable(int paypalPressedDrawable) {
        this.paypalPressedDrawable = paypalPressedDrawable;
        notifyChange();
    }

    public String getSublabel() {
        return sublabel;
    }

    public void setSublabel(String sublabel) {
        this.sublabel = sublabel;
        notifyChange();
    }

    public boolean isAutoshipOptOutNoChecked() {
        return autoshipOptOutNoChecked;
    }

    public void setAutoshipOptOutNoChecked(boolean autoshipOptOutNoChecked) {
        this.autoshipOptOutNoChecked = autoshipOptOutNoChecked;
        notifyChange();
    }

    public boolean isAutoshipOptOutYesChecked() {
        return autoshipOptOutYesChecked;
    }

    /**
     * This does not update the no flag; see the note on the two opt-out fields.
     */
    public void setAutoshipOptOutYesChecked(boolean autoshipOptOutYesChecked) {
        this.autoshipOptOutYesChecked = autoshipOptOutYesChecked;
        notifyChange();
    }

    public boolean isPaypalEnabled() {
        return paypalEnabled;
    }

    public void setPaypalEnabled(boolean paypalEnabled) {
        this.paypalEnabled = paypalEnabled;
        notifyChange();
    }

    /**
     * This field has no getter and its setter does not notify, so the binding never sees it. Only
     * onClick reads it, at the moment of each tap.
     */
    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes here.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        // Nothing is re-bound here. Because the listener is read at tap time, setting or replacing
        // it affects every later tap without a rebind, and passing null stops forwarding.
        this.onClickListener = onClickListener;
    }

    @Override
    public void onClick(android.view.View view) {
        // With no listener set, the tap is ignored rather than raising an exception; otherwise the
        // same view is passed on unchanged, so the listener can tell which view was tapped.
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
