package unnamed;

public abstract class SearchSourceParser {
    public static final SearchEvent.SearchType parseSource(String source) {
        return parseSourceInternal(source);
    }

    private static final SearchEvent.SearchType parseSourceInternal(String source) {
        // Matching is exact and case-sensitive. Unknown sources fall back to DIRECT, the same as
        // "direct". A null source throws NullPointerException.
        switch (source) {
            case "direct":
                return SearchEvent.SearchType.DIRECT;
            case "recent":
                return SearchEvent.SearchType.RECENT;
            case "autocomplete":
                return SearchEvent.SearchType.AUTOCOMPLETE;
            case "popular":
                return SearchEvent.SearchType.POPULAR;
            case "scan":
                return SearchEvent.SearchType.SCAN;
            default:
                return SearchEvent.SearchType.DIRECT;
        }
    }
}
