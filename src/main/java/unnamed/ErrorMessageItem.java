/*
 * Lazy-list item body that reuses the loading-state layout at full width to show a fixed message
 * asking the user to refresh. It is wrapped in optional trace events. The shared INSTANCE's
 * untyped invoke casts its arguments and forwards them to the typed invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

/* compiled from: AutoshipVNextUi.kt */
final class ErrorMessageItem extends Lambda implements Function3 {
    public static final ErrorMessageItem INSTANCE = new ErrorMessageItem();

    ErrorMessageItem() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.a;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.h(item, "$this$item");
        // Returns early through skipToGroupEnd when the flag test passes and the composer is
        // skipping, so the earlier output is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1163921234, changed, -1, "com.zensavel.app.autoship.v2.ui.ComposableSingletons$AutoshipVNextUiKt.lambda-2.<anonymous> (AutoshipVNextUi.kt:511)");
        }
        // The only difference from the empty item is the message text and the flag values passed
        // to the loading layout.
        AllAutoshipItemsScreenKt.AllItemsLoadingState(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), "There is an error occur, please try to refresh page", false, composer, 438, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
