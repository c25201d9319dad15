package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that MessagesAndOffersExpiredMessageListBinding binds and observes: each property the
 * binding reads, and a setter that tells the binding to bind again.
 */
public class MessagesAndOffersExpiredMessageListViewState extends BaseObservable {
    private MessageListState adapter;
    private Integer titleVisibility;

    public MessageListState getAdapter() {
        return adapter;
    }

    public void setAdapter(MessageListState adapter) {
        this.adapter = adapter;
        notifyChange();
    }

    public Integer getTitleVisibility() {
        return titleVisibility;
    }

    public void setTitleVisibility(Integer titleVisibility) {
        this.titleVisibility = titleVisibility;
        notifyChange();
    }
}
