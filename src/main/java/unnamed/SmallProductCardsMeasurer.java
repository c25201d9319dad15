/*
 * Measure policy for the small carousel's SubcomposeLayout. It composes every small card in the
 * Height slot and measures each one, then composes SmallProductCardsRowContent in the Content slot
 * with that height and places the result at the origin. The measuring copies are never placed, so
 * only the row is drawn.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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

    public final MeasureResult invoke(SubcomposeMeasureScope subcomposeMeasureScope, long constraints) {
        ms3.h(subcomposeMeasureScope, "$this$SubcomposeLayout");

        // Measure every card first to find the tallest one.
        SmallProductCardsItemsRenderer content = new SmallProductCardsItemsRenderer(products);
        Iterable iterable = (Iterable) ComposeJvm.subcompose(subcomposeMeasureScope, MeasureSlot.Height,
                g41.c(-1870691070, true, content));
        Collection collection = new ArrayList<>(ey0.w(iterable, 10));

        for (androidx.compose.ui.layout.Measurable measurable : (Iterable<androidx.compose.ui.layout.Measurable>) iterable) {
            // Each card is measured with the incoming constraints and its pixel height is
            // converted with ComposeJvm.toDp, giving one entry per product in list order.
            collection.add(c42.d(ComposeJvm.toDp(subcomposeMeasureScope, ComposeJvm.measure(measurable, constraints).getHeight())));
        }

        androidx.compose.ui.unit.Dp maxHeight = (androidx.compose.ui.unit.Dp) ey0.A0(collection);
        // When ey0.A0 yields null, as for an empty list, the height falls back to c42.g(0), so the
        // row is laid out with that height.
        float height = maxHeight != null ? maxHeight.getValue() : c42.g(0);

        SmallProductCardsRowContent rowContent = new SmallProductCardsRowContent(height, lazyListState, products, pageInfoProvider);

        // The Content slot key must differ from the Height slot key, because SubcomposeLayout
        // rejects a repeated slot id within one measure pass; the layout takes exactly the
        // measured row's width and height.
        Placeable measuredContent = ComposeJvm.measure((androidx.compose.ui.layout.Measurable) ey0.m0(ComposeJvm.subcompose(subcomposeMeasureScope, MeasureSlot.Content,
                g41.c(-1323641565, true, rowContent))), constraints);

        return ComposeJvm.layout$default(subcomposeMeasureScope, measuredContent.getWidth(),
                measuredContent.getHeight(), null, new SmallProductCardsPlacement(measuredContent), 4, null);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return invoke((SubcomposeMeasureScope) object, ComposeJvm.constraintsValue((Constraints) object2));
    }
}
