/*
 * Renders the disclaimer item near the end of the confirmation list: a spacer, then
 * renderDisclaimer with the disclaimer section and the review-us callback. The screen creates it
 * only when a disclaimer is present. invoke casts the generic arguments and calls render.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

final class RedirectItem extends n24 implements u13 {
    final DisclaimerSection $disclaimerSection;
    final c13 $onReviewUsClicked;

    RedirectItem(DisclaimerSection disclaimerSection, c13 onReviewUsClicked) {
        super(3);
        this.$disclaimerSection = disclaimerSection;
        this.$onReviewUsClicked = onReviewUsClicked;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void render(LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(item, "$this$item");
        // A skipped render emits neither the spacer nor the disclaimer.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-792434305, changed, -1, "com.zensavel.app.order.confirmation.ui.OrderConfirmationScreen.<anonymous>.<anonymous>.<anonymous> (OrderConfirmationScreen.kt:168)");
        }
        Modifier.Companion companion = Modifier.Companion;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(16)), composer, 6);
        // Only fillMaxWidth is applied, with no maxWidthPadding, so unlike its neighbours this
        // section spans the full width; the changed flags are 48 instead of 0.
        DisclaimerSectionKt.renderDisclaimer(this.$disclaimerSection, ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), this.$onReviewUsClicked, composer, 48);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
