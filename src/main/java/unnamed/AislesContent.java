/*
 * Compose content that draws the aisles screen for one UI state and routes category taps and the
 * retry action back to the owning fragment. The typed invoke does the work; the two-argument
 * invoke unboxes the composer and change flags and passes them on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class AislesContent extends LambdaBase implements Function2 {
    final BrowseAislesUiState uiState;
    final BrowseAislesFragment fragment;

    AislesContent(BrowseAislesUiState uiState, BrowseAislesFragment fragment) {
        super(2);
        this.uiState = uiState;
        this.fragment = fragment;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int $changed) {
        // Skips this run when the change flags show the inputs unchanged and the composer allows
        // skipping.
        if (($changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-2090682905, $changed, -1, "com.zensavel.app.browse.fragments.BrowseAislesFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BrowseAislesFragment.kt:83)");
        }
        // Both handlers are created anew on each run, and each only forwards to the fragment.
        BrowseAislesScreenKt.BrowseAislesScreen(
                uiState,
                new CategoryClickHandler(fragment),
                new AislesRetryAction(fragment),
                null,
                composer,
                0,
                8
        );
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
