/*
 * Renders the price slot of a vertical product card. It hands the card's price and the slot
 * modifier to ProductPriceImproved.PriceInfoImproved, with three true flags and
 * PriceInfoDefaults.BIA.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class BiaPriceContent extends LambdaBase implements QuadFunction {
    final ProductCardData productCardData;

    BiaPriceContent(ProductCardData productCardData) {
        super(4);
        this.productCardData = productCardData;
    }

    public final void content(Modifier modifier, PriceInfoDefaults defaults, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // Mask 0x28b reads the force bit, bits 1 and 3 of the modifier slot, and bits 7 and 9. The
        // body is skipped at 130 (2 + 128) when the composer allows it.
        if ((changed & 0x28b) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2052265722, changed, -1,
                        "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalBia.<anonymous>.<anonymous> (VerticalBia.kt:263)");
            }
            // changed << 9 & 0x1c00 moves the modifier state to bits 10-12, its slot as the fourth
            // argument. 0x361b0 puts 3 in the slots of the three true flags and BIA, and leaves
            // the price slot at 0.
            ProductPriceImproved.PriceInfoImproved(productCardData.getPrice(), true, true, modifier, PriceInfoDefaults.BIA, true, composer, changed << 9 & 0x1c00 | 0x361b0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        content((Modifier) o, (PriceInfoDefaults) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object apply(Object o, Object o1, Object o2, Object o3) {
        return invoke(o, o1, o2, o3);
    }
}
