/*
 * Span callback for the main-item cell of SimilarItemsModal's grid, added only when uiState has a
 * main item; the one static instance keeps no state.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;

final class ItemKeyLambdaB extends Lambda implements Function1 {
    public static final ItemKeyLambdaB instance = new ItemKeyLambdaB();

    ItemKeyLambdaB() {
        super(1);
    }

    public final long invoke(LazyGridItemSpanScope item) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The span is whatever room remains on the current line, so the main item never shares a
        // row with a following cell.
        return LazyGridSpanKt.GridItemSpan(item.getMaxCurrentLineSpan());
    }

    @Override
    public Object invoke(Object obj) {
        return ComposeJvm.gridItemSpanBox(invoke((LazyGridItemSpanScope) obj));
    }
}
