/*
 * Immutable UI state for a grid of category items, with one flag for a deals tag and one for
 * collapsing after the first row. Its state key is built from the items' own keys.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class PlpCategoryGridUiState implements UiState {
    private final List items;
    private final boolean showDealsTag;
    private final boolean shouldCollapseAfterFirstRow;

    public PlpCategoryGridUiState(List items, boolean showDealsTag, boolean shouldCollapseAfterFirstRow) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.showDealsTag = showDealsTag;
        this.shouldCollapseAfterFirstRow = shouldCollapseAfterFirstRow;
    }

    public String getStateKey() {
        // Joins every item key with ", " and no length limit, so items keyed "a" and "b" give
        // "PlpCategoryGridUiState_a, b". Each element must be a PlpCategoryItemUiState, or the
        // cast fails.
        return "PlpCategoryGridUiState_" + kotlin.collections.CollectionsKt.joinToString(this.items, ", ", "", "", -1, "...", item -> ((PlpCategoryItemUiState) item).getKey());
    }

    public final List getItems() {
        return this.items;
    }

    public final boolean getShouldCollapseAfterFirstRow() {
        return this.shouldCollapseAfterFirstRow;
    }

    public final boolean getShowDealsTag() {
        return this.showDealsTag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlpCategoryGridUiState)) {
            return false;
        }
        PlpCategoryGridUiState other = (PlpCategoryGridUiState) obj;
        return Intrinsics.areEqual(this.items, other.items) &&
                this.showDealsTag == other.showDealsTag &&
                this.shouldCollapseAfterFirstRow == other.shouldCollapseAfterFirstRow;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode also yields 1231 or 1237, so both flags hash the same way: ((items*31)
        // + deals)*31 + collapse.
        return Boolean.hashCode(this.shouldCollapseAfterFirstRow) +
                ((this.showDealsTag ? 1231 : 1237) + (this.items.hashCode() * 31)) * 31;
    }

    @Override
    public String toString() {
        return "PlpCategoryGridUiState(items=" + this.items + ", showDealsTag=" + this.showDealsTag +
                ", shouldCollapseAfterFirstRow=" + this.shouldCollapseAfterFirstRow + ")";
    }

    public PlpCategoryGridUiState(List items, boolean showDealsTag, boolean shouldCollapseAfterFirstRow, int mask, DefaultConstructorMarker marker) {
        // Bits 2 and 4 of mask default showDealsTag and shouldCollapseAfterFirstRow to false; mask
        // 6 sets both to false.
        this(items, (mask & 2) != 0 ? false : showDealsTag, (mask & 4) != 0 ? false : shouldCollapseAfterFirstRow);
    }
}
