/*
 * Holds the values that the Thrive Gives row's two layout bindings read, with a plain getter and
 * setter for each value and a click relay for the title. Each setter stores its value and then
 * calls notifyChange, so any single change makes the binding reread every property, not only the
 * one that was set. The two text-field sets, textInputData with textWatcher and the customAmount
 * fields, are kept apart so that each input gets its own layout data and watcher.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that CheckoutThriveGivesItemBinding, CheckoutThriveGivesItemBindingSw600dp bind and
 * observe: each property the binding reads, and a setter that tells the binding to bind again.
 */
public class CheckoutThriveGivesViewState extends BaseObservable {
    /**
     * All fields start as null, or 0 for customAmountVisibility, until the screen sets them, and
     * the getters return whatever was last stored.
     */
    private String customAmountHint;
    private TextInputLayoutData customAmountInputData;
    private String customAmountText;
    private android.text.TextWatcher customAmountTextWatcher;
    private int customAmountVisibility;
    private String iconUrl;
    private String imageUrl;
    private String subtitle;
    private TextInputLayoutData textInputData;
    private android.text.TextWatcher textWatcher;
    /**
     * A SpannedString rather than a String, so the title can carry spans; taps on it go through
     * onTitleClick below.
     */
    private android.text.SpannedString title;

    public String getCustomAmountHint() {
        return customAmountHint;
    }

    public void setCustomAmountHint(String customAmountHint) {
        this.customAmountHint = customAmountHint;
        // BaseObservable's notifyChange marks every property of this object as changed, which is
        // why no setter here notifies a single property.
        notifyChange();
    }

    public TextInputLayoutData getCustomAmountInputData() {
        return customAmountInputData;
    }

    public void setCustomAmountInputData(TextInputLayoutData customAmountInputData) {
        this.customAmountInputData = customAmountInputData;
        notifyChange();
    }

    public String getCustomAmountText() {
        return customAmountText;
    }

    public void setCustomAmountText(String customAmountText) {
        this.customAmountText = customAmountText;
        notifyChange();
    }

    public android.text.TextWatcher getCustomAmountTextWatcher() {
        return customAmountTextWatcher;
    }

    public void setCustomAmountTextWatcher(android.text.TextWatcher customAmountTextWatcher) {
        this.customAmountTextWatcher = customAmountTextWatcher;
        notifyChange();
    }

    public int getCustomAmountVisibility() {
        return customAmountVisibility;
    }

    /**
     * Stored as a raw int, and its unset value, 0, is also the value of View.VISIBLE.
     */
    public void setCustomAmountVisibility(int customAmountVisibility) {
        this.customAmountVisibility = customAmountVisibility;
        notifyChange();
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyChange();
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange();
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyChange();
    }

    public TextInputLayoutData getTextInputData() {
        return textInputData;
    }

    public void setTextInputData(TextInputLayoutData textInputData) {
        this.textInputData = textInputData;
        notifyChange();
    }

    public android.text.TextWatcher getTextWatcher() {
        return textWatcher;
    }

    public void setTextWatcher(android.text.TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
        notifyChange();
    }

    public android.text.SpannedString getTitle() {
        return title;
    }

    public void setTitle(android.text.SpannedString title) {
        this.title = title;
        notifyChange();
    }

    /**
     * This is not a bound property: it is read only when onTitleClick runs, so its setter does not
     * call notifyChange.
     */
    private android.view.View.OnClickListener onTitleClickListener;

    /**
     * The screen's handler of a tap on the title, which both bindings route here.
     */
    public void setOnTitleClickListener(android.view.View.OnClickListener onTitleClickListener) {
        this.onTitleClickListener = onTitleClickListener;
    }

    public void onTitleClick(android.view.View view) {
        // Taps that arrive before a listener is set, or after it is set to null, are ignored
        // rather than failing.
        if (onTitleClickListener != null) {
            onTitleClickListener.onClick(view);
        }
    }
}
