/*
 * Wraps the next-shipment card in AppTheme. invoke passes AppTheme a NextShipmentItemContent
 * carrying the card data, tablet flag, owning section and PageInfo captured here.
 * NextShipmentSection.renderContent creates this object with itself as the section, so the item
 * content can reach its refresh callback and compare sections between compositions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class NextShipmentContent extends LambdaBase implements Function2 {
    final ProductCardData $data;
    final boolean $isTablet;
    final ProductSectionRenderer.NextShipmentSection $section;
    final PageInfo $info;

    NextShipmentContent(ProductCardData productCardData, boolean z, ProductSectionRenderer.NextShipmentSection nextShipmentSection, PageInfo pageInfo) {
        super(2);
        this.$data = productCardData;
        this.$isTablet = z;
        this.$section = nextShipmentSection;
        this.$info = pageInfo;
    }

    public final void invoke(Composer bVar, int i) {
        // Builds the themed card unless the changed flags and getSkipping both allow a skip. In
        // that case skipToGroupEnd keeps the content composed before.
        if ((i & 11) != 2 || !bVar.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1802255397, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.NextShipment.setData.<anonymous> (ComposeProductVhTypes.kt:519)");
            }
            AppThemeKt.AppTheme(null, null, null, ComposableLambdas.composableLambdaWithComposer(-1943810026, true, new NextShipmentItemContent(this.$data, this.$isTablet, this.$section, this.$info), bVar, 54), bVar, 3072, 7);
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
