/*
 * Measure policy for the full-size carousel's SubcomposeLayout. It first composes and measures
 * every card in the Height slot, then composes the real row in the Content slot with its height
 * set to the value found, and places that row at the origin. Only the second pass is placed, so
 * the measuring copies are never drawn.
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

final class ProductCardsMeasurer extends n24 implements s13 {
    final List products;
    final c13 pageInfoProvider;
    final LazyListState lazyListState;

    ProductCardsMeasurer(List products, c13 pageInfoProvider, LazyListState lazyListState) {
        super(2);
        this.products = products;
        this.pageInfoProvider = pageInfoProvider;
        this.lazyListState = lazyListState;
    }

    public final MeasureResult invoke(SubcomposeMeasureScope subcomposeMeasureScope, long constraints) {
        ms3.h(subcomposeMeasureScope, "$this$SubcomposeLayout");
        // Measure every card first to find the tallest one.
        Iterable iterable = (Iterable) ComposeJvm.subcompose(subcomposeMeasureScope, MeasureSlot.Height,
                g41.c(-2041695837, true, new ProductCardsItemsRenderer(products)));
        // Each card is measured with the incoming constraints and its pixel height converted
        // through ComposeJvm.toDp, giving one entry per product.
        Collection collection = new ArrayList<>(ey0.w(iterable, 10));
        for (androidx.compose.ui.layout.Measurable measurable : (Iterable<androidx.compose.ui.layout.Measurable>) iterable) {
            collection.add(c42.d(ComposeJvm.toDp(subcomposeMeasureScope, ComposeJvm.measure(measurable, constraints).getHeight())));
        }
        androidx.compose.ui.unit.Dp maxHeight = (androidx.compose.ui.unit.Dp) ey0.A0(collection);
        // When ey0.A0 yields null, as happens when no card was composed, the row height falls back
        // to c42.g(0).
        float height = maxHeight != null ? maxHeight.getValue() : c42.g(0);
        // The two subcompose calls use different MeasureSlot keys because SubcomposeLayout needs
        // distinct slot ids within one measure pass; the layout then takes exactly the measured
        // row's width and height.
        Placeable measuredContent = ComposeJvm.measure((androidx.compose.ui.layout.Measurable) ey0.m0(ComposeJvm.subcompose(subcomposeMeasureScope, MeasureSlot.Content,
                g41.c(389517538, true, new ProductCardsRowContent(height, lazyListState, products, pageInfoProvider)))), constraints);
        return ComposeJvm.layout$default(subcomposeMeasureScope, measuredContent.getWidth(), measuredContent.getHeight(), null,
                new ProductCardsPlacement(measuredContent), 4, null);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return invoke((SubcomposeMeasureScope) object, ComposeJvm.constraintsValue((Constraints) object2));
    }
}
