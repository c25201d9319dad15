/*
 * Grid item content that draws the promo-banner preview, passing it the result of
 * UtilsKt.isTablet. Its singleton is wrapped under key 1798306950 in loadingComposable, and the
 * same key is used for tracing.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class LoadingLambda extends n24 implements u13 {
    public static final LoadingLambda INSTANCE = new LoadingLambda();

    LoadingLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyGridItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void invoke(LazyGridItemScope scope, androidx.compose.runtime.Composer composer, int i) {
        ms3.h(scope, "$this$gridMaxSpannedItem");
        // For example, i=80 gives 80 & 81 = 80, not 16, so the banner is drawn even when the
        // composer could skip.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1798306950, i, -1, "com.zensavel.feature.plp.ComposableSingletons$PlpComposeComponentDashboardKt.lambda-5.<anonymous> (PlpComposeComponentDashboard.kt:98)");
        }
        // isTablet is read on each non-skipped composition, so the layout flag passed to the
        // banner follows the current configuration.
        PlpPromoBannerKt.PlpPromoBannerPreview(UtilsKt.isTablet(composer, 0), composer, 0, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
