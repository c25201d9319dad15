/*
 * Returns the page after the current one when params report more pages. It returns null when
 * params are absent or the current page is the last.
 */
package com.zensavel.core.models;

public final class ReviewKt {

    public static final Integer getNextPage(Review.Lists lists) {
        if (lists.getParams() == null) return null;

        Review.Lists.Params params = lists.getParams();

        if (params.getPages_total() > params.getCurrent_page_number()) {
            return params.getCurrent_page_number() + 1;
        }
        return null;
    }
}
