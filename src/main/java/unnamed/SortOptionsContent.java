/*
 * Lazy-list item content for the sort section. It reads the sort options from the held screen
 * state and passes them, the selected option and a forwarding click handler to
 * FilterScreenKt.SortSection. The forwarder is remembered in the composition and rebuilt only when
 * the stored click callback changes, so SortSection gets the same handler object across
 * recompositions where the callback is unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

final class SortOptionsContent extends LambdaBase implements Function3 {
    final FilterScreenUiState uiState;
    final SortOptionUiState selectedSortOption;
    final e13 onSortOptionClick;

    SortOptionsContent(FilterScreenUiState filterScreenUiState, SortOptionUiState sortOptionUiState, e13 unaryCallback) {
        super(3);
        this.uiState = filterScreenUiState;
        this.selectedSortOption = sortOptionUiState;
        this.onSortOptionClick = unaryCallback;
    }

    public final void content(LazyItemScope item, Composer composer, int i) {
        Intrinsics.h(item, "$this$item");
        // When the tested bits of the flags equal 16 and the composer reports skipping, the
        // section from the last composition stays and nothing below runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(289128509, i, -1, "com.zensavel.lib.dc_compose.components.FilterScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterScreen.kt:104)");
        }
        List sortOptions = this.uiState.getSortOptions();
        SortOptionUiState sortOptionUiState = this.selectedSortOption;
        // The replace group scopes the remembered slot, so the read and the update below refer to
        // this call site's value.
        composer.startReplaceGroup(-792231699);
        // Compares the callback with the value recorded at this position in the last composition.
        boolean changed = composer.changed(this.onSortOptionClick);
        Object remembered = composer.rememberedValue();
        // A new forwarder is built on first composition, when the slot still holds Empty, or when
        // the callback changed; otherwise the remembered one is reused.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new SortOptionClickForwarder(this.onSortOptionClick);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        // The remembered slot holds the forwarder only, so the cast back to e13 matches what was
        // stored.
        FilterScreenKt.SortSection(sortOptions, sortOptionUiState, (e13) remembered, composer, 72, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // unnamed.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
