/*
 * Plain data holder for an autocomplete result: the query, a size, and suggestions, each a term
 * with filters giving a label, url and deeplink.
 */
package com.zensavel.core.models;

import java.util.List;

public class SearchAutocomplete extends BaseModel {
    public String query;
    public int size;
    public List<Suggestion> suggestions;

    public static class Suggestion {
        public String term;
        public List<Filter> filters;
    }

    public static class Filter {
        public String label;
        public String url;
        public String deeplink;
    }
}
