package unnamed;

final class AdaptiveSpanLambda extends n24 implements u13 {
    public static final AdaptiveSpanLambda INSTANCE = new AdaptiveSpanLambda();

    AdaptiveSpanLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((n54) obj, (androidx.compose.runtime.b) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void invoke(n54 scope, androidx.compose.runtime.b composer, int i) {
        ms3.h(scope, "$this$gridMaxSpannedItem");
        // The body is skipped when nothing changed and the composer may skip.
        if ((i & 81) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1178322273, i, -1, "com.zensavel.feature.plp.ComposableSingletons$PlpComposeComponentDashboardKt.lambda-1.<anonymous> (PlpComposeComponentDashboard.kt:80)");
        }
        // Tablet and phone content sit in separate groups, so a change of form factor replaces the
        // content instead of reusing its slots.
        if (UtilsKt.isTablet(composer, 0)) {
            composer.X(717731748);
            PlpHeaderBannerKt.PlpHeaderBannerTabletPreview(composer, 0);
            com.zensavel.app.R();
        } else {
            composer.X(717823012);
            PlpHeaderBannerKt.PlpHeaderBannerMobilePreview(composer, 0);
            com.zensavel.app.R();
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
    }
}
