/*
 * Holds what a search suggestion row shows: the query, an optional sub-query, whether the close
 * button shows, the suggestion itself and an optional user query. equals, hashCode and toString
 * cover all five fields, and the extra constructor fills in defaults for omitted arguments.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.app.search.SearchSuggestion;

public final class SearchSuggestionState {
    private final String query;
    private final SearchSuggestion searchSuggestion;
    private final boolean showCloseButton;
    /**
     * subQuery and userQuery may be null. equals, hashCode and toString all handle null for these
     * two.
     */
    private final String subQuery;
    private final String userQuery;

    public SearchSuggestionState(String query, String subQuery, boolean showCloseButton, SearchSuggestion searchSuggestion, String userQuery) {
        Intrinsics.h(query, "query");
        Intrinsics.h(searchSuggestion, "searchSuggestion");
        this.query = query;
        this.subQuery = subQuery;
        this.showCloseButton = showCloseButton;
        this.searchSuggestion = searchSuggestion;
        this.userQuery = userQuery;
    }

    public final String getQuery() {
        return this.query;
    }

    public final SearchSuggestion getSearchSuggestion() {
        return this.searchSuggestion;
    }

    public final boolean isShowCloseButton() {
        return this.showCloseButton;
    }

    public final String getSubQuery() {
        return this.subQuery;
    }

    public final String getUserQuery() {
        return this.userQuery;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuggestionState)) {
            return false;
        }
        SearchSuggestionState searchSuggestionState = (SearchSuggestionState) obj;
        // Fields are compared in declaration order of the constructor, and the first mismatch
        // returns false, so all five must match for equality.
        if (!Intrinsics.c(this.query, searchSuggestionState.query)) {
            return false;
        }
        if (!Intrinsics.c(this.subQuery, searchSuggestionState.subQuery)) {
            return false;
        }
        if (this.showCloseButton != searchSuggestionState.showCloseButton) {
            return false;
        }
        if (!Intrinsics.c(this.searchSuggestion, searchSuggestionState.searchSuggestion)) {
            return false;
        }
        return Intrinsics.c(this.userQuery, searchSuggestionState.userQuery);
    }

    @Override
    public int hashCode() {
        // query and searchSuggestion are hashed without a null check, while a null subQuery or
        // userQuery counts as 0. With query "" (hash 0), null subQuery and userQuery and the flag
        // false (1237), the result is (0 + 1237) * 31 = 38347, then (38347 + suggestion hash) *
        // 31.
        int hashCode = this.query.hashCode() * 31;
        String str = this.subQuery;
        int hashCode2 = (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.showCloseButton)) * 31) + this.searchSuggestion.hashCode()) * 31;
        String str2 = this.userQuery;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SearchSuggestionState(query=" + this.query + ", subQuery=" + this.subQuery + ", showCloseButton=" + this.showCloseButton + ", searchSuggestion=" + this.searchSuggestion + ", userQuery=" + this.userQuery + ")";
    }

    /**
     * Default-argument bridge. Bit 4 set makes showCloseButton false, and bit 16 set makes
     * userQuery null; for example, mask 20 applies both. No bit here gives subQuery or
     * searchSuggestion a default, so callers always pass them.
     */
    public SearchSuggestionState(String query, String subQuery, boolean showCloseButton, SearchSuggestion searchSuggestion, String userQuery, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(query, subQuery, (mask & 4) != 0 ? false : showCloseButton, searchSuggestion, (mask & 16) != 0 ? null : userQuery);
    }
}
