package com.zensavel.core.models;

public final class ReviewKt {

    /**
     * Missing params returns null. Otherwise it returns the next page number while the current
     * page is below pages_total.
     */
    public static final Integer getNextPage(Review.Lists lists) {
        if (lists.params == null) return null;

        Review.Lists.Params params = lists.params;

        if (params.pages_total > params.current_page_number) {
            return params.current_page_number + 1;
        }
        return null;
    }
}
