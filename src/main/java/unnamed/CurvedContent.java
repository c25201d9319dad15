/*
 * Wraps the curved card in AppTheme. invoke passes AppTheme a CurvedItemContent holding the data
 * and PageInfo captured here. CurvedSection.renderContent creates this object with a PageInfo
 * filled from the caller's analytics map.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class CurvedContent extends LambdaBase implements Function2 {
    final ProductCardData $data;
    final PageInfo $info;

    CurvedContent(ProductCardData productCardData, PageInfo pageInfo) {
        super(2);
        this.$data = productCardData;
        this.$info = pageInfo;
    }

    public final void invoke(Composer bVar, int i) {
        // Runs the body unless the changed flags and getSkipping both allow a skip. In that case
        // skipToGroupEnd leaves the last composition as it is.
        if ((i & 11) != 2 || !bVar.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1297513677, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.Curved.setData.<anonymous> (ComposeProductVhTypes.kt:174)");
            }
            AppThemeKt.AppTheme(null, null, null, ComposableLambdas.composableLambdaWithComposer(-379971666, true, new CurvedItemContent(this.$data, this.$info), bVar, 54), bVar, 3072, 7);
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
