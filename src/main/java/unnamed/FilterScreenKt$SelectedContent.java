package unnamed;

import androidx.compose.runtime.Composer;

// The list item of the applied filters' chips (FilterScreenKt.SelectedFilters); a chip's removal reports its index and filter.
final class FilterScreenKt$SelectedContent extends Lambda implements u13 {
    final FilterScreenUiState uiState;
    final s13 onRemove;

    FilterScreenKt$SelectedContent(FilterScreenUiState uiState, s13 onRemove) {
        super(3);
        this.uiState = uiState;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            FilterScreenKt.SelectedFilters(uiState.getSelectedFilters(), onRemove, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
