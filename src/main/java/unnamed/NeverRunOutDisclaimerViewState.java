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
}
