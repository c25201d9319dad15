/*
 * Span rule for the product cells of SimilarItemsModal's two-column grid, reading the sheet type
 * from uiState on each call; the product argument is only null-checked.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function3;

final class GridItemSpanLambda extends Lambda implements Function3 {
    final SimilarItemsUiState uiState;

    GridItemSpanLambda(SimilarItemsUiState state) {
        super(3);
        uiState = state;
    }

    public final long invoke(LazyGridItemSpanScope itemsIndexed, int i, ProductCardData product) {
        Intrinsics.checkNotNullParameter(itemsIndexed, "$this$itemsIndexed");
        Intrinsics.checkNotNullParameter(product, "<anonymous parameter 1>");
        // SIMILAR gives span 1, so two products share a row. Any other sheet type takes
        // getMaxCurrentLineSpan, which is 2 at the start of a line, so each product fills a row.
        return LazyGridSpanKt.GridItemSpan(uiState.getSheetType() == SheetType.SIMILAR ? 1 : itemsIndexed.getMaxCurrentLineSpan());
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return ComposeJvm.gridItemSpanBox(invoke((LazyGridItemSpanScope) obj, ((Number) obj2).intValue(), (ProductCardData) obj3));
    }
}
