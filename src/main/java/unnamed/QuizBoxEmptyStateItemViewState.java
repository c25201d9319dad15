package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that QuizBoxEmptyStateItemBinding binds and observes: each property the binding reads,
 * and a setter that tells the binding to bind again.
 */
public class QuizBoxEmptyStateItemViewState extends BaseObservable {
    private String emoji;
    private String freeShippingText;

    public String getEmoji() {
        return emoji;
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
        notifyChange();
    }

    public String getFreeShippingText() {
        return freeShippingText;
    }

    public void setFreeShippingText(String freeShippingText) {
        this.freeShippingText = freeShippingText;
        notifyChange();
    }
}
