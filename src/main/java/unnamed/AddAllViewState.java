package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that ItemShopListAddAllBinding binds and observes: each property the binding reads, and
 * a setter that tells the binding to bind again.
 */
public class AddAllViewState extends BaseObservable {
    private android.graphics.drawable.Drawable buttonBackground;
    private String buttonText;
    private int textColor;

    public android.graphics.drawable.Drawable getButtonBackground() {
        return buttonBackground;
    }

    public void setButtonBackground(android.graphics.drawable.Drawable buttonBackground) {
        this.buttonBackground = buttonBackground;
        notifyChange();
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        notifyChange();
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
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
