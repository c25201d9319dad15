/*
 * Holds what the transition layouts show: the title, the subtitle's text, icon and visibility, and
 * the button's text and visibility. notifyChange marks every property as changed, so each setter
 * makes the binding read all of them again, not only the one that changed. Tap handling is not
 * observable: onClick forwards to the listener set through setOnClickListener and does nothing
 * while none is set.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that FragQuizTransitionDialogBinding, FragQuizTransitionWithSceneBinding bind and
 * observe: each property the binding reads, and a setter that tells the binding to bind again.
 */
public class QuizTransitionViewState extends BaseObservable {
    private String buttonText;
    /**
     * Visibility values are View constants. An unset int is 0, which is View.VISIBLE, so the
     * button shows until a caller hides it.
     */
    private int buttonVisibility;
    private android.graphics.drawable.Drawable subtitleIcon;
    private String subtitleText;
    /**
     * Also starts at 0 (View.VISIBLE), so the subtitle row shows until it is set.
     */
    private int subtitleVisibility;
    private String title;

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        notifyChange();
    }

    public int getButtonVisibility() {
        return buttonVisibility;
    }

    public void setButtonVisibility(int buttonVisibility) {
        this.buttonVisibility = buttonVisibility;
        notifyChange();
    }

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

    /**
     * This is read at the moment of the tap, so replacing the listener needs no notifyChange.
     */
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
