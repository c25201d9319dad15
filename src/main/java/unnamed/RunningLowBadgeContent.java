/*
 * Composable slot content that shows one running-low badge with an icon when the card's badge list
 * contains a badge of type RUNNING_LOW, and emits nothing otherwise. The badge is given
 * NoOpAction.INSTANCE as its click callback, so it takes a tap handler that does nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RunningLowBadgeContent extends Lambda implements Function3 {
    final ProductCardData $data;

    RunningLowBadgeContent(ProductCardData productCardData) {
        super(3);
        this.$data = productCardData;
    }

    public final void renderContent(Modifier modifier, Composer composer, int i) {
        Object badge;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Unset flag bits for the modifier are filled by asking the composer: 4 if it changed, 2
        // if not.
        if ((i & 14) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        // The body runs unless the flags show the modifier unchanged and the composer is skipping.
        // In that case skipToGroupEnd reuses the earlier output.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(919855638, i, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:374)");
            }
            // First badge of type RUNNING_LOW, or null when there is none
            Iterator it = ((Iterable) this.$data.getBadges()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    badge = null;
                    break;
                } else {
                    badge = it.next();
                    // The loop breaks at the first match, so any later RUNNING_LOW badge is
                    // ignored. An empty list leaves badge as null.
                    if (((BadgesInfo) badge).getBadgeType() == BadgeType.RUNNING_LOW) {
                        break;
                    }
                }
            }
            BadgesInfo badgesInfo = (BadgesInfo) badge;
            if (badgesInfo != null) {
                // The caller's modifier is passed through, with its flags moved to the second
                // slot, and the badge is drawn with the RunningLow variant. The shared NoOpAction
                // instance is the same object on every composition.
                ProductBadges.productBadgeWithIcon(badgesInfo, modifier, null, BadgeVariant.RunningLow, NoOpAction.INSTANCE, composer, (i << 3) & 112 | 27648, 4);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
