/*
 * Span callback for the spacer item that completes a partly filled last row of the grid.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;

final class RemainderSpanProvider extends Lambda implements Function1 {
    final int columns;
    final int remainder;

    RemainderSpanProvider(int n, int n2) {
        super(1);
        this.columns = n;
        this.remainder = n2;
    }

    public final long invoke(final LazyGridItemSpanScope it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The span is columns minus remainder. With 3 columns and 1 card in the last row, the
        // spacer spans 2 cells.
        return LazyGridSpanKt.GridItemSpan(this.columns - this.remainder);
    }

    @Override
    public Object invoke(Object o) {
        // The long span is boxed through GridItemSpanBox so it fits Function1's Object return.
        return GridItemSpanBox.box(invoke((LazyGridItemSpanScope) o));
    }
}
