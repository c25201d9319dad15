package unnamed;

import androidx.compose.ui.Modifier;

final class StickyEmptyLambda extends n24 implements u13 {
    public static final StickyEmptyLambda INSTANCE = new StickyEmptyLambda();

    StickyEmptyLambda() {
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
            androidx.compose.runtime.d.Q(560670352, i, -1, "com.zensavel.feature.plp.ComposableSingletons$PlpComposeComponentDashboardKt.lambda-6.<anonymous> (PlpComposeComponentDashboard.kt:102)");
        }
        // Sample state is built on every composition. Both callbacks are shared no-op singletons,
        // so input on the widget does nothing.
        FilterAndSortUiState filterAndSortUiState = new FilterAndSortUiState(3, 45, ey0.m());
        FilterAndSortKt.drawFilterAndSort(filterAndSortUiState, Modifier.o0, EmptyBlockAction.INSTANCE, EmptyItemConsumer.INSTANCE, composer, FilterAndSortUiState.$stable | 3510, 0);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
    }
}
