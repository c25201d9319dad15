package unnamed;

/**
 * A search the shopper ran, by how it started.
 */
public final class SearchEvent {
    private SearchEvent() {
    }

    /** How a search started: typed, a recent search, an autocomplete suggestion, a popular search or a scan. */
    public enum SearchType {
        DIRECT,
        RECENT,
        AUTOCOMPLETE,
        POPULAR,
        SCAN
    }
}
