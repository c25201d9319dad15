package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that AccountHeaderItemBinding binds and observes: each property the binding reads, and
 * a setter that tells the binding to bind again. The binding routes its views' taps to it; onClick
 * hands them to the screen's listener.
 */
public class HeaderViewState extends BaseObservable implements android.view.View.OnClickListener {
    private String cashBalance;
    private String headingGuideText;
    private int headingGuideVisibility;
    private String username;

    public String getCashBalance() {
        return cashBalance;
    }

    public void setCashBalance(String cashBalance) {
        this.cashBalance = cashBalance;
        notifyChange();
    }

    public String getHeadingGuideText() {
        return headingGuideText;
    }

    public void setHeadingGuideText(String headingGuideText) {
        this.headingGuideText = headingGuideText;
        notifyChange();
    }

    public int getHeadingGuideVisibility() {
        return headingGuideVisibility;
    }

    public void setHeadingGuideVisibility(int headingGuideVisibility) {
        this.headingGuideVisibility = headingGuideVisibility;
        notifyChange();
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyChange();
    }

    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes here.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onClick(android.view.View view) {
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
