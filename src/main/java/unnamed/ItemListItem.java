package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

/**
 * Boxes item. Unlike its siblings, it captures the whole screen state instead of a single section.
 */
final class ItemListItem extends n24 implements u13 {
    final OrderConfirmationContent $uiState;
    final e13 $onPromiseDeliveryLearnMoreClick;

    ItemListItem(OrderConfirmationContent uiState, e13 onPromiseDeliveryLearnMoreClick) {
        super(3);
        this.$uiState = uiState;
        this.$onPromiseDeliveryLearnMoreClick = onPromiseDeliveryLearnMoreClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((k64) obj, (androidx.compose.runtime.b) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void render(k64 item, androidx.compose.runtime.b composer, int changed) {
        ms3.h(item, "$this$item");
        if ((changed & 81) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (androidx.compose.runtime.d.H()) {
            // The key -1798324452 must stay equal to the key used when this item was added.
            androidx.compose.runtime.d.Q(-1798324452, changed, -1, "com.zensavel.app.order.confirmation.ui.OrderConfirmationScreen.<anonymous>.<anonymous> (OrderConfirmationScreen.kt:93)");
        }
        Modifier.Companion companion = Modifier.o0;
        // Every section after the details opens with this same call before its content.
        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(16)), composer, 6);
        // Boxes are read here at render time. The non-empty check happened when the item was
        // added, so this relies on uiState returning the same boxes.
        BoxesSectionKt.renderBoxes(this.$uiState.getBoxes(), b0.k(companion, UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null), this.$onPromiseDeliveryLearnMoreClick, composer, 8);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
    }
}
