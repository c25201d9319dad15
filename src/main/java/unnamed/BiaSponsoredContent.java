/*
 * Draws the sponsored label slot of a vertical product card. SponsoredLabelKt.SponsoredLabel is
 * emitted only when the card data reports sponsored and the constructor's hideSponsoredBadge is
 * false; otherwise the slot stays empty while tracing still runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class BiaSponsoredContent extends LambdaBase implements QuadFunction {
    final ProductCardData productCardData;
    final boolean hideSponsoredBadge;

    BiaSponsoredContent(ProductCardData productCardData, boolean hideSponsoredBadge) {
        super(4);
        this.productCardData = productCardData;
        this.hideSponsoredBadge = hideSponsoredBadge;
    }

    public final void content(Modifier sponsoredModifier, SponsoredDefaults defaults, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sponsoredModifier, "sponsoredModifier");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        int dirty;
        // dirty starts from changed and fills in any slot the caller left at 0: 4 or 2 for the
        // modifier, and 32 or 16 for the defaults.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sponsoredModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(defaults) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so both arguments must report unchanged, with bit 0 clear, before
        // skipping is considered.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1310355796, dirty, -1,
                        "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalBia.<anonymous>.<anonymous> (VerticalBia.kt:273)");
            }
            if (productCardData.isSponsored() && !hideSponsoredBadge) {
                // dirty & 0xe keeps the modifier in the first slot, and dirty << 3 & 0x380 moves
                // the defaults from the second slot to the third, matching the argument order.
                // Default mask 2 lets the null second argument take its default.
                SponsoredLabelKt.SponsoredLabel(sponsoredModifier, null, defaults, composer, dirty & 0xe | dirty << 3 & 0x380, 2);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object apply(Object o, Object o1, Object o2, Object o3) {
        content((Modifier) o, (SponsoredDefaults) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
