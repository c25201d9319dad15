package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that MessagesAndOffersExpiredItemBinding binds and observes: each property the binding
 * reads, and a setter that tells the binding to bind again.
 */
public class MessagesAndOffersExpiredItemViewState extends BaseObservable {
    private String description;
    private String image;
    private String title;
    private int visibility;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyChange();
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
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
}
