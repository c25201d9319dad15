package com.zensavel.app.fresh;

import androidx.compose.runtime.b;
import androidx.compose.runtime.d;
import androidx.compose.ui.Modifier;

import unnamed.FreshProactiveModalKt;
import unnamed.FreshProactiveModalState;
import unnamed.il8;
import unnamed.n24;
import unnamed.pr7;
import unnamed.s13;

/**
 * Renders the modal for the current state. Dismiss and deeplink callbacks go back to the fragment
 * and its dialog.
 */
final class DialogContentBody extends n24 implements s13 {
    final pr7 state;
    final FreshProactiveDialogFragment fragment;

    DialogContentBody(pr7 state, FreshProactiveDialogFragment fragment) {
        super(2);
        this.state = state;
        this.fragment = fragment;
    }

    public final void invoke(b composer, int changed) {
        if ((changed & 11) != 2 || !composer.k()) {
            if (d.H()) {
                d.Q(1490708357, changed, -1, "com.zensavel.app.fresh.FreshProactiveDialogFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (FreshProactiveDialogFragment.kt:41)");
            }

            FreshProactiveModalState uiState = FreshProactiveDialogFragment.uiStateOf(state);
            // While the state is null, the dialog shows no modal content. It fills in once the
            // first non-null state arrives.
            if (uiState != null) {
                // Both callbacks hold the fragment and act through the dialog it has at the time
                // of the call.
                FreshProactiveModalKt.FreshProactiveModal(
                    uiState,
                    Modifier.o0,
                    new DismissAction(fragment),
                    new DeeplinkAction(fragment),
                    composer,
                    48,
                    0
                );
            }

            if (d.H()) {
                d.P();
            }
        } else {
            composer.N();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((b) p1, ((Number) p2).intValue());
        return il8.a;
    }
}
