/*
 * Renders the sticky-header entry of the confirmation list. OrderConfirmationHeader shows the
 * order number on a background from AppColors.headerBackground, padded by UtilsKt.maxWidthPadding,
 * and receives the shown, order-number and close callbacks. The screen creates this entry only
 * after checking that the order number is non-null, so orderNumber is never null when the screen
 * builds it.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class StickyHeaderContent extends n24 implements u13 {
    final AnnotatedString $orderNumber;
    final c13 $onCloseClicked;
    final c13 $onOrderNumberClicked;
    /**
     * Passed to OrderConfirmationHeader ahead of the order-number and close callbacks; the three
     * are positional, so their order here must match that composable's parameters.
     */
    final c13 $onShown;

    StickyHeaderContent(AnnotatedString orderNumber, c13 onShown, c13 onOrderNumberClicked, c13 onCloseClicked) {
        super(3);
        this.$orderNumber = orderNumber;
        this.$onShown = onShown;
        this.$onOrderNumberClicked = onOrderNumberClicked;
        this.$onCloseClicked = onCloseClicked;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope stickyHeader, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(stickyHeader, "$this$stickyHeader");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(725992616, changed, -1, "com.zensavel.app.order.confirmation.ui.OrderConfirmationScreen.<anonymous>.<anonymous>.<anonymous> (OrderConfirmationScreen.kt:69)");
        }
        // Background comes before padding in the modifier chain, so the coloured area also covers
        // the padded region.
        OrderConfirmationHeaderKt.OrderConfirmationHeader(this.$orderNumber, ComposeJvm.padding$default(ComposeJvm.background$default(Modifier.Companion, AppColors.headerBackground(), null, 2, null), UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null), this.$onShown, this.$onOrderNumberClicked, this.$onCloseClicked, composer, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
