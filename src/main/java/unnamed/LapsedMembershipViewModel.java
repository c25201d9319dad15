package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that CheckoutLapsedMembershipItemBinding binds and observes: each property the binding
 * reads, and a setter that tells the binding to bind again. The binding routes its taps to onClick,
 * which hands them to the screen's listener.
 */
public class LapsedMembershipViewModel extends BaseObservable {
    private CharSequence actionText;
    private int actionVisibility;
    private int moreVisibility;

    public CharSequence getActionText() {
        return actionText;
    }

    public void setActionText(CharSequence actionText) {
        this.actionText = actionText;
        notifyChange();
    }

    public int getActionVisibility() {
        return actionVisibility;
    }

    public void setActionVisibility(int actionVisibility) {
        this.actionVisibility = actionVisibility;
        notifyChange();
    }

    public int getMoreVisibility() {
        return moreVisibility;
    }

    public void setMoreVisibility(int moreVisibility) {
        this.moreVisibility = moreVisibility;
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
