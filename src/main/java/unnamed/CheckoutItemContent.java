/*
 * Renders ProductCardCheckout for the captured data with shared singleton callbacks only, so no
 * per-card state or PageInfo reaches the checkout card's events.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class CheckoutItemContent extends LambdaBase implements Function2 {
    final ProductCardData $data;

    CheckoutItemContent(ProductCardData productCardData) {
        super(2);
        this.$data = productCardData;
    }

    public final void invoke(Composer bVar, int i) {
        if ((i & 11) != 2 || !bVar.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(865500573, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.Checkout.setData.<anonymous>.<anonymous> (ComposeProductVhTypes.kt:378)");
            }
            // The callbacks are passed in this order: CheckoutNoopAction ignores its index, then
            // come the callbacks that post an anchor event, an anchored product action and a
            // dismiss action.
            ProductCardContent.ProductCardCheckout(this.$data, CheckoutNoopAction.INSTANCE, CheckoutViewAction.INSTANCE, CheckoutSizeAction.INSTANCE, CheckoutViewClickAction.INSTANCE, bVar, 28088, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            bVar.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
