/*
 * Holds the title and the subtitle's text, icon and visibility for the transition-with-answers
 * layout. notifyChange marks every property as changed, so any one setter makes the binding read
 * all four again. Unlike QuizTransitionViewState, it has no button and no click handling.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that FragQuizTransitionWithAnswersDialogBinding binds and observes: each property the
 * binding reads, and a setter that tells the binding to bind again.
 */
public class QuizTransitionWithAnswersViewState extends BaseObservable {
    private android.graphics.drawable.Drawable subtitleIcon;
    private String subtitleText;
    /**
     * An unset int is 0, which is View.VISIBLE, so the subtitle row shows until a caller hides it.
     */
    private int subtitleVisibility;
    private String title;

    public android.graphics.drawable.Drawable getSubtitleIcon() {
        return subtitleIcon;
    }

    public void setSubtitleIcon(android.graphics.drawable.Drawable subtitleIcon) {
        this.subtitleIcon = subtitleIcon;
        notifyChange();
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        notifyChange();
    }

    public int getSubtitleVisibility() {
        return subtitleVisibility;
    }

    public void setSubtitleVisibility(int subtitleVisibility) {
        this.subtitleVisibility = subtitleVisibility;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }
}
