package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that FragGuidedShoppingQuestionPageNewBinding, QuizItemExploreSiteBinding bind and
 * observe: each property the binding reads, and a setter that tells the binding to bind again.
 */
public class ExploreFullSiteViewState extends BaseObservable {
    private android.text.SpannableString title;
    private int visibility;

    public android.text.SpannableString getTitle() {
        return title;
    }

    public void setTitle(android.text.SpannableString title) {
        this.title = title;
        notifyChange();
    }

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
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
