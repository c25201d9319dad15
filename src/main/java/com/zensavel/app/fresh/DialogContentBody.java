/*
 * Composable body drawn inside the theme. It reads the current modal UI state and, when one is
 * present, shows the modal with dismiss and deeplink callbacks bound to the fragment.
 */
package com.zensavel.app.fresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import unnamed.FreshProactiveModalKt;
import unnamed.FreshProactiveModalUiState;
import unnamed.il8;
import unnamed.n24;
import androidx.compose.runtime.State;
import unnamed.s13;

final class DialogContentBody extends n24 implements s13 {
    final State state;
    final FreshProactiveDialogFragment fragment;

    DialogContentBody(State state, FreshProactiveDialogFragment fragment) {
        super(2);
        this.state = state;
        this.fragment = fragment;
    }

    public final void invoke(Composer composer, int changed) {
        // Renders unless the changed flags masked with 11 equal 2 while the composer is skipping,
        // in which case the whole group is skipped.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1490708357, changed, -1, "com.zensavel.app.fresh.FreshProactiveDialogFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (FreshProactiveDialogFragment.kt:41)");
            }

            FreshProactiveModalUiState uiState = FreshProactiveDialogFragment.uiStateOf(state);
            // When the state holds no UI state, nothing is drawn in this group.
            if (uiState != null) {
                // New DismissAction and DeeplinkAction objects are made on each run of this body;
                // each holds only the fragment, so they carry no state of their own.
                FreshProactiveModalKt.FreshProactiveModal(
                    uiState,
                    Modifier.Companion,
                    new DismissAction(fragment),
                    new DeeplinkAction(fragment),
                    composer,
                    48,
                    0
                );
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return il8.a;
    }
}
