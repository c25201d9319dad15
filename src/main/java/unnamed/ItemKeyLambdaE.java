package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;

/**
 * Span for the sub-header. It covers all remaining columns, so the products below begin on a new
 * row.
 */
final class ItemKeyLambdaE extends Lambda implements Function1 {
    public static final ItemKeyLambdaE instance = new ItemKeyLambdaE();

    ItemKeyLambdaE() {
        super(1);
    }

    public final long invoke(LazyGridItemSpanScope item) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        return LazyGridSpanKt.span(item.getMaxCurrentLineSpan());
    }

    @Override
    public Object invoke(Object obj) {
        return GridItemSpan.box(invoke((LazyGridItemSpanScope) obj));
    }
}
