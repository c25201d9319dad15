/*
 * Renders SwappableProductCard for the captured data with two shared singleton callbacks. One
 * posts postRemoveSelected and the other postSwapSelected for the card's index, and no PageInfo is
 * involved.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class SwappableItemContent extends LambdaBase implements Function2 {
    final ProductCardData $data;

    SwappableItemContent(ProductCardData productCardData) {
        super(2);
        this.$data = productCardData;
    }

    public final void invoke(Composer bVar, int i) {
        if ((i & 11) != 2 || !bVar.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(775966918, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.Swappable.setData.<anonymous>.<anonymous> (ComposeProductVhTypes.kt:647)");
            }
            // The remove callback comes before the swap callback; exchanging them would send each
            // card event to the other manager call.
            SwappableProductCardKt.SwappableProductCard(this.$data, SwappableRemoveAction.INSTANCE, SwappableSwapAction.INSTANCE, bVar, 440, 0);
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
