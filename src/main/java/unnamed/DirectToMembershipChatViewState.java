package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that DirectToMembershipChatItemBinding binds and observes: each property the binding
 * reads, and a setter that tells the binding to bind again.
 */
public class DirectToMembershipChatViewState extends BaseObservable {
    private CharSequence text;

    public CharSequence getText() {
        return text;
    }

    public void setText(CharSequence text) {
        this.text = text;
        notifyChange();
    }
}
