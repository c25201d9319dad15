package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that ItemDealsExtraSavingsBinding binds and observes: each property the binding reads,
 * and a setter that tells the binding to bind again.
 */
public class ItemDealsExtraSavingsViewState extends BaseObservable {
    private String descMain;
    private String descOffer;
    private String expDate;

    public String getDescMain() {
        return descMain;
    }

    public void setDescMain(String descMain) {
        this.descMain = descMain;
        notifyChange();
    }

    public String getDescOffer() {
        return descOffer;
    }

    public void setDescOffer(String descOffer) {
        this.descOffer = descOffer;
        notifyChange();
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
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
