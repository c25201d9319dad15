/*
 * Models a search outcome as a closed set of two kinds: a shared empty result, or a result that
 * wraps a product list.
 */
package com.zensavel.app.search.viewmodels;

import com.zensavel.core.models.Product;

import java.util.Objects;

public abstract class SearchResult {

    /**
     * Private, so only the nested classes can extend SearchResult.
     */
    private SearchResult() {
    }

    /**
     * State where the search result in returned without product data
     */
    public static final class EmptySearchResult extends SearchResult {

        /**
         * The private constructor keeps this the only instance, so callers can compare empty
         * results by reference.
         */
        public static final EmptySearchResult EMPTY = new EmptySearchResult();

        private EmptySearchResult() {
        }
    }

    public static final class SearchResultWithProduct extends SearchResult {

        private final Product.Lists list;

        public SearchResultWithProduct(Product.Lists list) {
            this.list = list;
        }

        public Product.Lists getList() {
            return list;
        }

        /**
         * Compares the wrapped lists, so two wrappers around equal lists are equal even when the
         * lists are different objects.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchResultWithProduct)) {
                return false;
            }

            final SearchResultWithProduct otherResult = (SearchResultWithProduct) other;
            return Objects.equals(list, otherResult.list);
        }

        @Override
        public int hashCode() {
            return list.hashCode();
        }

        @Override
        public String toString() {
            return "SearchResultWithProduct(list=" + list + ")";
        }
    }
}
