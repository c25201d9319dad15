/*
 * Wraps the vertical grid card in AppTheme. invoke passes AppTheme a VerticalItemContent carrying
 * the section, column count, position, data and PageInfo captured here.
 * VerticalSection.renderContentWithIndex creates this object, mapping its first int to the
 * position and its second to the column count.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class VerticalContent extends LambdaBase implements Function2 {
    final ProductSectionRenderer.VerticalSection $section;
    final int $columnCount;
    final int $position;
    final ProductCardData $data;
    final PageInfo $info;

    /**
     * Column count comes before position here, the reverse of their order in
     * renderContentWithIndex, which swaps them when calling.
     */
    VerticalContent(ProductSectionRenderer.VerticalSection verticalSection, int columnCount, int position, ProductCardData productCardData, PageInfo pageInfo) {
        super(2);
        this.$section = verticalSection;
        this.$columnCount = columnCount;
        this.$position = position;
        this.$data = productCardData;
        this.$info = pageInfo;
    }

    public final void invoke(Composer bVar, int i) {
        // Skips to the group end only when the changed flags and getSkipping both allow it.
        if ((i & 11) != 2 || !bVar.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1723823761, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.Vertical.setData.<anonymous> (ComposeProductVhTypes.kt:413)");
            }
            AppThemeKt.AppTheme(null, null, null, ComposableLambdas.composableLambdaWithComposer(-1865378390, true, new VerticalItemContent(this.$section, this.$columnCount, this.$position, this.$data, this.$info), bVar, 54), bVar, 3072, 7);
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
