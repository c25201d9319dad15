/*
 * Renders one list item of the order confirmation screen: a spacer of height c42.g(16), then the
 * shipping address section, full width and padded by UtilsKt.maxWidthPadding.
 * OrderConfirmationScreenKt creates it only when the screen state has an address. invoke casts the
 * generic arguments and forwards them to render.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class AddressItem extends n24 implements u13 {
    /**
     * Set when the list is built and read on every render, so showing a different address needs a
     * new AddressItem.
     */
    final ShippingAddressSection $addressSection;

    AddressItem(ShippingAddressSection addressSection) {
        super(3);
        this.$addressSection = addressSection;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void render(LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(item, "$this$item");
        // When the masked changed flags equal 16 and the composer reports it may skip, the item
        // keeps its previous output and composes no children.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1231948298, changed, -1, "com.zensavel.app.order.confirmation.ui.OrderConfirmationScreen.<anonymous>.<anonymous>.<anonymous> (OrderConfirmationScreen.kt:143)");
        }
        Modifier.Companion companion = Modifier.Companion;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(16)), composer, 6);
        ShippingAddressKt.renderShippingAddress(this.$addressSection, ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null), composer, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
