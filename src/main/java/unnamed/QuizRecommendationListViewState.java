package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that QuizRecommendationListItemBinding binds and observes: each property the binding
 * reads, and a setter that tells the binding to bind again.
 */
public class QuizRecommendationListViewState extends BaseObservable {
    private int recommendationsVisibility;
    private int shimmerVisibility;
    private String title;

    public int getRecommendationsVisibility() {
        return recommendationsVisibility;
    }

    public void setRecommendationsVisibility(int recommendationsVisibility) {
        this.recommendationsVisibility = recommendationsVisibility;
        notifyChange();
    }

    public int getShimmerVisibility() {
        return shimmerVisibility;
    }

    public void setShimmerVisibility(int shimmerVisibility) {
        this.shimmerVisibility = shimmerVisibility;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }
}
