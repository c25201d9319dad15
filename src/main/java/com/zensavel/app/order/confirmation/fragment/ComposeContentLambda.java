/*
 * Renders the sheet's content. On each composition it subscribes to the view model's UI state and
 * passes the current value, with three click callbacks, to RopFirstOrderBottomSheet. The
 * recurring-page and view-and-subscribe clicks post a fragment result and then dismiss, while the
 * dismiss click only dismisses. SheetContentLambda in the fragment creates this lambda inside the
 * app theme.
 */
package com.zensavel.app.order.confirmation.fragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import unnamed.LambdaBase;
import unnamed.RopFirstOrderBottomSheetKt;
import unnamed.RopFirstOrderUiState;
import unnamed.Unit;

/** Compose content of the bottom sheet. */
final class ComposeContentLambda extends LambdaBase implements Function2 {

    /**
     * Owning sheet, read for its view model and handed to each of the three click callbacks.
     */
    final RopFirstOrderBottomSheetFragment fragment;

    private static final RopFirstOrderUiState asUiState(androidx.compose.runtime.State state) {
        return (RopFirstOrderUiState) state.getValue();
    }

    ComposeContentLambda(RopFirstOrderBottomSheetFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the change flags report nothing changed and the composer allows skipping, the
        // previous output is kept and the body does not run.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1512099638, changed, -1,
                        "com.zensavel.app.order.confirmation.fragment.RopFirstOrderBottomSheetFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (RopFirstOrderBottomSheetFragment.kt:42)"
                );
            }

            // collectAsState returns a State that recomposes this content whenever the UI state
            // stream emits, and asUiState reads its current value.
            androidx.compose.runtime.State uiState = SnapshotStateKt.collectAsState(
                    RopFirstOrderBottomSheetFragment.viewModelOf(fragment).getUiState(),
                    null,
                    composer,
                    8, 1
            );

            RopFirstOrderBottomSheetKt.RopFirstOrderBottomSheet(
                    asUiState(uiState),
                    null,
                    new RecurringPageClickLambda(fragment),
                    new DismissClickLambda(fragment),
                    new ViewAndSubscribeClickLambda(fragment),
                    composer, 0, 0x2
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
