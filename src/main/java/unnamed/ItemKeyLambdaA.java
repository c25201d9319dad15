/*
 * Span callback for the grid item that SimilarItemsModal adds only for CART_REPLACE and OOS_SHEET
 * sheets; the shared instance holds no state.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;

final class ItemKeyLambdaA extends Lambda implements Function1 {
    public static final ItemKeyLambdaA instance = new ItemKeyLambdaA();

    ItemKeyLambdaA() {
        super(1);
    }

    public final long invoke(LazyGridItemSpanScope item) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // getMaxCurrentLineSpan gives the item every column left on its line, so in the two-column
        // grid it fills that line.
        return LazyGridSpanKt.GridItemSpan(item.getMaxCurrentLineSpan());
    }

    @Override
    public Object invoke(Object obj) {
        return ComposeJvm.gridItemSpanBox(invoke((LazyGridItemSpanScope) obj));
    }
}
