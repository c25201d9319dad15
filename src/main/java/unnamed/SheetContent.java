/*
 * Composable body of the similar-items sheet. Each time it runs, it reads the current
 * SimilarItemsUiState and renders SimilarItemsModal with three callbacks. The callbacks replace an
 * item through the sheet's view model, dismiss through a DismissAction, or close the sheet and
 * open the browse page of the selected item.
 */
package unnamed;

import androidx.compose.runtime.State;

final class SheetContent extends n24 implements s13 {
    final SimilarItemsBottomSheet this$0;
    final State $state$delegate;

    SheetContent(SimilarItemsBottomSheet similarItemsBottomSheet, State state) {
        super(2);
        this.this$0 = similarItemsBottomSheet;
        this.$state$delegate = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return il8.a;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // When the change flags report no new input (bits 0, 1 and 3 of changed equal 2) and the
        // composer allows skipping, the previous output is kept and no callbacks are rebuilt.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(2094974524, changed, -1, "com.zensavel.app.framework.fragments.SimilarItemsBottomSheet.onCreateView.<anonymous>.<anonymous>.<anonymous> (SimilarItemsBottomSheet.kt:63)");
        }
        // Reading the State's value here ties this body to the collected uiState, so each new
        // state from the view model recomposes it.
        SimilarItemsUiState uiState = (SimilarItemsUiState) this.$state$delegate.getValue();
        // New callback objects are created on every composition. ReplaceItemFunction binds to the
        // view model looked up through the sheet at this moment.
        ReplaceItemFunction replaceItemFunction = new ReplaceItemFunction(SimilarItemsBottomSheet.requireViewModel(this.this$0));
        DismissAction dismissAction = new DismissAction(this.this$0);
        SelectItemAction selectItemAction = new SelectItemAction(this.this$0);
        SimilarItemsModalKt.SimilarItemsModal(uiState, replaceItemFunction, dismissAction, selectItemAction, composer, SimilarItemsUiState.$stable, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
