/*
 * Immutable UI state pairing a title resource id with a list of items; equals and hashCode both
 * use the two values, so two states with the same title id and equal lists compare equal.
 */
package unnamed;

import java.util.List;

public final class HowAutoshipWorksUiState {
    public static final int $stable = 8;
    private final List items;
    private final int titleId;

    public HowAutoshipWorksUiState(int titleId, List items) {
        ms3.h(items, "items");
        this.titleId = titleId;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HowAutoshipWorksUiState)) {
            return false;
        }
        HowAutoshipWorksUiState howAutoshipWorksUiState = (HowAutoshipWorksUiState) obj;
        if (this.titleId != howAutoshipWorksUiState.titleId) {
            return false;
        }
        return ms3.c(this.items, howAutoshipWorksUiState.items);
    }

    public final List getItems() {
        return this.items;
    }

    public final int getTitleId() {
        return this.titleId;
    }

    @Override
    public int hashCode() {
        // Combines as 31 times the title id's hash plus the list's hash; e.g. titleId 5 with an
        // empty list gives 5 * 31 + 1 = 156.
        return (Integer.hashCode(this.titleId) * 31) + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "HowAutoshipWorksUiState(titleId=" + this.titleId + ", items=" + this.items + ")";
    }
}
