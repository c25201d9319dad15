/*
 * Span function for the empty-banner row: each call returns GridItemSpan(columns), so in a
 * GridCells.Fixed grid of the same column count the banner takes a full row, for example 2 of 2.
 */
package unnamed;

final class EmptyStateKeyProvider extends n24 implements e13 {
    final int columns;

    EmptyStateKeyProvider(int columns) {
        super(1);
        this.columns = columns;
    }

    public final long span(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope itemScope) {
        ms3.h(itemScope, "$this$item");
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(columns);
    }

    @Override
    public Object invoke(Object scope) {
        return com.zensavel.lib.dc_compose.ComposeJvm.gridItemSpanBox(span((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) scope));
    }
}
