/*
 * Renders the help row at the end of the confirmation list, offering chat and call options through
 * NeedHelp and passing taps to the two stored callbacks. The screen adds it only when an order
 * number is present.
 */
package unnamed;

final class ContactButtonsItem extends n24 implements u13 {
    final c13 $onCallClicked;
    final c13 $onChatClicked;

    ContactButtonsItem(c13 onChatClicked, c13 onCallClicked) {
        super(3);
        this.$onChatClicked = onChatClicked;
        this.$onCallClicked = onCallClicked;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(154035042, changed, -1, "com.zensavel.app.order.confirmation.ui.OrderConfirmationScreen.<anonymous>.<anonymous>.<anonymous> (OrderConfirmationScreen.kt:180)");
        }
        // The options array lists Chat then Call. The first argument is null and the fourth is
        // EmptyAction.INSTANCE, and unlike most sibling items there is no spacer or width padding.
        NeedHelpKt.NeedHelp(null, this.$onChatClicked, this.$onCallClicked, EmptyAction.INSTANCE, ey0.p(new NeedHelpOption[]{NeedHelpOption.Chat, NeedHelpOption.Call}), composer, 27648, 1);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
