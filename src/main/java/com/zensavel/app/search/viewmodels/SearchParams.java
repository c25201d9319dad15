/*
 * An immutable carrier for six search settings, set once in the constructor and read back through
 * plain getters.
 */
package com.zensavel.app.search.viewmodels;

final class SearchParams {

    private final String type;
    private final String term;
    private final String title;
    /**
     * The array is kept and handed out by reference, so any change to its elements by one holder
     * is seen by every caller of getArgs.
     */
    private final Object[] args;
    private final String category;
    /**
     * Boxed, so it may be null when no count is given.
     */
    private final Integer count;

    public SearchParams(String type, String term,
                        String title, Object[] args, String category, Integer count) {
        this.type = type;
        this.term = term;
        this.title = title;
        this.args = args;
        this.category = category;
        this.count = count;
    }

    public String getCategory() {
        return category;
    }

    public String getTitle() {
        return title;
    }

    public Integer getCount() {
        return count;
    }

    public Object[] getArgs() {
        return args;
    }

    public String getTerm() {
        return term;
    }

    public String getType() {
        return type;
    }
}
