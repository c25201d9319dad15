/*
 * Renders one LazyColumn row: takes categories.get(i), draws it with CategoryItem, and adds a
 * Spacer below it. The click handler is a CategoryClickAction built from the pair callback, the
 * category and the UI state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.zensavel.core.models.Category;

import java.util.List;

public final class CategoryListItemContent extends Lambda implements ComposableSlot4 {
    final List categories;
    final Function2 onCategoryPairClick;
    final CategoryAisleUiState uiState;

    public CategoryListItemContent(List categories, Function2 onCategoryPairClick, CategoryAisleUiState uiState) {
        super(4);
        this.categories = categories;
        this.onCategoryPairClick = onCategoryPairClick;
        this.uiState = uiState;
    }

    public final void renderItem(LazyItemScope items, int i, Composer composer, int i2) {
        int i3;
        // If the caller has not settled the scope slot (bits 6), the composer is asked: 4 means
        // changed and 2 means unchanged. Bits 48 do the same for the index, with 32 and 16.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(items) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. A value of 146 means the scope and index are unchanged
        // and bit 1 is clear. For example, i3 = 2|16|128 skips while the composer is skipping, but
        // a changed index sets 32 instead of 16 and forces a render.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091073711, i3, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
        }
        Category category = (Category) this.categories.get(i);
        composer.startReplaceGroup(671062106);
        Modifier.Companion companion = Modifier.Companion;
        BrowseCategoryAisleScreenKt.CategoryItem(category, companion, new CategoryClickAction(this.onCategoryPairClick, category, this.uiState), composer, 56, 0);
        SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), composer, 6);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
