package unnamed;

import java.util.List;

/**
 * A titled group of search suggestions (SearchHistoryStore's popular searches); showCloseButton
 * tells whether its entries can be removed one by one, as history entries can.
 */
public final class SuggestionGroup {
    private final String title;
    private final boolean showCloseButton;
    private final List suggestions;

    public SuggestionGroup(String title, boolean showCloseButton, List suggestions) {
        this.title = title;
        this.showCloseButton = showCloseButton;
        this.suggestions = suggestions;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean getShowCloseButton() {
        return this.showCloseButton;
    }

    public final List getSuggestions() {
        return this.suggestions;
    }
}
