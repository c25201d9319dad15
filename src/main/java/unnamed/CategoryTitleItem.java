/*
 * Draws the see-all cell of the diets grid. Given the see-all category and click callback, it
 * calls SeeAllDietsItem with the category's name and a padding of 12, the same padding the diet
 * cells get.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.core.models.Category;

final class CategoryTitleItem extends n24 implements u13 {
    final Category category;
    final c13 onSeeAllClick;

    CategoryTitleItem(Category category, c13 onSeeAllClick) {
        super(3);
        this.category = category;
        this.onSeeAllClick = onSeeAllClick;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        invoke((LazyGridItemScope) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
        return il8.a;
    }

    public final void invoke(LazyGridItemScope $this$item, androidx.compose.runtime.Composer composer, int it) {
        ms3.h($this$item, "$this$item");
        // Skips only when (it & 81) equals 16 and the composer allows skipping. For example, it =
        // 16 skips, while 17 (low bit set) or 80 (bit 64 set) runs the body.
        if ((it & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1923763196, it, -1, "com.zensavel.app.browse.composescreens.BrowseDietsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BrowseDietsScreen.kt:89)");
        }
        // Changed value 48 fills SeeAllDietsItem's modifier slot, so the new padding modifier is
        // never compared, and under its 731 mask it reads as 16. Defaults 0 means onSeeAllClick is
        // used as given. The category name may be null; SeeAllDietsItem then shows an empty
        // string.
        BrowseDietsScreenKt.SeeAllDietsItem(this.category.getName(), ComposeJvm.padding(Modifier.Companion, c42.g(12)), this.onSeeAllClick, composer, 48, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
