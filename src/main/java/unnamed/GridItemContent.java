package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Grid cell for the main item. It reads the sheet type, subtitle and page info from uiState each
 * time it runs, and the subtitle becomes the header line.
 */
final class GridItemContent extends Lambda implements Function3 {
    final SimilarItemsUiState uiState;

    final ProductCardData product;

    GridItemContent(SimilarItemsUiState state, ProductCardData data) {
        uiState = state;
        product = data;
        super(3);
    }

    public final void invoke(LazyGridItemScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skipping needs bit 0 (force) clear, so a forced run always draws.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1148982645, i, -1, "com.example.lib.dc_compose.components.SimilarItemsModal.<anonymous>.<anonymous>.<anonymous> (SimilarItemsModal.kt:98)");
            }
            SheetType sheetType = uiState.getSheetType();
            ProductCardData data = product;
            String title = uiState.getSubtitle();
            PageInfo pageInfo = uiState.getPageInfo();
            // A missing PageInfo becomes a fresh one, matching the fallback in SimilarItemsModal.
            SimilarItemsModalKt.MainItem(sheetType, data, title, pageInfo == null ? new PageInfo() : pageInfo, composer, 4160);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
