/*
 * Singleton two-argument function acting as an empty composable body: it takes a Composer and an
 * int of flags, emits no content, and only handles skipping and trace bracketing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class AndroidPopupLambda1Content extends LambdaBase implements Function2 {
    public static final AndroidPopupLambda1Content INSTANCE = new AndroidPopupLambda1Content();

    AndroidPopupLambda1Content() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        invoke((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and the composer reports skipping, the group
        // is skipped and no trace event is emitted.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1131826196, i, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt.lambda-1.<anonymous> (AndroidPopup.android.kt:555)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
