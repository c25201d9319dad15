/*
 * Supplies the span used when an item gives none: every call, whatever the scope or index, returns
 * a span of one cell. invoke unboxes the index from a Number and boxes the long result back into a
 * span object.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import kotlin.jvm.functions.Function2;

final class DefaultSpanFunction extends Lambda implements Function2 {

    public static final DefaultSpanFunction INSTANCE = new DefaultSpanFunction();

    DefaultSpanFunction() {
        super(2);
    }

    public final long spanOf(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope $noName_0, int $noName_1) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(1);
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object p1, Object p2) {
        return com.zensavel.lib.dc_compose.ComposeJvm.gridItemSpanBox(spanOf((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) p1, ((Number) p2).intValue()));
    }
}
