/*
 * Draws the product's badges as a slot that takes only a composer and change flags. invoke keeps
 * the badges that ProductBadges.isDisplayable accepts, in their original order, then draws each
 * through productBadgeWithIcon in the compact variant with a no-op click callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;

final class BadgesSlot extends LambdaBase implements Function2 {
    final ProductCardData val$b;

    BadgesSlot(ProductCardData productCard) {
        super(2);
        this.val$b = productCard;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips only when changed masked by 11 is exactly 2 and the composer reports it may skip;
        // in every other case the badge list is filtered and drawn again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-176591530, changed, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardSimple.<anonymous>.<anonymous> (Simple.kt:320)");
        }
        // Filtering into a fresh list first means an empty badge list, or one with no displayable
        // badge, draws nothing.
        Iterable iterable = (Iterable) this.val$b.getBadges();
        ArrayList list = new ArrayList<>();
        for (Object o : iterable) {
            Object candidate;
            Object element = candidate = o;
            if (ProductBadges.isDisplayable((BadgesInfo) candidate)) {
                list.add(element);
            }
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each badge gets 4 dp of end padding, since mask 11 leaves start, top and bottom at
            // their defaults, which spaces it from the next badge.
            ProductBadges.productBadgeWithIcon((BadgesInfo) iterator.next(), ComposeJvm.padding$default(Modifier.Companion, 0.0F, 0.0F, Dp.of(4), 0.0F, 11, null), null, BadgeVariant.Compact, NoOpCallback.INSTANCE, composer, 27696, 4);
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
