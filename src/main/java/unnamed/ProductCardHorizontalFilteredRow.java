/*
 * Composable slot content that shows a card's badges in a wrapping row, keeping only the badges
 * that BadgeUtils.isSaleDefaultOrTpr accepts. It holds no state of its own and reads the badge
 * list afresh on every composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ProductCardHorizontalFilteredRow extends Lambda implements Function2 {
    final ProductCardData $data;

    ProductCardHorizontalFilteredRow(ProductCardData productCardData) {
        super(2);
        this.$data = productCardData;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the flags report no change and the composer is skipping. In that
        // case skipToGroupEnd reuses the earlier output.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1970481311, i, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:358)");
            }
            Iterable iterable = (Iterable) this.$data.getBadges();
            // Matching badges are copied into a new list in their original order. With no matches,
            // an empty list is passed on.
            Collection collection = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (BadgeUtils.isSaleDefaultOrTpr((BadgesInfo) next)) {
                    collection.add(next);
                }
            }
            // The filtered list goes through ey0.R0 together with 2 before it reaches
            // wrappingBadges, which gets a plain Modifier and its own default spacing arguments.
            ProductBadges.wrappingBadges(ey0.R0(collection, 2), Modifier.Companion, 0.0f, 0, composer, 56, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
