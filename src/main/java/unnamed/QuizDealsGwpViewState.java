package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that FragQuizDealsGwpPageBinding binds and observes: each property the binding reads,
 * and a setter that tells the binding to bind again.
 */
public class QuizDealsGwpViewState extends BaseObservable {
    private int buttonVisibility;
    private int progressVisibility;
    private int recyclerVisibility;

    public int getButtonVisibility() {
        return buttonVisibility;
    }

    public void setButtonVisibility(int buttonVisibility) {
        this.buttonVisibility = buttonVisibility;
        notifyChange();
    }

    public int getProgressVisibility() {
        return progressVisibility;
    }

    public void setProgressVisibility(int progressVisibility) {
        this.progressVisibility = progressVisibility;
        notifyChange();
    }

    public int getRecyclerVisibility() {
        return recyclerVisibility;
    }

    public void setRecyclerVisibility(int recyclerVisibility) {
        this.recyclerVisibility = recyclerVisibility;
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
