package unnamed;

import androidx.compose.runtime.Composer;

// The filter screen's first list item: the header (title, clear all, close) of FilterScreenKt.Header.
final class FilterScreenKt$BannerContent extends Lambda implements u13 {
    final FilterScreenUiState uiState;
    final e13 onClearAll;
    final c13 onClose;

    FilterScreenKt$BannerContent(FilterScreenUiState uiState, e13 onClearAll, c13 onClose) {
        super(3);
        this.uiState = uiState;
        this.onClearAll = onClearAll;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skipped only when nothing changed and the composer allows it (the item scope is never read).
        if ((((Number) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            FilterScreenKt.Header(uiState, onClearAll, onClose, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
