/*
 * Per-index content for the category cells of the browse grid. The grid calls it with the item
 * scope, the index, a Composer and change flags. It draws a BrowseAislesTile for items.get(index)
 * with 4 dp padding, and a new CategoryClickAction reports that tile's category to
 * onCategoryClick.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.DensityKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class CategoryItemContent extends LambdaBase implements QuadFunction {
        final List items;
        final UnaryCallback onCategoryClick;

        public CategoryItemContent(List list, UnaryCallback e1) {
            super(4);
            this.items = list;
            this.onCategoryClick = e1;
        }

        @Override
        public Object apply(Object p1, Object p2, Object p3, Object p4) {
            CategoryItem((LazyGridItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
            return Unit.INSTANCE;
        }

        public final void CategoryItem(LazyGridItemScope composer, int i, Composer composer2, int changed) {
            int i4;
            // The scope and the index are compared only when the caller left their slots
            // uncertain. 4 or 32 marks a value as different, and 2 or 16 as the same.
            if ((changed & 6) == 0) {
                i4 = changed | (composer2.changed(composer) ? 4 : 2);
            } else {
                i4 = changed;
            }
            if ((changed & 48) == 0) {
                i4 |= composer2.changed(i) ? 32 : 16;
            }
            // Skipping needs 2 and 16, meaning both are unchanged, plus bit 128 from the caller's
            // flags, with bit 0 clear.
            if ((i4 & 147) == 146 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(699646206, i4, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
                }
                // The list must hold TileData, and an index outside it throws.
                TileData la = (TileData) this.items.get(i);
                composer2.startReplaceGroup(-633867794);
                // defaultMask 0 means every argument is supplied. Both the padded modifier and the
                // click wrapper are created fresh on each pass.
                BrowseAislesScreenKt.BrowseAislesTile(la, ComposeJvm.padding$default(Modifier.Companion, 0.0f, DpKt.getDp(4), 1, null), new CategoryClickAction(this.onCategoryClick, la), composer2, 56, 0);
                composer2.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
    }
