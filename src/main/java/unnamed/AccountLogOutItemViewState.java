package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that AccountLogOutItemBinding binds and observes: the binding reads none of its
 * properties and routes the log-out text's taps to it; onClick hands them to the screen's listener.
 */
public class AccountLogOutItemViewState extends BaseObservable implements android.view.View.OnClickListener {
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
