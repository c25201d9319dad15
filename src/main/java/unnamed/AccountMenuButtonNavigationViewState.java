package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that AccountMenuButtonNavigationBinding binds and observes: each property the binding
 * reads, and a setter that tells the binding to bind again. The binding routes its views' taps to
 * it; onClick hands them to the screen's listener.
 */
public class AccountMenuButtonNavigationViewState extends BaseObservable implements android.view.View.OnClickListener {
    private ManageDeliveryButtonViewState manageDeliveryButtonViewState;

    public ManageDeliveryButtonViewState getManageDeliveryButtonViewState() {
        return manageDeliveryButtonViewState;
    }

    public void setManageDeliveryButtonViewState(ManageDeliveryButtonViewState manageDeliveryButtonViewState) {
        this.manageDeliveryButtonViewState = manageDeliveryButtonViewState;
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
