package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Measure step of the small list. The first slot composes all small cards only to read their
 * heights; the second holds the row that is placed.
 */
final class SmallProductCardsMeasurer extends n24 implements s13 {
    final List products;
    final c13 pageInfoProvider;
    final LazyListState lazyListState;

    SmallProductCardsMeasurer(List products, c13 pageInfoProvider, LazyListState lazyListState) {
        super(2);
        this.products = products;
        this.pageInfoProvider = pageInfoProvider;
        this.lazyListState = lazyListState;
    }

    public final bm4 invoke(ww7 subcomposeMeasureScope, long constraints) {
        ms3.h(subcomposeMeasureScope, "$this$SubcomposeLayout");

        // Measure every card first to find the tallest one.
        SmallProductCardsItemsRenderer content = new SmallProductCardsItemsRenderer(products);
        Iterable iterable = (Iterable) subcomposeMeasureScope.E0(MeasureSlot.Height,
                g41.c(-1870691070, true, content));
        Collection collection = new ArrayList<>(ey0.w(iterable, 10));

        for (zl4 measurable : (Iterable<zl4>) iterable) {
            collection.add(c42.d(subcomposeMeasureScope.A(measurable.v0(constraints).P0())));
        }

        c42 maxHeight = (c42) ey0.A0(collection);
        // When there is no maximum (null), height falls back to c42.g(0), so an empty list is
        // measured instead of failing.
        float height = maxHeight != null ? maxHeight.m() : c42.g(0);

        SmallProductCardsRowContent rowContent = new SmallProductCardsRowContent(height, lazyListState, products, pageInfoProvider);

        Placeable measuredContent = ((zl4) ey0.m0(subcomposeMeasureScope.E0(MeasureSlot.Content,
                g41.c(-1323641565, true, rowContent)))).v0(constraints);

        // The layout takes the content's own size and places it through
        // SmallProductCardsPlacement.
        return ComposeJvm.layout$default(subcomposeMeasureScope, measuredContent.getWidth(),
                measuredContent.getHeight(), null, new SmallProductCardsPlacement(measuredContent), 4, null);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Generic entry; the boxed rd1 argument is unpacked into the long constraints.
        return invoke((ww7) object, ((rd1) object2).r());
    }
}
