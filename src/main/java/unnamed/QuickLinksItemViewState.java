package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that QuickLinksItemBinding binds and observes: the link's name and its unread count's
 * text, and a setter for each that tells the binding to bind again.
 */
public class QuickLinksItemViewState extends BaseObservable {
    private String quickLinkName;
    private String notificationCountText;

    public String getQuickLinkName() {
        return quickLinkName;
    }

    public void setQuickLinkName(String quickLinkName) {
        this.quickLinkName = quickLinkName;
        notifyChange();
    }

    public String getNotificationCountText() {
        return notificationCountText;
    }

    public void setNotificationCountText(String notificationCountText) {
        this.notificationCountText = notificationCountText;
        notifyChange();
    }
}
