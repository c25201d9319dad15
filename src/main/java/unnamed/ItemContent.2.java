package unnamed;

import java.util.List;

/**
 * Lazy-row item body: draws the chip for items[index] and forwards taps to onRemove.
 */
public final class ItemContent extends LambdaBase implements QuadFunction {
    final List items;
    final UnaryCallback onRemove;

    public ItemContent(List list, UnaryCallback onRemove) {
        super(4);
        this.items = list;
        this.onRemove = onRemove;
    }

    public final void drawItem(ItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 147 = 1+2+16+128 and 146 is the same without bit 0, so the item is skipped only when not
        // forced and those bits are set.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            FilterOption3 filterOption3 = (FilterOption3) this.items.get(index);
            composer.startReplaceGroup(-1734522063);
            composer.startReplaceGroup(-1441425646);
            // A chip with an empty value or an empty label is not drawn, leaving that item empty.
            if ((filterOption3.getValue().length() > 0) && filterOption3.getLabel().length() > 0) {
                FilterAndSortKt.drawAppliedFilter(filterOption3, this.onRemove, composer, 0, 0);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        drawItem((ItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return UnitValue.INSTANCE;
    }
}
