/*
 * Renders ProductCardSimpleCurved for the captured data, with a modifier padded by DpUnit.of(8),
 * and wires card events to CartCardManager. Callbacks that need the PageInfo capture it, and the
 * rest are references bound to CartCardManager.Instance. All of them are created anew on each run
 * of the body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

final class CurvedItemContent extends LambdaBase implements Function2 {
    final ProductCardData $data;
    final PageInfo $info;

    CurvedItemContent(ProductCardData productCardData, PageInfo pageInfo) {
        super(2);
        this.$data = productCardData;
        this.$info = pageInfo;
    }

    public final void invoke(Composer bVar, int i) {
        if ((i & 11) != 2 || !bVar.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-379971666, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.Curved.setData.<anonymous>.<anonymous> (ComposeProductVhTypes.kt:175)");
            }
            // Argument order decides routing: the quantity, size, update and remove callbacks
            // reach postProductPageInfo, postSizeChange, postRemoveAction and handleAddToCart
            // respectively. Swapping two of them changes which manager call a card event reaches.
            ProductCardSimpleCurvedKt.ProductCardSimpleCurved(this.$data, ComposeJvm.padding(Modifier.Companion, DpUnit.of((float) 8)), false, false, new CurvedQuantityAction(this.$info), new CurvedSizeAction(this.$info), new CurvedUpdateAction(this.$info), new CurvedRemoveAction(this.$info), new CurvedSimilarItemsAction(CartCardManager.Instance), new CurvedReminderAction(CartCardManager.Instance), new CurvedTooHotAction(CartCardManager.Instance), new CurvedNonMemberAdAction(CartCardManager.Instance), bVar, 56, 0, 12);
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
