/*
 * Span lambda for the help row. It takes the scope's maxLineSpan, passes it through
 * LazyGridSpanKt.a and boxes the long result with ComposeJvm.gridItemSpanBox for the generic
 * Function1 call.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;

final class ItemKeyOne extends Lambda implements Function1 {
    /**
     * It holds no state, so one shared instance serves every grid.
     */
    public static final ItemKeyOne INSTANCE = new ItemKeyOne();

    ItemKeyOne() {
      super(1);
    }

    public final long invoke(LazyGridItemSpanScope $this$item) {
        Intrinsics.h($this$item, "$this$item");
        return LazyGridSpanKt.a($this$item.getMaxLineSpan());
    }

    @Override
    public Object invoke(Object o) {
        return ComposeJvm.gridItemSpanBox(invoke((LazyGridItemSpanScope) o));
    }
}
