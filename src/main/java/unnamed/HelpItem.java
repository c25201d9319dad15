/*
 * Grid content lambda for the help row at the bottom of the dashboard. It draws NeedHelp at full
 * width and passes it the chat, call and FAQ callbacks captured from the screen, in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class HelpItem extends Lambda implements Function3 {
    final Function0 onChatClick;
    final Function0 onCallClick;
    final Function0 onFAQClick;

    HelpItem(Function0 onChatClick, Function0 onCallClick, Function0 onFAQClick) {
        super(3);
        this.onChatClick = onChatClick;
        this.onCallClick = onCallClick;
        this.onFAQClick = onFAQClick;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1737054838, changed, -1,
                        "com.zensavel.app.account.screen.AccountDashboardScreen.<anonymous>.<anonymous> (AccountDashboardScreen.kt:286)");
            }
            // The 16 default mask has only the bit for the fifth parameter set, so the null passed
            // in that position is replaced by NeedHelp's own default. The modifier is built afresh
            // on each composition.
            NeedHelpKt.NeedHelp(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), onChatClick, onCallClick, onFAQClick,
                    null, composer, 6, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyGridItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
