/*
 * Renders the autoship list item of the order confirmation screen: a spacer, then
 * OrderConfirmationAutoship with the autoship section and three click callbacks. The content
 * modifier carries the test tag order_confirmation_autoship, so UI tests can find the section by
 * that tag. It also fills the width and is padded by UtilsKt.maxWidthPadding. invoke casts its
 * three untyped arguments and delegates to render.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class AutoshipItem2 extends n24 implements u13 {
    final AutoshipSectionHolder $autoshipSection;
    /**
     * The three callbacks are passed on in the order manage, next shipment, review items; swapping
     * them here or in the constructor would send a click to the wrong handler.
     */
    final c13 $onManageAutoshipClicked;
    final c13 $onNextShipmentClick;
    final c13 $onReviewItemsClick;

    AutoshipItem2(AutoshipSectionHolder autoshipSection, c13 onManageAutoshipClicked, c13 onNextShipmentClick, c13 onReviewItemsClick) {
        super(3);
        this.$autoshipSection = autoshipSection;
        this.$onManageAutoshipClicked = onManageAutoshipClicked;
        this.$onNextShipmentClick = onNextShipmentClick;
        this.$onReviewItemsClick = onReviewItemsClick;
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
        // The trace section opens only while tracing runs, and it is closed at the end of render
        // after the children have been emitted.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1754190952, changed, -1, "com.zensavel.app.order.confirmation.ui.OrderConfirmationScreen.<anonymous>.<anonymous>.<anonymous> (OrderConfirmationScreen.kt:127)");
        }
        Modifier.Companion companion = Modifier.Companion;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(16)), composer, 6);
        OrderConfirmationAutoshipKt.OrderConfirmationAutoship(this.$autoshipSection, ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(androidx.compose.ui.platform.TestTagKt.testTag(companion, "order_confirmation_autoship"), 0.0f, 1, null), UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null), this.$onManageAutoshipClicked, this.$onNextShipmentClick, this.$onReviewItemsClick, composer, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
