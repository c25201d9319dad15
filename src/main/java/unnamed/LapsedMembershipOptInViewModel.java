package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that CheckoutLapsedMembershipOptInItemBinding binds and observes: each property the
 * binding reads, and a setter that tells the binding to bind again.
 */
public class LapsedMembershipOptInViewModel extends BaseObservable {
    private boolean optInClickable;
    private boolean optedIn;

    public boolean isOptInClickable() {
        return optInClickable;
    }

    public void setOptInClickable(boolean optInClickable) {
        this.optInClickable = optInClickable;
        notifyChange();
    }

    public boolean isOptedIn() {
        return optedIn;
    }

    public void setOptedIn(boolean optedIn) {
        this.optedIn = optedIn;
        notifyChange();
    }

    /** Asks the binding to bind every property again (LapsedMembershipOptInBinder, on each bind of the row). */
    public void update() {
        notifyChange();
    }
}
