/*
 * Action slot of the snackbar: when the SnackbarData carries an action label, it draws a text
 * button that runs onActionClick and shows an ActionTextButton for that label. Without a label it
 * emits nothing, and the slot stays empty.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.SnackbarData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class SnackbarMessage extends Lambda implements Function2 {
    final SnackbarData data;
    final Function0 onActionClick;

    SnackbarMessage(SnackbarData data, Function0 onActionClick) {
        super(2);
        this.data = data;
        this.onActionClick = onActionClick;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips when changed & 11 equals 2 and the composer allows skipping, which leaves the
        // earlier button in place.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1186071660, changed, -1, "com.example.lib.dc_compose.components.DefaultSnackbar.<anonymous>.<anonymous> (DefaultSnackbar.kt:123)");
        }
        String actionLabel = data.getActionLabel();
        if (actionLabel != null) {
            // The content lambda is remembered under a fixed key, so each recomposition updates
            // that one lambda with the latest label.
            CartSnackbarBridges.textButton(onActionClick, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1005260647, true, new ActionTextButton(actionLabel), composer, 54), composer, 805306368, 510);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
