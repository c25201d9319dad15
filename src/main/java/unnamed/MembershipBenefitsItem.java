/*
 * Grid content lambda for the membership-benefits row. It depends only on the side inset captured
 * at construction and draws memberBenefitsSection at full width.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class MembershipBenefitsItem extends Lambda implements Function3 {
    final float horizontalPadding;

    MembershipBenefitsItem(float horizontalPadding) {
        super(3);
        this.horizontalPadding = horizontalPadding;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1948572828, changed, -1,
                        "com.zensavel.app.account.screen.AccountDashboardScreen.<anonymous>.<anonymous> (AccountDashboardScreen.kt:256)");
            }
            // The side inset goes to the horizontal padding and 8 to the vertical padding, a
            // smaller vertical gap than the 16 used by the savings-card and latest-order rows.
            // Flags of 0 leave the section to do its own change tracking.
            MemberBenefitsSectionKt.memberBenefitsSection(
                    ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), horizontalPadding, Dp.g(8)), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyGridItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
