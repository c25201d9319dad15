/*
 * Holds the values a layout binds: the free-shipping text and the visibilities of four of its
 * parts. Each setter stores its value and calls notifyChange, which tells the binding that every
 * property may have changed, so it rereads all of them. Taps the layout routes to onClick go to
 * the listener last set, if there is one.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that FragQuizRecommendationBinding binds and observes: each property the binding reads,
 * and a setter that tells the binding to bind again.
 */
public class FragQuizRecommendationViewState extends BaseObservable {
    /**
     * A SpannableString, so the text can carry spans such as styles; it is null until set.
     */
    private android.text.SpannableString freeShippingText;
    /**
     * Read as View visibilities, these ints default to zero, which is View.VISIBLE, so each part
     * shows until a setter says otherwise.
     */
    private int freeShippingVisibility;
    private int nextVisibility;
    private int progressVisibility;
    private int recommendationsVisibility;

    public android.text.SpannableString getFreeShippingText() {
        return freeShippingText;
    }

    public void setFreeShippingText(android.text.SpannableString freeShippingText) {
        this.freeShippingText = freeShippingText;
        // Notifies even when the new text equals the old, so each call causes a rebind.
        notifyChange();
    }

    public int getFreeShippingVisibility() {
        return freeShippingVisibility;
    }

    public void setFreeShippingVisibility(int freeShippingVisibility) {
        this.freeShippingVisibility = freeShippingVisibility;
        notifyChange();
    }

    public int getNextVisibility() {
        return nextVisibility;
    }

    public void setNextVisibility(int nextVisibility) {
        this.nextVisibility = nextVisibility;
        notifyChange();
    }

    public int getProgressVisibility() {
        return progressVisibility;
    }

    public void setProgressVisibility(int progressVisibility) {
        this.progressVisibility = progressVisibility;
        notifyChange();
    }

    public int getRecommendationsVisibility() {
        return recommendationsVisibility;
    }

    public void setRecommendationsVisibility(int recommendationsVisibility) {
        this.recommendationsVisibility = recommendationsVisibility;
        notifyChange();
    }

    /**
     * Not observable: changing it does not notify the binding.
     */
    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes to onClick.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void onClick(android.view.View view) {
        // The null check means taps before setOnClickListener is called do nothing.
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
