/*
 * Shared span callback that always gives its item one column. The grid uses it for each shimmer
 * placeholder while the next page loads.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;

final class SingleSpanProvider extends Lambda implements Function1 {
    public static final SingleSpanProvider INSTANCE = new SingleSpanProvider();

    SingleSpanProvider() {
        super(1);
    }

    public final long invoke(final LazyGridItemSpanScope $this$item) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        return LazyGridSpanKt.GridItemSpan(1);
    }

    @Override
    public Object invoke(Object o) {
        // Boxed through GridItemSpanBox because Function1 must return an Object.
        return GridItemSpanBox.box(invoke((LazyGridItemSpanScope) o));
    }
}
