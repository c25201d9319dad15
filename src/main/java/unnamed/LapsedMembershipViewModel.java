package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that CheckoutLapsedMembershipItemBinding binds and observes: each property the binding
 * reads, and a setter that tells the binding to bind again.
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
}
