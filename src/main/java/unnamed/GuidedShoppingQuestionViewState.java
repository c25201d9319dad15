/*
 * Holds the guided shopping question page's view values: the header's visibility and the next
 * button's text, loading text, visibility, enabled flag and loading flag. Each setter stores its
 * value and calls notifyChange, and onClick hands taps to the listener last set, if any.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that FragGuidedShoppingQuestionPageBinding, FragGuidedShoppingQuestionPageNewBinding
 * bind and observe: each property the binding reads, and a setter that tells the binding to bind
 * again.
 */
public class GuidedShoppingQuestionViewState extends BaseObservable {
    /**
     * No constructor sets these, so the first bind sees null texts, false flags and zero
     * visibilities.
     */
    private String btnNextLoadingText;
    private String btnNextText;
    private int btnNextVisibility;
    private int headerVisibility;
    private boolean btnNextEnabled;
    private boolean btnNextLoading;

    public String getBtnNextLoadingText() {
        return btnNextLoadingText;
    }

    /**
     * As with every setter here, notifyChange flags all properties as changed, so one call rebinds
     * the whole page state rather than just this field.
     */
    public void setBtnNextLoadingText(String btnNextLoadingText) {
        this.btnNextLoadingText = btnNextLoadingText;
        notifyChange();
    }

    public String getBtnNextText() {
        return btnNextText;
    }

    public void setBtnNextText(String btnNextText) {
        this.btnNextText = btnNextText;
        notifyChange();
    }

    public int getBtnNextVisibility() {
        return btnNextVisibility;
    }

    public void setBtnNextVisibility(int btnNextVisibility) {
        this.btnNextVisibility = btnNextVisibility;
        notifyChange();
    }

    public int getHeaderVisibility() {
        return headerVisibility;
    }

    public void setHeaderVisibility(int headerVisibility) {
        this.headerVisibility = headerVisibility;
        notifyChange();
    }

    public boolean isBtnNextEnabled() {
        return btnNextEnabled;
    }

    public void setBtnNextEnabled(boolean btnNextEnabled) {
        this.btnNextEnabled = btnNextEnabled;
        notifyChange();
    }

    public boolean isBtnNextLoading() {
        return btnNextLoading;
    }

    public void setBtnNextLoading(boolean btnNextLoading) {
        this.btnNextLoading = btnNextLoading;
        notifyChange();
    }

    /**
     * Kept outside the observed state, so replacing it does not notify the binding.
     */
    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes to onClick.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * A tap arriving before any listener is set does nothing.
     */
    public void onClick(android.view.View view) {
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
