package unnamed;

final class StickyHeaderLambda extends n24 implements u13 {
    public static final StickyHeaderLambda INSTANCE = new StickyHeaderLambda();

    StickyHeaderLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((n54) obj, (androidx.compose.runtime.b) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void invoke(n54 scope, androidx.compose.runtime.b composer, int i) {
        ms3.h(scope, "$this$gridSticky");
        if ((i & 81) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1409820569, i, -1, "com.zensavel.feature.plp.ComposableSingletons$PlpComposeComponentDashboardKt.lambda-3.<anonymous> (PlpComposeComponentDashboard.kt:90)");
        }
        // Draws the tabs preview in the sticky slot. The scope parameter is not otherwise used.
        PlpTabsKt.PlpTabsPreview(composer, 0);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
    }
}
