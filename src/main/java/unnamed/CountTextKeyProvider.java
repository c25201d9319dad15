/*
 * Span function for the count row: each call returns GridItemSpan(columns), so with the same
 * column count as the grid's GridCells.Fixed the item fills a whole row, for example 3 of 3.
 */
package unnamed;

final class CountTextKeyProvider extends n24 implements e13 {
    final int columns;

    CountTextKeyProvider(int columns) {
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
