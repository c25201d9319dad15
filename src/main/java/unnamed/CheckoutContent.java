/*
 * Wraps the checkout card in AppTheme by passing it a CheckoutItemContent made through
 * ComposableLambdas.composableLambdaWithComposer. CheckoutItemContent receives only the card data.
 * CheckoutSection.renderContent installs this object as the ComposeView content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class CheckoutContent extends LambdaBase implements Function2 {
    final ProductCardData $data;

    CheckoutContent(ProductCardData productCardData) {
        super(2);
        this.$data = productCardData;
    }

    public final void invoke(Composer bVar, int i) {
        // Composes only when the changed flags or getSkipping rule out a skip. Otherwise
        // skipToGroupEnd keeps the earlier output in place, and neither AppTheme nor tracing runs.
        if ((i & 11) != 2 || !bVar.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-424076318, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.Checkout.setData.<anonymous> (ComposeProductVhTypes.kt:377)");
            }
            AppThemeKt.AppTheme(null, null, null, (Function2) ComposableLambdas.composableLambdaWithComposer(865500573, true, new CheckoutItemContent(this.$data), bVar, 54), bVar, 3072, 7);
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
