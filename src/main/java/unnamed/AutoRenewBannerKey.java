/*
 * Span lambda for the auto-renew row. It returns a span equal to the grid's maximum line span, so
 * with three columns the row covers all three cells. The Object overload boxes the span for
 * callers that use the generic Function1 type.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;

final class AutoRenewBannerKey extends Lambda implements Function1 {
    public static final AutoRenewBannerKey INSTANCE = new AutoRenewBannerKey();

    AutoRenewBannerKey() {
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
