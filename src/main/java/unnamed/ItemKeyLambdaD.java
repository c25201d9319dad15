/*
 * Span callback for the extra grid item that SimilarItemsModal adds only for SIMILAR sheets; it is
 * a stateless shared singleton.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;

final class ItemKeyLambdaD extends Lambda implements Function1 {
    public static final ItemKeyLambdaD instance = new ItemKeyLambdaD();

    ItemKeyLambdaD() {
        super(1);
    }

    public final long invoke(LazyGridItemSpanScope item) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Taking getMaxCurrentLineSpan makes this item stretch across the rest of its line in the
        // two-column grid.
        return LazyGridSpanKt.GridItemSpan(item.getMaxCurrentLineSpan());
    }

    @Override
    public Object invoke(Object obj) {
        return ComposeJvm.gridItemSpanBox(invoke((LazyGridItemSpanScope) obj));
    }
}
