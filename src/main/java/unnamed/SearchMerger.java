/*
 * Builds one ordered suggestion list from a user's recent searches and an autocomplete response.
 * Recents come first. Then come the autocomplete terms not already present as a recent, and, for
 * the first term only, up to three filter entries. Every entry gets a running position. A
 * comma-separated analytics string records recent queries, new terms and term|label pairs in the
 * same order.
 */
package unnamed;

import com.zensavel.app.search.SearchSuggestion;
import com.zensavel.core.models.SearchAutocomplete;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class SearchMerger {

    /**
     * The recent entries are the caller's own objects, so their position field is overwritten on
     * them, not on copies.
     */
    public static final AutoCompleteSearchResult mergeRecentAndSuggestions(
            SearchAutocomplete autocomplete,
            List<SearchSuggestion> recentList
    ) {
        Checks.checkNotNullParameter(autocomplete, "<this>");
        Checks.checkNotNullParameter(recentList, "recentList");

        // 1) Original entered query and analytics builder
        String enteredQuery = autocomplete.query;
        StringBuilder analytics = new StringBuilder();
        List<SearchSuggestion> allSuggestions = new ArrayList<>();
        // Starts at -1 so the first entry added gets position 0. Positions then run on without
        // gaps across recents, terms and filters.
        int position = -1;

        // 2) Add all recents first
        for (SearchSuggestion recent : recentList) {
            position++;
            if (position != 0) {
                analytics.append(", ");
            }
            analytics.append(recent.query);
            SearchSuggestion s = recent;
            s.position = position;
            allSuggestions.add(s);
        }

        // 3) Add suggestions that aren’t already in recents
        if (autocomplete.suggestions != null) {
            int sIndex = -1;
            for (SearchAutocomplete.Suggestion raw : autocomplete.suggestions) {
                sIndex++;
                // find the recent that duplicates this suggestion, if any
                SearchSuggestion matchingRecent = null;
                // A term matches a recent when the lowercased recent query equals the term with
                // trailing whitespace removed and lowercased. For example, 'Shoes ' matches a
                // recent 'shoes', and a match keeps the term out of the list.
                for (SearchSuggestion r : recentList) {
                    String rq = r.query != null ? r.query.toLowerCase(Locale.ROOT) : null;
                    String tq = raw != null && raw.term != null
                            ? StringUtils.trimEnd(raw.term).toString().toLowerCase(Locale.ROOT)
                            : null;
                    if (Checks.areEqual(rq, tq)) {
                        matchingRecent = r;
                        break;
                    }
                }
                if (matchingRecent == null) {
                    position++;
                    // The separator is left out only for the first term when there are no recents,
                    // so the string does not start with a comma.
                    if (recentList.size() + sIndex != 0) {
                        analytics.append(", ");
                    }
                    analytics.append(raw.term);
                    SearchSuggestion ss = new SearchSuggestion(
                            null, null, null, null, 0, 0, null, null, null, 0, 1023, null);
                    ss.enteredQuery = enteredQuery;
                    ss.query = raw.term;
                    ss.position = position;
                    ss.type = 5;
                    allSuggestions.add(ss);
                }

                // 4) From the very first suggestion, add up to 3 filters
                if (sIndex == 0 && raw != null) {
                    List<SearchAutocomplete.Filter> allFilters = raw.filters;
                    if (allFilters != null) {
                        // max is the last filter index read. Four filters give 2, so indexes 0 to
                        // 2 are read; two filters give 1; an empty list gives -1 and the loop does
                        // not run.
                        int max = allFilters.size() > 2 ? 2 : allFilters.size() - 1;
                        for (int fi = 0; fi <= max; fi++) {
                            SearchAutocomplete.Filter f = allFilters.get(fi);
                            // skip a filter that the matching recent already carries
                            if (matchingRecent != null) {
                                String recentLabel = matchingRecent.subQuery != null
                                        ? matchingRecent.subQuery.toLowerCase(Locale.ROOT)
                                        : null;
                                String filterLabel = f != null && f.label != null
                                        ? f.label.toLowerCase(Locale.ROOT)
                                        : null;
                                if (Checks.areEqual(recentLabel, filterLabel)) {
                                    continue;
                                }
                            }
                            position++;
                            analytics.append(", ");
                            analytics.append(raw.term)
                                    .append("|")
                                    .append(allFilters.get(fi).label);
                            SearchSuggestion fs = new SearchSuggestion(
                                    null, null, null, null, 0, 0, null, null, null, 0, 1023, null);
                            fs.enteredQuery = enteredQuery;
                            fs.position = position;
                            fs.query = raw.term;
                            fs.subQuery = allFilters.get(fi).label;
                            fs.action = allFilters.get(fi).deeplink;
                            fs.type = 6;
                            allSuggestions.add(fs);
                        }
                    }
                }
            }
        }

        // 5) Build the final result
        Checks.checkNotNull(autocomplete.query);
        String joinedAnalytics = analytics.toString();
        return new AutoCompleteSearchResult(
                enteredQuery,
                joinedAnalytics,
                allSuggestions
        );
    }
}
