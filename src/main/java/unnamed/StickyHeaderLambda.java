/*
 * Sticky grid item content that draws the tabs preview. Its singleton is wrapped under key
 * -1409820569, which matches the trace key.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class StickyHeaderLambda extends n24 implements u13 {
    public static final StickyHeaderLambda INSTANCE = new StickyHeaderLambda();

    StickyHeaderLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyGridItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void invoke(LazyGridItemScope scope, androidx.compose.runtime.Composer composer, int i) {
        ms3.h(scope, "$this$gridSticky");
        // For example, i=18 gives 18 & 81 = 16, so a skipping composer jumps to the group end and
        // the tabs are not redrawn.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1409820569, i, -1, "com.zensavel.feature.plp.ComposableSingletons$PlpComposeComponentDashboardKt.lambda-3.<anonymous> (PlpComposeComponentDashboard.kt:90)");
        }
        PlpTabs.PlpTabsPreview(composer, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
