/*
 * Span callback for the sub header item, which SimilarItemsModal adds for every sheet type; the
 * shared instance holds no state of its own.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;

final class ItemKeyLambdaE extends Lambda implements Function1 {
    public static final ItemKeyLambdaE instance = new ItemKeyLambdaE();

    ItemKeyLambdaE() {
        super(1);
    }

    public final long invoke(LazyGridItemSpanScope item) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // getMaxCurrentLineSpan lets the sub header fill the remainder of its line, so the product
        // cells start on a fresh row.
        return LazyGridSpanKt.GridItemSpan(item.getMaxCurrentLineSpan());
    }

    @Override
    public Object invoke(Object obj) {
        return ComposeJvm.gridItemSpanBox(invoke((LazyGridItemSpanScope) obj));
    }
}
