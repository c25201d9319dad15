/*
 * Maps a search source string to its SearchPerformedEvent type. Matching is exact and
 * case-sensitive, and any unrecognised value, such as "Direct", falls back to DIRECT.
 */
package unnamed;

public abstract class SearchSourceParser {
    public static final SearchPerformedEvent.SearchType parseSource(String source) {
        return parseSourceInternal(source);
    }

    private static final SearchPerformedEvent.SearchType parseSourceInternal(String source) {
        // A switch on a null string throws NullPointerException, so callers must pass a non-null
        // source.
        switch (source) {
            case "direct":
                return SearchPerformedEvent.SearchType.DIRECT;
            case "recent":
                return SearchPerformedEvent.SearchType.RECENT;
            case "autocomplete":
                return SearchPerformedEvent.SearchType.AUTOCOMPLETE;
            case "popular":
                return SearchPerformedEvent.SearchType.POPULAR;
            case "scan":
                return SearchPerformedEvent.SearchType.SCAN;
            default:
                return SearchPerformedEvent.SearchType.DIRECT;
        }
    }
}
