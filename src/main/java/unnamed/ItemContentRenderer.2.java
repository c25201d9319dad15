package unnamed;

import java.util.List;

public final class ItemContentRenderer extends LambdaBase implements QuadFunction {
    final List items;
    final UnaryCallback onItemSelected;

    public ItemContentRenderer(List list, UnaryCallback unaryCallback) {
        super(4);
        this.items = list;
        this.onItemSelected = unaryCallback;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((ItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws entry i as a carousel item and casts it to SizeOption. Mask 6 covers the scope slot
     * and mask 48 the index slot.
     */
    public final void renderItem(ItemScope items, int i, androidx.compose.runtime.Composer bVar, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (bVar.changed(items) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= bVar.changed(i) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128; only with that value and k() true is drawing skipped.
        if ((i3 & 147) == 146 && bVar.getSkipping()) {
            bVar.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        SizeOption item = (SizeOption) this.items.get(i);
        bVar.startReplaceGroup(598915960);
        OtherSizesKt.showCarouselItem(item, item.isSelected(), this.onItemSelected, bVar, 0);
        com.zensavel.app.R();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
