package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that SourcingStoriesContainerBinding binds and observes: each property the binding
 * reads, and a setter that tells the binding to bind again. The binding routes its views' taps to
 * it; onClick hands them to the screen's listener.
 */
public class SourcingStoriesContainerViewState extends BaseObservable implements android.view.View.OnClickListener {
    private unnamed.ListBindingAdapter adapter;
    private boolean autoScrollEnabled;
    private int currentPosition;

    public unnamed.ListBindingAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(unnamed.ListBindingAdapter adapter) {
        this.adapter = adapter;
        notifyChange();
    }

    public boolean getAutoScrollEnabled() {
        return autoScrollEnabled;
    }

    public void setAutoScrollEnabled(boolean autoScrollEnabled) {
        this.autoScrollEnabled = autoScrollEnabled;
        notifyChange();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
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
}
