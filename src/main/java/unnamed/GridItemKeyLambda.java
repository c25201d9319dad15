/*
 * Adapts a span function of (scope, index, element) into the (scope, index) span callback that
 * LazyVerticalGrid.items expects, looking up the element by index. The typed invoke returns the
 * span as a packed long, and the generic invoke boxes it again.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class GridItemKeyLambda extends Lambda implements Function2 {
    final Function3 itemKey;

    final List items;

    public GridItemKeyLambda(final Function3 function3, final List list) {
        super(2);
        itemKey = function3;
        items = list;
    }

    public final long invoke(LazyGridItemSpanScope p0, int i11) {
        return GridItemSpanBox.packedValue((GridItemSpan) this.itemKey.invoke(p0, i11, this.items.get(i11)));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return GridItemSpanBox.box(invoke((LazyGridItemSpanScope) obj, ((Number) obj2).intValue()));
    }
}
