/*
 * Wraps the cart card in AppTheme. invoke passes AppTheme a CartItemContent built from the
 * captured card data, tablet flag and PageInfo, created through
 * ComposableLambdas.composableLambdaWithComposer. CartSection.renderContent creates this object
 * and sets it as the ComposeView content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class CartContent extends LambdaBase implements Function2 {
    final ProductCardData $data;
    final boolean $isTablet;
    final PageInfo $info;

    CartContent(ProductCardData productCardData, boolean z, PageInfo pageInfo) {
        super(2);
        this.$data = productCardData;
        this.$isTablet = z;
        this.$info = pageInfo;
    }

    public final void invoke(Composer bVar, int i) {
        // The body is built unless both the changed-flag test and getSkipping allow a skip. In
        // that case skipToGroupEnd keeps what was composed before.
        if ((i & 11) != 2 || !bVar.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(294117960, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.Cart.setData.<anonymous> (ComposeProductVhTypes.kt:312)");
            }
            AppThemeKt.AppTheme(null, null, null, ComposableLambdas.composableLambdaWithComposer(-826713725, true, new CartItemContent(this.$data, this.$isTablet, this.$info), bVar, 54), bVar, 3072, 7);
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
