/*
 * Wraps the horizontal replaceable card in AppTheme. invoke passes AppTheme a
 * HorizontalSingleReplaceableItemContent carrying the card data and PageInfo captured here.
 * HorizontalSingleReplaceableSection.renderContent installs this object with a PageInfo built from
 * the analytics map.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class HorizontalSingleReplaceableContent extends LambdaBase implements Function2 {
    final ProductCardData $data;
    final PageInfo $info;

    HorizontalSingleReplaceableContent(ProductCardData productCardData, PageInfo pageInfo) {
        super(2);
        this.$data = productCardData;
        this.$info = pageInfo;
    }

    public final void invoke(Composer bVar, int i) {
        // Composes the themed card unless both the changed flags and getSkipping permit a skip. In
        // that case skipToGroupEnd reuses the previous output.
        if ((i & 11) != 2 || !bVar.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091583178, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.HorizontalSingleReplaceable.setData.<anonymous> (ComposeProductVhTypes.kt:142)");
            }
            AppThemeKt.AppTheme(null, null, null, ComposableLambdas.composableLambdaWithComposer(-2006689381, true, new HorizontalSingleReplaceableItemContent(this.$data, this.$info), bVar, 54), bVar, 3072, 7);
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
