/*
 * Immutable view state for one review comment: a long review id, a RatingModel, date, title,
 * author and comment text, thumbs-up and thumbs-down counts as strings, and two flags. It only
 * stores and exposes these values, and equals, hashCode and toString are built over all ten fields
 * in declaration order. ITEM_TYPE is a single class-wide int, the same for every instance.
 */
package unnamed;

public final class ReviewsCommentItemUiState {
    /**
     * Taken from RatingModel.stability once at class load.
     */
    public static final int ITEM_TYPE;
    /**
     * As a primitive long, this field takes part in equality through != and in hashing through
     * Long.hashCode.
     */
    private final long reviewId;
    private final RatingModel reviewsRatingInfo;
    private final String reviewsCommentDate;
    private final String reviewsCommentTitle;
    private final boolean isVerifiedReview;
    private final String reviewAuthor;
    private final String reviewFullComment;
    /**
     * The counts are kept as display strings and are compared and hashed as text, so "10" and
     * "010" make different states.
     */
    private final String thumbsUpCount;
    private final String thumbsDownCount;
    private final boolean hasEarnedThriveCash;

    static {
        ITEM_TYPE = RatingModel.stability;
    }

    /**
     * Each of the seven reference arguments is passed to Intrinsics.h with its own name before any
     * field is assigned; reviewId and the two flags are primitives and get no such call.
     */
    public ReviewsCommentItemUiState(long reviewId, RatingModel reviewsRatingInfo, String reviewsCommentDate, String reviewsCommentTitle, boolean isVerifiedReview, String reviewAuthor, String reviewFullComment, String thumbsUpCount, String thumbsDownCount, boolean hasEarnedThriveCash) {
        Intrinsics.h(reviewsRatingInfo, "reviewsRatingInfo");
        Intrinsics.h(reviewsCommentDate, "reviewsCommentDate");
        Intrinsics.h(reviewsCommentTitle, "reviewsCommentTitle");
        Intrinsics.h(reviewAuthor, "reviewAuthor");
        Intrinsics.h(reviewFullComment, "reviewFullComment");
        Intrinsics.h(thumbsUpCount, "thumbsUpCount");
        Intrinsics.h(thumbsDownCount, "thumbsDownCount");
        this.reviewId = reviewId;
        this.reviewsRatingInfo = reviewsRatingInfo;
        this.reviewsCommentDate = reviewsCommentDate;
        this.reviewsCommentTitle = reviewsCommentTitle;
        this.isVerifiedReview = isVerifiedReview;
        this.reviewAuthor = reviewAuthor;
        this.reviewFullComment = reviewFullComment;
        this.thumbsUpCount = thumbsUpCount;
        this.thumbsDownCount = thumbsDownCount;
        this.hasEarnedThriveCash = hasEarnedThriveCash;
    }

    /**
     * Compares reviewId and the two flags with != and the seven references through Intrinsics.c,
     * in declaration order. The first mismatch returns false, and null or another type fails the
     * instanceof check.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsCommentItemUiState)) {
            return false;
        }
        ReviewsCommentItemUiState reviewsCommentItemUiState = (ReviewsCommentItemUiState) obj;
        if (this.reviewId != reviewsCommentItemUiState.reviewId || !Intrinsics.c(this.reviewsRatingInfo, reviewsCommentItemUiState.reviewsRatingInfo) || !Intrinsics.c(this.reviewsCommentDate, reviewsCommentItemUiState.reviewsCommentDate) || !Intrinsics.c(this.reviewsCommentTitle, reviewsCommentItemUiState.reviewsCommentTitle) || this.isVerifiedReview != reviewsCommentItemUiState.isVerifiedReview || !Intrinsics.c(this.reviewAuthor, reviewsCommentItemUiState.reviewAuthor) || !Intrinsics.c(this.reviewFullComment, reviewsCommentItemUiState.reviewFullComment) || !Intrinsics.c(this.thumbsUpCount, reviewsCommentItemUiState.thumbsUpCount) || !Intrinsics.c(this.thumbsDownCount, reviewsCommentItemUiState.thumbsDownCount) || this.hasEarnedThriveCash != reviewsCommentItemUiState.hasEarnedThriveCash) {
            return false;
        }
        return true;
    }

    public final String getReviewAuthor() {
        return this.reviewAuthor;
    }

    public final String getReviewFullComment() {
        return this.reviewFullComment;
    }

    public final long getReviewId() {
        return this.reviewId;
    }

    public final String getReviewsCommentDate() {
        return this.reviewsCommentDate;
    }

    public final String getReviewsCommentTitle() {
        return this.reviewsCommentTitle;
    }

    public final RatingModel getReviewsRatingInfo() {
        return this.reviewsRatingInfo;
    }

    public final String getThumbsDownCount() {
        return this.thumbsDownCount;
    }

    public final String getThumbsUpCount() {
        return this.thumbsUpCount;
    }

    /**
     * Carries no get prefix; it returns the last boolean passed to the constructor.
     */
    public final boolean hasEarnedThriveCash() {
        return this.hasEarnedThriveCash;
    }

    /**
     * Seeds the hash with Long.hashCode(reviewId), then for each later field multiplies by 31 and
     * adds that field's hash, with booleans giving 1231 or 1237. Every reference field is
     * dereferenced directly, so hashing needs all seven to be non-null. Example: reviewId 5 seeds
     * 5, since its high half is zero; then 5 * 31 = 155 plus the rating's hash.
     */
    public int hashCode() {
        return (((((((((((((((((Long.hashCode(this.reviewId) * 31) + this.reviewsRatingInfo.hashCode()) * 31) + this.reviewsCommentDate.hashCode()) * 31) + this.reviewsCommentTitle.hashCode()) * 31) + Boolean.hashCode(this.isVerifiedReview)) * 31) + this.reviewAuthor.hashCode()) * 31) + this.reviewFullComment.hashCode()) * 31) + this.thumbsUpCount.hashCode()) * 31) + this.thumbsDownCount.hashCode()) * 31) + Boolean.hashCode(this.hasEarnedThriveCash);
    }

    public final boolean isVerifiedReview() {
        return this.isVerifiedReview;
    }

    /**
     * Prints the fields in declaration order; reviewId appears under the label id, and every other
     * field appears under its own name.
     */
    public String toString() {
        long reviewId = this.reviewId;
        RatingModel reviewsRatingInfo = this.reviewsRatingInfo;
        String reviewsCommentDate = this.reviewsCommentDate;
        String reviewsCommentTitle = this.reviewsCommentTitle;
        boolean isVerifiedReview = this.isVerifiedReview;
        String reviewAuthor = this.reviewAuthor;
        String reviewFullComment = this.reviewFullComment;
        String thumbsUpCount = this.thumbsUpCount;
        String thumbsDownCount = this.thumbsDownCount;
        boolean hasEarnedThriveCash = this.hasEarnedThriveCash;
        return "ReviewsCommentItemUiState(id=" + reviewId + ", reviewsRatingInfo=" + reviewsRatingInfo + ", reviewsCommentDate=" + reviewsCommentDate + ", reviewsCommentTitle=" + reviewsCommentTitle + ", isVerifiedReview=" + isVerifiedReview + ", reviewAuthor=" + reviewAuthor + ", reviewFullComment=" + reviewFullComment + ", thumbsUpCount=" + thumbsUpCount + ", thumbsDownCount=" + thumbsDownCount + ", hasEarnedThriveCash=" + hasEarnedThriveCash + ")";
    }
}
