/*
 * Wraps the swappable card in AppTheme. invoke passes AppTheme a SwappableItemContent that holds
 * only the captured card data. SwappableSection.renderContent installs this object as the
 * ComposeView content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class SwappableContent extends LambdaBase implements Function2 {
    final ProductCardData $data;

    SwappableContent(ProductCardData productCardData) {
        super(2);
        this.$data = productCardData;
    }

    public final void invoke(Composer bVar, int i) {
        // Composes unless both the changed flags and getSkipping allow a skip. In that case
        // skipToGroupEnd keeps the previous result and no trace section is opened.
        if ((i & 11) != 2 || !bVar.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-546211039, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.Swappable.setData.<anonymous> (ComposeProductVhTypes.kt:646)");
            }
            AppThemeKt.AppTheme(null, null, null, ComposableLambdas.composableLambdaWithComposer(775966918, true, new SwappableItemContent(this.$data), bVar, 54), bVar, 3072, 7);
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
