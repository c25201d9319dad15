/*
 * Immutable state of a reviews section: header, user rating, filter options, comments and an
 * optional footer, plus the page and sort its reviews were loaded for. Header title, subtitle and
 * enabled flag are read through to the header state, so callers need not unwrap it. equals,
 * hashCode and toString cover all seven fields, so two states that differ only in page or sort are
 * unequal.
 */
package unnamed;

import java.util.List;

public final class ReviewsSectionUiState {
    private final ReviewsHeaderUiState headerUiState;
    private final UserRatingUiState userRatingUiState;
    private final List filterOptions;
    private final CommentsUiState commentsUiState;
    private final ReviewsFooterUiState reviewsFooterUiState;
    /**
     * The page and sort the reviews are loaded for (FilterAndSort's current page and sort id); the
     * see-all page reloads its paged reviews when either changes.
     */
    private final int page;
    private final int sort;

    /**
     * This five-argument form fixes page at 1 and sort at 0. The footer is the only object
     * argument not passed to ms3.h, and hashCode treats it as nullable.
     */
    public ReviewsSectionUiState(ReviewsHeaderUiState headerUiState, UserRatingUiState userRatingUiState, List filterOptions, CommentsUiState commentsUiState, ReviewsFooterUiState reviewsFooterUiState) {
        ms3.h(headerUiState, "headerUiState");
        ms3.h(userRatingUiState, "userRatingUiState");
        ms3.h(filterOptions, "filterOptions");
        ms3.h(commentsUiState, "commentsUiState");
        this.headerUiState = headerUiState;
        this.userRatingUiState = userRatingUiState;
        this.filterOptions = filterOptions;
        this.commentsUiState = commentsUiState;
        this.reviewsFooterUiState = reviewsFooterUiState;
        this.page = 1;
        this.sort = 0;
    }

    /**
     * The section for the reviews' [page] and [sort]; the other arguments as the five-argument
     * constructor takes them.
     */
    public ReviewsSectionUiState(ReviewsHeaderUiState headerUiState, UserRatingUiState userRatingUiState, List filterOptions, CommentsUiState commentsUiState, ReviewsFooterUiState reviewsFooterUiState, int page, int sort) {
        ms3.h(headerUiState, "headerUiState");
        ms3.h(userRatingUiState, "userRatingUiState");
        ms3.h(filterOptions, "filterOptions");
        ms3.h(commentsUiState, "commentsUiState");
        this.headerUiState = headerUiState;
        this.userRatingUiState = userRatingUiState;
        this.filterOptions = filterOptions;
        this.commentsUiState = commentsUiState;
        this.reviewsFooterUiState = reviewsFooterUiState;
        this.page = page;
        this.sort = sort;
    }

    public final int getPage() {
        return this.page;
    }

    public final int getSort() {
        return this.sort;
    }

    public final CommentsUiState getCommentsUiState() {
        return this.commentsUiState;
    }

    /**
     * The stored list itself is returned, not a copy, so later changes to it show up in equals and
     * hashCode.
     */
    public final List getFilterOptions() {
        return this.filterOptions;
    }

    public final ReviewsHeaderUiState getHeaderUiState() {
        return this.headerUiState;
    }

    public final String getHeaderSubtitle() {
        // Reads through headerUiState.getContent() on every call; nothing is cached here.
        return this.headerUiState.getContent().getSubtitle();
    }

    public final String getHeaderTitle() {
        return this.headerUiState.getContent().getTitle();
    }

    public final boolean isHeaderEnabled() {
        return this.headerUiState.isEnabled();
    }

    public final UserRatingUiState getUserRatingUiState() {
        return this.userRatingUiState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The nested conditionals return false at the first differing field. Object fields go
            // through ms3.c, and page and sort are compared with ==.
            return (obj instanceof ReviewsSectionUiState) ? ms3.c(this.headerUiState, ((ReviewsSectionUiState) obj).headerUiState) ? ms3.c(this.userRatingUiState, ((ReviewsSectionUiState) obj).userRatingUiState) ? ms3.c(this.filterOptions, ((ReviewsSectionUiState) obj).filterOptions) ? ms3.c(this.commentsUiState, ((ReviewsSectionUiState) obj).commentsUiState) ? ms3.c(this.reviewsFooterUiState, ((ReviewsSectionUiState) obj).reviewsFooterUiState) && this.page == ((ReviewsSectionUiState) obj).page && this.sort == ((ReviewsSectionUiState) obj).sort : false : false : false : false : false;
        } else {
            return true;
        }
    }

    public final ReviewsFooterUiState getReviewsFooterUiState() {
        return this.reviewsFooterUiState;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier hash over the fields in declaration order, in which a null footer
        // contributes 0. Once the footer term is added to give h, the result is (h * 31 + page) *
        // 31 + sort. For example, h 1, page 2 and sort 1 give 33 * 31 + 1 = 1024.
        int hashCode = ((((((this.headerUiState.hashCode() * 31) + this.userRatingUiState.hashCode()) * 31) + this.filterOptions.hashCode()) * 31) + this.commentsUiState.hashCode()) * 31;
        ReviewsFooterUiState footer = this.reviewsFooterUiState;
        return (((hashCode + (footer == null ? 0 : footer.hashCode())) * 31) + this.page) * 31 + this.sort;
    }

    @Override
    public String toString() {
        return "ReviewsSectionUiState(headerUiState=" + this.headerUiState + ", userRatingUiState=" + this.userRatingUiState + ", filterOptions=" + this.filterOptions + ", commentsUiState=" + this.commentsUiState + ", reviewsFooterUiState=" + this.reviewsFooterUiState + ", page=" + this.page + ", sort=" + this.sort + ")";
    }
}
