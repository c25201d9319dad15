package unnamed;

import androidx.compose.runtime.Composer;

// The list item of the sort options (FilterScreenKt.SortSection), added only while a sort is selected.
final class FilterScreenKt$SortContent extends Lambda implements u13 {
    final FilterScreenUiState uiState;
    final SortOptionUiState selectedSort;
    final e13 onSelect;

    FilterScreenKt$SortContent(FilterScreenUiState uiState, SortOptionUiState selectedSort, e13 onSelect) {
        super(3);
        this.uiState = uiState;
        this.selectedSort = selectedSort;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            FilterScreenKt.SortSection(uiState.getSortOptions(), selectedSort, onSelect, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
