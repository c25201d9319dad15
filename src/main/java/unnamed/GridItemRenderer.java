/*
 * Draws one cell of the diets grid. It looks up the diet at the given index and, inside a replace
 * group, calls DietsItem with a padding of 12 and the click callback.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.core.models.Category;

import java.util.List;

public final class GridItemRenderer extends n24 implements v13 {
    final List categories;
    final e13 onCategoryClick;

    public GridItemRenderer(List list, e13 onCategoryClick) {
        super(4);
        this.categories = list;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        renderGridItem((LazyGridItemScope) object, ((Number) object2).intValue(), (androidx.compose.runtime.Composer) object3, ((Number) object4).intValue());
        return il8.a;
    }

    public final void renderGridItem(LazyGridItemScope $this$items, int it, androidx.compose.runtime.Composer composer, int $changed) {
        int $dirty;
        // When the scope slot (6) is zero, the composer is asked: 4 means changed and 2 means
        // same. The index slot (48) works the same way with 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(it) ? 32 : 16;
        }
        // Skips when $dirty & 147 equals 146, which needs scope 2, index 16, 128 from the caller
        // and the low bit clear. For example, 146 skips, while a changed index gives 2 + 32 + 128
        // = 162, and 162 & 147 = 130 runs the body.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(699646206, $dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
        }
        // The index comes from the same list that set the item count, so the lookup stays within
        // the list.
        Category it2 = (Category) this.categories.get(it);
        composer.startReplaceGroup(-1230988879);
        // Changed value 56 marks the diet and modifier slots (8 and 48), and defaults 0 passes
        // onCategoryClick as given.
        BrowseDietsScreenKt.DietsItem(it2, ComposeJvm.padding(Modifier.Companion, c42.g(12)), this.onCategoryClick, composer, 56, 0);
        composer.endReplaceGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
