package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;

/**
 * Span lambda for the recently-viewed row. It reads the maximum line span from the scope and
 * returns that as the span, so the carousel takes the full line; with four columns the span is 4.
 * The Object overload boxes the value.
 */
final class RecentlyViewedKey extends Lambda implements Function1 {
    public static final RecentlyViewedKey INSTANCE = new RecentlyViewedKey();

    RecentlyViewedKey() {
        super(1);
    }

    public final long invoke(LazyGridItemSpanScope $this$item) {
        return LazyGridSpanKt.GridItemSpan($this$item.getMaxLineSpan());
    }

    @Override
    public Object invoke(Object o) {
        return ComposeJvm.gridItemSpanBox(invoke((LazyGridItemSpanScope) o));
    }
}
