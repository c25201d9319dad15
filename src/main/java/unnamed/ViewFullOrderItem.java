/*
 * Composes the trailing lazy-row item that OrderProducts adds when an order has more than seven
 * products. The item is a CtaButton labelled from a string resource, with a width of Dp.g(126),
 * and the captured onClick as its action. In OrderComponent that action is ProductsClick, so a tap
 * sends the order id upward.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zensavel.app.R;

final class ViewFullOrderItem extends Lambda implements Function3 {
    final Function0 onClick;

    ViewFullOrderItem(Function0 onClick) {
        super(3);
        this.onClick = onClick;
    }

    public final void itemContent(LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The button is skipped when the flag bits show no changed input and the composer permits
        // skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(467855016, i, -1, "com.zensavel.app.order.list.ui.OrderProducts.<anonymous>.<anonymous> (OrderComponent.kt:272)");
        }
        // The label is resolved from resources on each composition, so it follows the current
        // locale and configuration.
        CommonButtonsKt.CtaButton(StringResources_androidKt.stringResource(R.string.tm_view_full_order_title, composer, 6), null, null, false, false, false, null, ComposeJvm.width(Modifier.Companion, Dp.g(126)), null, null, null, null, onClick, composer, 12582912, 0, 3966);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }
}
