package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that ItemDealsExtraSavingsContainerBinding binds and observes: the carousel's adapter,
 * whose setter tells the binding to bind again, and the "see all" tap.
 */
public class ItemDealsExtraSavingsContainerViewState extends BaseObservable {
    private ExtraSavingsAdapter extraSavingsAdapter;

    public ExtraSavingsAdapter getExtraSavingsAdapter() {
        return extraSavingsAdapter;
    }

    public void setExtraSavingsAdapter(ExtraSavingsAdapter extraSavingsAdapter) {
        this.extraSavingsAdapter = extraSavingsAdapter;
        notifyChange();
    }

    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes to onClick.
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
