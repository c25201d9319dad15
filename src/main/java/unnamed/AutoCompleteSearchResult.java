/*
 * Immutable value holding a search term, optional analytics text and a suggestion list, with
 * equality, hashing and text form over all three fields.
 */
package unnamed;

import java.util.List;

public final class AutoCompleteSearchResult {
    private final String searchTerm;
    /**
     * May be null, unlike the other two fields; it has no getter and shows up only in equals,
     * hashCode and toString.
     */
    private final String analyticsData;
    private final List suggestionsList;

    public AutoCompleteSearchResult(String searchTerm, String analyticsData, List suggestionsList) {
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        Intrinsics.checkNotNullParameter(suggestionsList, "suggestionsList");
        this.searchTerm = searchTerm;
        this.analyticsData = analyticsData;
        this.suggestionsList = suggestionsList;
    }

    public final String getSearchTerm() {
        return this.searchTerm;
    }

    public final List<com.zensavel.app.search.SearchSuggestion> getSuggestionsList() {
        return this.suggestionsList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AutoCompleteSearchResult)) {
            return false;
        }
        AutoCompleteSearchResult other = (AutoCompleteSearchResult) obj;
        // Lists compare by their own equals, so two results whose suggestions are equal and in the
        // same order match even when the list objects differ.
        return Intrinsics.areEqual(this.searchTerm, other.searchTerm) &&
                Intrinsics.areEqual(this.analyticsData, other.analyticsData) &&
                Intrinsics.areEqual(this.suggestionsList, other.suggestionsList);
    }

    @Override
    public int hashCode() {
        // searchTerm and suggestionsList are dereferenced directly, relying on the constructor's
        // checks, while a null analyticsData contributes 0.
        int result = this.searchTerm.hashCode();
        result = result * 31;

        String str = this.analyticsData;
        result = result + (str == null ? 0 : str.hashCode());
        result = result * 31;

        return result + this.suggestionsList.hashCode();
    }

    @Override
    public String toString() {
        return "AutoCompleteSearchResult(searchTerm=" + this.searchTerm + ", " +
                "analyticsData=" + this.analyticsData + ", suggestionsList=" + this.suggestionsList + ")";
    }
}
