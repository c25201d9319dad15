/*
 * Composable slot content that draws one icon badge for each of the card's badges that
 * BadgeUtils.isSaleBoxOrOutOfStock accepts. A tap on any of these badges calls the same callback
 * with the card's index. The badges are filtered into a list first and then drawn in their
 * original order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ProductCardHorizontalItemList extends Lambda implements Function2 {
    final Function1 $callback;
    final ProductCardData $data;
    final int $index;

    ProductCardHorizontalItemList(ProductCardData productCardData, Function1 callback, int i) {
        super(2);
        this.$data = productCardData;
        this.$callback = callback;
        this.$index = i;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the flags report no change and the composer is skipping. In that
        // case skipToGroupEnd reuses the earlier output.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1738812800, i, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:365)");
            }
            Iterable iterable = (Iterable) this.$data.getBadges();
            // With no matching badges the list stays empty and nothing is drawn, so the slot has
            // no content.
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (BadgeUtils.isSaleBoxOrOutOfStock((BadgesInfo) next)) {
                    arrayList.add(next);
                }
            }
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                BadgesInfo badgesInfo = (BadgesInfo) it2.next();
                Modifier.Companion companion = Modifier.Companion;
                // Each loop pass opens a group under the same key and keeps its own remembered
                // action slot, in badge order. Three matching badges therefore hold three
                // ProductCardHorizontalItemAction instances, and all of them call the callback
                // with the same index.
                composer.startReplaceGroup(-682256086);
                boolean changed = composer.changed(this.$callback) | composer.changed(this.$index);
                Function1 callback = this.$callback;
                int i2 = this.$index;
                Object remembered = composer.rememberedValue();
                // The action is rebuilt on the first pass or when the callback or the index
                // changed. Otherwise the stored instance is reused, so the badge receives the same
                // lambda on every composition.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ProductCardHorizontalItemAction(callback, i2);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                // Every badge gets a plain Modifier rather than a modifier from the caller.
                ProductBadges.productBadgeWithIcon(badgesInfo, companion, null, null, (Function0) remembered, composer, 48, 12);
            }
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
