package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that MessagesAndOffersExpiredMessageListBinding binds and observes: each property the
 * binding reads, and a setter that tells the binding to bind again.
 */
public class MessagesAndOffersExpiredMessageListViewState extends BaseObservable {
    private ExpiredMessagesAdapter adapter;
    private Integer titleVisibility;

    public ExpiredMessagesAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(ExpiredMessagesAdapter adapter) {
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
