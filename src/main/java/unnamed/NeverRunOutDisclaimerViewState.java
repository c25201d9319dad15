package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that NeverRunOutDisclaimerBinding, NeverRunOutDisclaimerBindingSw600dp bind and observe:
 * each property the binding reads, and a setter that tells the binding to bind again.
 */
public class NeverRunOutDisclaimerViewState extends BaseObservable {
    private android.text.SpannedString disclaimerText;

    public android.text.SpannedString getDisclaimerText() {
        return disclaimerText;
    }

    public void setDisclaimerText(android.text.SpannedString disclaimerText) {
        this.disclaimerText = disclaimerText;
        notifyChange();
    }

    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes here.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void onClick(android.view.View view) {
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
