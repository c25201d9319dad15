package unnamed;

/**
 * Something whose content loads again on request: the deals page's refreshable sections (RefreshableUiState)
 * and what ResultListener4 hands on (CleanupAction refreshes it).
 */
public interface Refreshable {
    void refresh();
}
