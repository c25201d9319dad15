/*
 * Composable body for the height-measuring slot of ProductList. It composes one product card per
 * item and picks the card composable from layoutStyle, so the measure step can read each card's
 * height. These cards are only measured: the measure step places nothing but the separate row
 * content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class ProductListContent extends LambdaBase implements Function2 {
    final List items;
    final LayoutStyle layoutStyle;
    final boolean isMember;

    ProductListContent(List items, LayoutStyle layoutStyle, boolean isMember) {
        super(2);
        this.items = items;
        this.layoutStyle = layoutStyle;
        this.isMember = isMember;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags show nothing new and the composer can skip, the whole body is
        // skipped and the previously composed cards stay.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1221218387, i, -1, "com.example.shop.lib.dc_compose.carousels.ProductList.<anonymous>.<anonymous> (ProductsCarousel.kt:99)");
            }
            // The fields are read into locals once. Elements are cast to ProductCardData as the
            // loop walks the list, so an element of another type throws.
            List<ProductCardData> list = this.items;
            LayoutStyle layoutStyle2 = this.layoutStyle;
            boolean isMember2 = this.isMember;
            Collection destination = new ArrayList(CollectionsKt.w(list, 10));
            for (ProductCardData it : list) {
                // Each branch has its own replace group and its own key. Switching layoutStyle
                // therefore replaces the old cards' slots instead of reusing them for a different
                // card type.
                switch (layoutStyle2) {
                    case VERTICAL_BIA:
                        composer.startReplaceGroup(835427843);
                        VerticalBiaKt.ProductCardVerticalBia(it, Modifier.Companion, false, false, null, null, null, composer, 56, 124);
                        composer.endReplaceGroup();
                        break;
                    case VERTICAL_SMALL:
                        composer.startReplaceGroup(835154113);
                        ProductCardVerticalSmallKt.ProductCardVerticalSmall(it, Modifier.Companion, null, null, null, null, null, null, null, null, null, composer, 56, 0, 2044);
                        composer.endReplaceGroup();
                        break;
                    // Any style other than VERTICAL_BIA and VERTICAL_SMALL lands here, and only
                    // this curved card receives isMember.
                    default:
                        composer.startReplaceGroup(835677393);
                        ProductCardSimpleCurvedKt.ProductCardSimpleCurved(it, Modifier.Companion, isMember2, false, null, null, null, null, null, null, null, null, composer, 56, 0, 4088);
                        composer.endReplaceGroup();
                        break;
                }
                destination.add(Unit.INSTANCE);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
