/*
 * Draws the tag overlay of a vertical product card. It keeps only the badges that
 * ProductBadges.isDisplayable accepts, in their original order, then emits one compact
 * productBadge for each, padded 4 at start and top.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

final class BiaTagsContent extends LambdaBase implements Function2 {
    final ProductCardData productCardData;

    BiaTagsContent(ProductCardData productCardData) {
        super(2);
        this.productCardData = productCardData;
    }

    public final void invoke(Composer composer, int changed) {
        // With no parameters, only bit 0 and bits 1 and 3 are read. A value of 2 lets the call
        // skip when the composer allows it.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1969602024, changed, -1,
                        "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalBia.<anonymous>.<anonymous> (VerticalBia.kt:225)");
            }
            Iterable tags = (Iterable) productCardData.getBadges();
            // Filtering into a separate list first means only accepted badges reach the drawing
            // loop. An empty or fully rejected list emits nothing.
            ArrayList<BadgesInfo> visibleTags = new ArrayList<>();
            for (Object tag : tags) {
                if (ProductBadges.isDisplayable((BadgesInfo) tag)) {
                    visibleTags.add((BadgesInfo) tag);
                }
            }
            for (BadgesInfo tag : visibleTags) {
                Modifier.Companion companion = Modifier.Companion;
                float padding = 4;
                float top = Dp.g(padding);
                // Padding mask 12 leaves the last two amounts at their defaults. 384 is 3 in the
                // third slot for BadgeVariant.Compact, and default mask 8 leaves the false fourth
                // argument at its default.
                ProductBadges.productBadge(tag, ComposeJvm.padding$default(companion, Dp.g(padding), top, 0.0F, 0.0F, 12, null), BadgeVariant.Compact, false, composer, 384, 8);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
