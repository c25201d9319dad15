/*
 * Immutable holder for a reviews screen state: a section state, a total count, a flow of paged
 * reviews and an optional loading dialog state. equals, hashCode and toString each cover all four
 * fields in the constructor's order.
 */
package unnamed;

import androidx.paging.PagingData;
import com.zensavel.core.models.Review;
import kotlinx.coroutines.flow.Flow;

public final class SeeAllReviewsUiState {
    /**
     * The one field the constructor does not pass to ms3.h; hashCode maps a null value here to 0.
     */
    private final LoadingDialogUiState loadingDialogUiState;
    private final Flow reviews;
    private final ReviewsSectionUiState reviewsUiState;
    private final int totalReviewsCount;

    public SeeAllReviewsUiState(ReviewsSectionUiState reviewsSectionUiState, int totalReviewsCount, Flow reviews, LoadingDialogUiState loadingDialogUiState) {
        ms3.h(reviewsSectionUiState, "reviewsUiState");
        ms3.h(reviews, "reviews");
        this.reviewsUiState = reviewsSectionUiState;
        this.totalReviewsCount = totalReviewsCount;
        this.reviews = reviews;
        this.loadingDialogUiState = loadingDialogUiState;
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared in constructor order, and the first mismatch returns false; the int
        // count is compared with != directly.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeeAllReviewsUiState)) {
            return false;
        }
        SeeAllReviewsUiState other = (SeeAllReviewsUiState) obj;
        if (!ms3.c(this.reviewsUiState, other.reviewsUiState)) {
            return false;
        }
        if (this.totalReviewsCount != other.totalReviewsCount) {
            return false;
        }
        if (!ms3.c(this.reviews, other.reviews)) {
            return false;
        }
        if (!ms3.c(this.loadingDialogUiState, other.loadingDialogUiState)) {
            return false;
        }
        return true;
    }

    public final LoadingDialogUiState getLoadingDialogUiState() {
        return this.loadingDialogUiState;
    }

    public final Flow<PagingData<Review>> getReviews() {
        return this.reviews;
    }

    public final ReviewsSectionUiState getReviewsUiState() {
        return this.reviewsUiState;
    }

    public final int getTotalReviewsCount() {
        return this.totalReviewsCount;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold that wraps on int overflow. For example, a section hash of 1,
        // a count of 2, a reviews hash of 3 and a null dialog state give ((1*31+2)*31+3)*31 =
        // 31806.
        int i = ((((this.reviewsUiState.hashCode() * 31) + Integer.hashCode(this.totalReviewsCount)) * 31) + this.reviews.hashCode()) * 31;
        LoadingDialogUiState loadingDialogUiState = this.loadingDialogUiState;
        return i + (loadingDialogUiState == null ? 0 : loadingDialogUiState.hashCode());
    }

    @Override
    public String toString() {
        ReviewsSectionUiState reviewsSectionUiState = this.reviewsUiState;
        int totalReviewsCount = this.totalReviewsCount;
        Flow reviews = this.reviews;
        LoadingDialogUiState loadingDialogUiState = this.loadingDialogUiState;
        return "SeeAllReviewsUiState(reviewsUiState=" + reviewsSectionUiState + ", totalReviewsCount=" + totalReviewsCount + ", reviews=" + reviews + ", loadingDialogUiState=" + loadingDialogUiState + ")";
    }
}
