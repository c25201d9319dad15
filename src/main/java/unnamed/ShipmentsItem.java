/*
 * Renders the invite-friends item: a spacer, then InviteFriendsSection.InviteFriends with the
 * invite section, a full-width padded modifier and the stored callback. The screen adds it only
 * when the state has an invite section. invoke forwards the cast arguments to render.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class ShipmentsItem extends n24 implements u13 {
    final InviteSection $inviteSection;
    final c13 $onInviteFriendsClicked;

    ShipmentsItem(InviteSection inviteSection, c13 onInviteFriendsClicked) {
        super(3);
        this.$inviteSection = inviteSection;
        this.$onInviteFriendsClicked = onInviteFriendsClicked;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void render(LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1470726201, changed, -1, "com.zensavel.app.order.confirmation.ui.OrderConfirmationScreen.<anonymous>.<anonymous>.<anonymous> (OrderConfirmationScreen.kt:114)");
        }
        Modifier.Companion companion = Modifier.Companion;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(16)), composer, 6);
        // The callback is passed as a method reference to its invoke, which adapts it to the
        // parameter type InviteFriends expects. The reference is bound when render runs, so a null
        // callback would throw NullPointerException here, not at click time.
        InviteFriendsSection.InviteFriends(this.$inviteSection, ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null), this.$onInviteFriendsClicked::invoke, composer, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
