/*
 * Helpers for paging, null-safe strings and a wine check.
 */
package com.zensavel.core.models;

import kotlin.text.StringsKt;

public final class ProductKt {

    public static final Integer getNextPage(Product.Lists lists) {
        // A zero page_size returns null before the division can run.
        if (lists.page_size == 0) return null;

        // Ceiling division: total 45 with page_size 20 gives 2 + 1 = 3 pages, so cur_page 2
        // returns 3 and cur_page 3 returns null.
        int totalPages = lists.total / lists.page_size + (lists.total % lists.page_size != 0 ? 1 : 0);
        if (totalPages > lists.cur_page) {
            return lists.cur_page + 1;
        }
        return null;
    }

    public static final String getString(String your_string) {
        if (your_string==null) return "";
        return your_string.length() == 0 ? "" : your_string;
    }

    public static final boolean isWine(Product product) {
        // The suffix test ignores case, so "Red Wine" matches.
        return product.type_category != null && (
                StringsKt.endsWith(product.type_category, "wine", true) ||
                        StringsKt.endsWith(product.type_category, "2", true));
    }
}
