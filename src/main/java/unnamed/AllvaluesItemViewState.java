package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that AllvaluesItemBinding binds and observes: each property the binding reads, and a
 * setter that tells the binding to bind again. The binding routes its views' taps to it; onClick
 * hands them to the screen's listener.
 */
public class AllvaluesItemViewState extends BaseObservable implements android.view.View.OnClickListener {
    private String imageUrl;
    private String name;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange();
    }

    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes here.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onClick(android.view.View view) {
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    /**
     * The all-values screen (AllValuesFragment), which opens the value a row stands for.
     */
    public interface AutoshipPausedState {
        void onValueItemClicked(String name, String path, String sourceName, int position);
    }
}
