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

    /**
     * The My Aisles sourcing stories block (MyAislesItems.sourcingStoriesItem): a tap on the block runs
     * onViewClicked; the stories arrive later through setStories.
     */
    public SourcingStoriesContainerViewState(kotlin.jvm.functions.Function0 onViewClicked) {
        this.onClickListener = view -> onViewClicked.invoke();
    }

    public SourcingStoriesContainerViewState() {
    }

    /** The block's stories (SourcingStorySlide), one sourcing_story_item row each. */
    public void setStories(java.util.List stories) {
        if (adapter == null) {
            setAdapter(new unnamed.ListBindingAdapter("TAG_MY_AISLES_SOURCING_STORY", com.zensavel.app.R.layout.sourcing_story_item,
                    new StoryRowInit(), new StoryRowBinder(), null, null, null, 0, 192, null));
        }
        CoroutineLauncher2.update$default(adapter, stories == null ? java.util.Collections.emptyList() : stories, null, 2, null);
    }

    /** Gives each new row its own SourcingStoryItemViewState. */
    static final class StoryRowInit extends LambdaBase implements UnaryCallback {
        StoryRowInit() {
            super(1);
        }

        @Override
        public Object invoke(Object binding) {
            ((com.zensavel.app.databinding.SourcingStoryItemBinding) binding).setViewState(new SourcingStoryItemViewState());
            return il8.a;
        }
    }

    /** Shows a story in its row: the background, title, text, and the product with its star rating and count. */
    static final class StoryRowBinder extends LambdaBase implements u13 {
        StoryRowBinder() {
            super(3);
        }

        @Override
        public Object invoke(Object binding, Object data, Object position) {
            SourcingStoryItemViewState row = ((com.zensavel.app.databinding.SourcingStoryItemBinding) binding).getViewState();
            SourcingStorySlide slide = (SourcingStorySlide) data;
            if (row != null) {
                row.setBackgroundImageUrl(slide.getBackground());
                row.setTitle(slide.getTitle());
                row.setDescription(slide.getDescription());
                row.setProductImageUrl(slide.getProductImage());
                row.setProductName(slide.getProductName());
                row.setProductRating(slide.getStarsRating());
                row.setProductRatingText(String.valueOf(slide.getRatingCount()));
            }
            return il8.a;
        }
    }
}
