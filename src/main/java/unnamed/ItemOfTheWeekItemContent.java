/*
 * Renders ProductCardItemOfTheWeekVertical for the captured data, using the subtitle's title as
 * its text, with nine callbacks. Callbacks needing the PageInfo capture it, and four are
 * references bound to CartCardManager.Instance. Every callback is created anew on each run of the
 * body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ItemOfTheWeekItemContent extends LambdaBase implements Function2 {
    final ProductCardData $data;
    final PageInfo $info;

    ItemOfTheWeekItemContent(ProductCardData productCardData, PageInfo pageInfo) {
        super(2);
        this.$data = productCardData;
        this.$info = pageInfo;
    }

    public final void invoke(Composer bVar, int i) {
        if ((i & 11) != 2 || !bVar.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1600885630, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.ItemOfTheWeek.setData.<anonymous>.<anonymous> (ComposeProductVhTypes.kt:225)");
            }
            CartCardManager manager = CartCardManager.Instance;
            ItemOfTheWeekFavoriteAction favoriteAction = new ItemOfTheWeekFavoriteAction(manager);
            ItemOfTheWeekSimilarAction similarAction = new ItemOfTheWeekSimilarAction(manager);
            ItemOfTheWeekReminderAction reminderAction = new ItemOfTheWeekReminderAction(manager);
            ItemOfTheWeekTooHotAction tooHotAction = new ItemOfTheWeekTooHotAction(manager);
            // getSubtitle() is dereferenced without a check, so a null subtitle would make this
            // line throw during composition.
            String text = this.$data.getSubtitle().getTitle();
            // Argument order decides routing: size goes to postAddToCart, quantity to
            // postSizeChange, update to postUpdateAction, save to handleAddToCart and swap to
            // postProductDetailWithInfo.
            ProductCardItemOfTheWeekVerticalKt.ProductCardItemOfTheWeekVertical(this.$data, text, new ItemOfTheWeekSizeAction(this.$info), new ItemOfTheWeekQuantityAction(this.$info), new ItemOfTheWeekUpdateAction(this.$info), favoriteAction, new ItemOfTheWeekSaveAction(this.$info), similarAction, reminderAction, tooHotAction, new ItemOfTheWeekSwapAction(this.$info), bVar, 8, 0, 0);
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
