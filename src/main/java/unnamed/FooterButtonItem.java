/*
 * Renders the edit order entry of the confirmation list: a spacer, then EditOrder with the stored
 * callback. The screen includes it only when isEditOrderVisible returns true. invoke casts its
 * three generic arguments and passes them to render.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class FooterButtonItem extends n24 implements u13 {
    final c13 $onEditOrder;

    FooterButtonItem(c13 onEditOrder) {
        super(3);
        this.$onEditOrder = onEditOrder;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(item, "$this$item");
        // The skip check returns before the trace starts, so a skipped item records no trace
        // event.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1795787245, changed, -1, "com.zensavel.app.order.confirmation.ui.OrderConfirmationScreen.<anonymous>.<anonymous> (OrderConfirmationScreen.kt:104)");
        }
        Modifier.Companion companion = Modifier.Companion;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(16)), composer, 6);
        // Only maxWidthPadding is applied; unlike the address, invite and payment items there is
        // no fillMaxWidth, so this modifier does not stretch the content.
        EditOrderKt.EditOrder(ComposeJvm.padding$default(companion, UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null), this.$onEditOrder, composer, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
