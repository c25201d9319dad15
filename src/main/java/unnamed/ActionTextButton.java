/*
 * Content lambda for a text button. Given the row scope, composer and change flags, it draws the
 * stored label through CartSnackbarBridges.text, passing the results of actionColor and
 * actionTextStyle from the same bridge class as the colour and style arguments. SnackbarMessage
 * builds one for each action label and wraps it with rememberComposableLambda.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

final class ActionTextButton extends Lambda implements Function3 {
    final String label;

    ActionTextButton(String label) {
        super(3);
        this.label = label;
    }

    public final void TextButtonContent(RowScope TextButton, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.h(TextButton, "$this$TextButton");
        // When the masked flags report no change and the composer allows skipping, the earlier
        // output is kept and the label is not redrawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1005260647, changed, -1, "com.example.lib.dc_compose.components.DefaultSnackbar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DefaultSnackbar.kt:125)");
        }
        CartSnackbarBridges.text(label, null, CartSnackbarBridges.actionColor(composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CartSnackbarBridges.actionTextStyle(composer, 0), composer, 0, 0, 65530);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third generic argument must be a Number carrying the change flags.
        TextButtonContent((RowScope)p1, (androidx.compose.runtime.Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
