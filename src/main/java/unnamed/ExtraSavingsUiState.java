package unnamed;

import com.zensavel.app.R;

import java.util.List;

/**
 * Immutable UI value; equality and hash cover both title and items, so the list's own equals
 * decides whether two states match.
 */
public final class ExtraSavingsUiState implements UiState {
    private final String title;
    private final List items;

    public ExtraSavingsUiState(String title, List items) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.items = items;
    }

    /**
     * The deals page's extra savings section: its products under the section's title, "Extra savings"; none
     * while they have not loaded (the page's state starts without them, and the screen skips an empty section).
     */
    public ExtraSavingsUiState(List items) {
        this(AppContextProvider.getContext().getString(R.string.tmdc_extra_savings), items == null ? java.util.Collections.emptyList() : items);
    }

    public final List getItems() {
        return items;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraSavingsUiState)) {
            return false;
        }
        ExtraSavingsUiState other2 = (ExtraSavingsUiState) other;
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other2.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31-multiplier hash, e.g. title hash 1 and items hash 2 give 33.
        return (this.title.hashCode() * 31) + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "ExtraSavingsUiState(title=" + this.title + ", items=" + this.items + ")";
    }
}
