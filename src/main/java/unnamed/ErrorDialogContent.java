/*
 * Innermost composable of the sheet. It reads the loading state captured from the view model and
 * shows either the loading dialog or an error dialog whose action goes back to shopping through a
 * KeepShoppingAction bound to the fragment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;

final class ErrorDialogContent extends LambdaBase implements Function2 {
    final DisableSmartCartStepThreeDialogFragment $fragment;
    final State $loadingState;

    ErrorDialogContent(State state, DisableSmartCartStepThreeDialogFragment disableSmartCartStepThreeDialogFragment) {
        super(2);
        this.$loadingState = state;
        this.$fragment = disableSmartCartStepThreeDialogFragment;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Shows the loading dialog while a loading state is present, otherwise the final step content.
    public final void invoke(Composer composer, int changed) {
        Unit unit;
        // Skips when the flags show no changed inputs and the composer allows skipping. For
        // example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and
        // recomposes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1186136455, changed, -1, "com.zensavel.app.account.bottomsheets.DisableSmartCartStepThreeDialogFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DisableSmartCartStepThreeDialogFragment.kt:51)");
        }
        LoadingDialogUiState unwrapState = LoadingOverlayContent.unwrapState(this.$loadingState);
        // The replace group brackets the branch so that switching between loading and not loading
        // replaces just this part of the tree.
        composer.startReplaceGroup(219447460);
        if (unwrapState == null) {
            unit = null;
        } else {
            LoadingDialogKt.LoadingDialog(unwrapState, composer, LoadingDialogUiState.DEFAULT_FLAGS, 0);
            unit = Unit.INSTANCE;
        }
        composer.endReplaceGroup();
        // unit stays null only when there is no loading state, and that case selects the error
        // dialog.
        if (unit == null) {
            ErrorDialogKt.ErrorDialog(Modifier.Companion, new KeepShoppingAction(this.$fragment), composer, 6);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
