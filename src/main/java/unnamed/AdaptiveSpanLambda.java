/*
 * Grid item content that shows the tablet header-banner preview or the mobile one, chosen by
 * UtilsKt.isTablet on each composition. One stateless INSTANCE is shared, and
 * DashboardComposableSingletons wraps it under key -1178322273, the same key this body passes to
 * traceEventStart.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class AdaptiveSpanLambda extends n24 implements u13 {
    public static final AdaptiveSpanLambda INSTANCE = new AdaptiveSpanLambda();

    AdaptiveSpanLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The untyped entry point casts the scope and composer, unboxes the Number to int, and
        // delegates to the typed overload. Arguments of any other type fail with
        // ClassCastException.
        invoke((LazyGridItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void invoke(LazyGridItemScope scope, androidx.compose.runtime.Composer composer, int i) {
        ms3.h(scope, "$this$gridMaxSpannedItem");
        // Skips the whole body when the masked flags read 16 and the composer allows skipping. For
        // example, i=16 or i=18 gives 16 & 81 = 16, so it may skip, while i=17 keeps bit 0 and
        // always recomposes.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1178322273, i, -1, "com.zensavel.feature.plp.ComposableSingletons$PlpComposeComponentDashboardKt.lambda-1.<anonymous> (PlpComposeComponentDashboard.kt:80)");
        }
        // Each branch sits in its own replace group with a distinct key, so flipping between
        // tablet and mobile replaces the old content instead of reusing its slots.
        if (UtilsKt.isTablet(composer, 0)) {
            composer.startReplaceGroup(717731748);
            PlpHeaderBanners.PlpHeaderBannerTabletPreview(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(717823012);
            PlpHeaderBanners.PlpHeaderBannerMobilePreview(composer, 0);
            composer.endReplaceGroup();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
