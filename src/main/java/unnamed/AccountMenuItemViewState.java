package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that AccountMenuItemBinding binds and observes: each property the binding reads, and a
 * setter that tells the binding to bind again. The binding routes its views' taps to it; onClick
 * hands them to the screen's listener.
 */
public class AccountMenuItemViewState extends BaseObservable implements android.view.View.OnClickListener {
    private int bottomDividerVisibility;
    private String name;

    public int getBottomDividerVisibility() {
        return bottomDividerVisibility;
    }

    public void setBottomDividerVisibility(int bottomDividerVisibility) {
        this.bottomDividerVisibility = bottomDividerVisibility;
        notifyChange();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
