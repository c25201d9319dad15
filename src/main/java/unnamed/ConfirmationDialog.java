package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The confirmation dialog (ConfirmationDialogKt.ConfirmationDialog) as the fresh screen shows it: over the
 * dialog's state, with its confirm and dismiss actions, at the default modifier.
 */
public final class ConfirmationDialog {
    private ConfirmationDialog() {
    }

    /** changed holds the three arguments' slots (state, confirm, dismiss); they move one slot on, after the modifier's. */
    public static void show(ConfirmationDialogUiState uiState, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ConfirmationDialogKt.ConfirmationDialog(null, uiState, onConfirm, onDismiss, composer, (changed & 1) | ((changed & ~1) << 3), 1);
    }
}
