/*
 * Span function for the grid's first item: each call returns GridItemSpan(columns), so with the
 * grid's own column count, for example 4, that item occupies all 4 columns.
 */
package unnamed;

final class GridItemKeyProvider extends n24 implements e13 {
    final int columns;

    GridItemKeyProvider(int columns) {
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
