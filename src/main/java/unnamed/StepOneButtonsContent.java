/*
 * Composable body that draws the step-one screen inside StepOneScaffoldContent's surface. Its
 * three callbacks are ConfirmDismissAction, DisableCartAction and DismissAction, each bound to the
 * fragment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class StepOneButtonsContent extends Lambda implements Function2 {
    final DisableSmartCartStepOneDialogFragment fragment;

    StepOneButtonsContent(DisableSmartCartStepOneDialogFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-995240889, changed, -1, "com.zensavel.app.account.bottomsheets.DisableSmartCartStepOneDialogFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DisableSmartCartStepOneDialogFragment.kt:45)");
            }

            // New action objects are created on every recomposition, and each holds only the
            // fragment reference.
            DisableSmartCartStepOneScreenKt.DisableSmartCartStepOneScreen(
                    Modifier.Companion,
                    new ConfirmDismissAction(this.fragment),
                    new DisableCartAction(this.fragment),
                    new DismissAction(this.fragment),
                    composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Generic Function2 entry point; it unboxes the change flags and returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
