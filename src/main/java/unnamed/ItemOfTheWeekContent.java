/*
 * Wraps the item-of-the-week card in AppTheme. invoke passes AppTheme an ItemOfTheWeekItemContent
 * holding the captured data and PageInfo. ItemOfTheWeekSection.renderContent installs this object
 * with a PageInfo filled from the analytics map.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ItemOfTheWeekContent extends LambdaBase implements Function2 {
    final ProductCardData $data;
    final PageInfo $info;

    ItemOfTheWeekContent(ProductCardData productCardData, PageInfo pageInfo) {
        super(2);
        this.$data = productCardData;
        this.$info = pageInfo;
    }

    public final void invoke(Composer bVar, int i) {
        // Composes unless both the changed flags and getSkipping allow a skip. In that case
        // skipToGroupEnd leaves the last composed content unchanged.
        if ((i & 11) != 2 || !bVar.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1507659427, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.ItemOfTheWeek.setData.<anonymous> (ComposeProductVhTypes.kt:224)");
            }
            AppThemeKt.AppTheme(null, null, null, ComposableLambdas.composableLambdaWithComposer(-1600885630, true, new ItemOfTheWeekItemContent(this.$data, this.$info), bVar, 54), bVar, 3072, 7);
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
