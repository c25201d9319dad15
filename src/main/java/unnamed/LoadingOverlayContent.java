/*
 * Builds the outer layers of the sheet's Compose tree. SurfaceContent, the root the fragment sets,
 * wraps a LoadingOverlayContent in the app theme. LoadingOverlayContent collects the view model's
 * loading dialog state and draws a rounded surface that holds ErrorDialogContent, passing it that
 * state. unwrapState lets ErrorDialogContent read the state through the same private accessor.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

final class LoadingOverlayContent extends LambdaBase implements Function2 {
    final DisableSmartCartStepThreeDialogFragment $fragment;

    LoadingOverlayContent(DisableSmartCartStepThreeDialogFragment disableSmartCartStepThreeDialogFragment) {
        super(2);
        this.$fragment = disableSmartCartStepThreeDialogFragment;
    }

    /**
     * State.getValue is a snapshot read, so the composable that calls this recomposes when the
     * state changes.
     */
    public static final LoadingDialogUiState unwrapState(State state) {
        return invoke$lambda$0(state);
    }

    private static final LoadingDialogUiState invoke$lambda$0(State state) {
        return (LoadingDialogUiState) state.getValue();
    }

    // Root content of the sheet: wraps the dialog body in the app theme.
    public static final class SurfaceContent extends LambdaBase implements Function2 {
        final DisableSmartCartStepThreeDialogFragment $fragment;

        public SurfaceContent(DisableSmartCartStepThreeDialogFragment disableSmartCartStepThreeDialogFragment) {
            super(2);
            this.$fragment = disableSmartCartStepThreeDialogFragment;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Same skip rule as the inner lambdas: with no changed inputs and a skipping composer,
            // the whole group is reused.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-480244976, changed, -1, "com.zensavel.app.account.bottomsheets.DisableSmartCartStepThreeDialogFragment.onCreateView.<anonymous>.<anonymous> (DisableSmartCartStepThreeDialogFragment.kt:45)");
            }
            // rememberComposableLambda keeps one lambda per key across recompositions; the key
            // matches the trace key in LoadingOverlayContent.invoke.
            AppThemeKt.AppTheme(null, null, null, ComposableLambdas.rememberComposableLambda(964842571, true, new LoadingOverlayContent(this.$fragment), composer, 54), composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(964842571, changed, -1, "com.zensavel.app.account.bottomsheets.DisableSmartCartStepThreeDialogFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (DisableSmartCartStepThreeDialogFragment.kt:46)");
        }
        // Collection happens inside the composition, so each new loading dialog value from the
        // view model recomposes whatever reads loadingState.
        State loadingState = SnapshotStateKt.collectAsState(this.$fragment.getViewModel().getLoadingDialogUiState(), null, composer, 8, 1);
        // The surface has 20 dp rounded corners and uses AppColors palette color 19. Its content
        // key matches ErrorDialogContent's trace key.
        ComposeJvm.surface(null, CornerShapesKt.roundedCornerShape(Dp.constructorImpl(20)), AppColors.getPaletteColor19(), 0L, null, 0.0f, ComposableLambdas.rememberComposableLambda(1186136455, true, new ErrorDialogContent(loadingState, this.$fragment), composer, 54), composer, 1572864, 57);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
