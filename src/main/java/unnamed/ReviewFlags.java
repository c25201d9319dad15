package unnamed;

/**
 * The user's own review of a product on a write-a-review card (from the UserReview that ReviewStore
 * keeps): stars, title, comment, whether the review was sent, whether the card is open for writing it,
 * and whether the form shows its errors.
 */
public final class ReviewFlags implements ProductReviewData {
    public static final int $stable = 0;
    private final int rating;
    private final String title;
    private final String comment;
    private final boolean isSubmitted;
    private final boolean isReviewable;
    private final boolean showErrors;

    public ReviewFlags(int rating, String title, String comment, boolean isSubmitted, boolean isReviewable, boolean showErrors) {
        this.rating = rating;
        this.title = title;
        this.comment = comment;
        this.isSubmitted = isSubmitted;
        this.isReviewable = isReviewable;
        this.showErrors = showErrors;
    }

    public final int getRating() {
        return this.rating;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getComment() {
        return this.comment;
    }

    public final boolean isSubmitted() {
        return this.isSubmitted;
    }

    public final boolean isReviewable() {
        return this.isReviewable;
    }

    public final boolean isShowErrors() {
        return this.showErrors;
    }

    public final boolean getShowErrors() {
        return this.showErrors;
    }

    /** Whether the card is opened for the review (isReviewable's flag), as the write-review card reads it. */
    public final boolean isExpanded() {
        return this.isReviewable;
    }

    /** Whether the card is opened for the review (isReviewable's flag), as the tablet list's holder picks the form's product. */
    public final boolean isVisible() {
        return this.isReviewable;
    }

    /** Whether the review was sent (isSubmitted), as the tablet list's holder leaves a sent review's form out. */
    public final boolean isFlagged() {
        return this.isSubmitted;
    }

    /** The review's text (the comment), as the write-review card reads it. */
    public final String getBody() {
        return this.comment;
    }

    public final boolean shouldShowErrors() {
        return this.showErrors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewFlags)) {
            return false;
        }
        ReviewFlags that = (ReviewFlags) other;
        if (this.rating != that.rating) {
            return false;
        }
        if (!ms3.c(this.title, that.title)) {
            return false;
        }
        if (!ms3.c(this.comment, that.comment)) {
            return false;
        }
        if (this.isSubmitted != that.isSubmitted) {
            return false;
        }
        if (this.isReviewable != that.isReviewable) {
            return false;
        }
        if (this.showErrors != that.showErrors) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.rating);
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.comment == null ? 0 : this.comment.hashCode());
        result = result * 31 + Boolean.hashCode(this.isSubmitted);
        result = result * 31 + Boolean.hashCode(this.isReviewable);
        result = result * 31 + Boolean.hashCode(this.showErrors);
        return result;
    }

    @Override
    public String toString() {
        return "ReviewFlags(rating=" + this.rating + ", title=" + this.title + ", comment=" + this.comment + ", isSubmitted=" + this.isSubmitted + ", isReviewable=" + this.isReviewable + ", showErrors=" + this.showErrors + ")";
    }
}
