package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

/**
 * Compose content for the remove-fresh-items banner. It emits nothing when the text is empty.
 */
final class RemoveFreshItemsContent extends LambdaBase implements TwoArgFunction {
    final MutableState state;

    RemoveFreshItemsContent(MutableState booleanState) {
        super(2);
        this.state = booleanState;
    }

    /**
     * The state must hold a non-null String: length() is called on the result directly, and other
     * types fail the cast.
     */
    private static String getRemoveItemsText(MutableState state2) {
        return (String) state2.getValue();
    }

    public final void invoke(androidx.compose.runtime.b composer, int changed) {
        // 0xb is binary 1011. Only a masked value of exactly 2 takes the first branch; for
        // example, changed = 2 or 6 does, and 10 gives 10, so it does not.
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-925731501, changed, -1, "com.zensavel.app.cart.v3.createRemoveFreshItemsBannerAdapter.<anonymous>.<anonymous> (CartAdapterBuilders.kt:109)");
            }
            composer.X(-862119739);
            // composer.D()'s result replaces this.state unless it equals
            // androidx.compose.runtime.b.a.a(). Later passes may read that earlier object.
            Object remembered = composer.D();
            if (remembered == androidx.compose.runtime.b.a.a()) {
                remembered = this.state;
                composer.t(remembered);
            }
            com.zensavel.app.R();
            // Unlike the fresh banner, this tests for a non-empty string rather than null. The
            // value is read again below for the banner text.
            if (getRemoveItemsText((MutableState) remembered).length() > 0) {
                Modifier.Companion companion2 = Modifier.o0;
                LayoutMeasurePolicy measurePolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(), LayoutAlignment.DEFAULTS.start(), composer, 0);
                int keyHash = ComposeHelpers.currentKeyHash(composer, 0);
                Factory localMap = composer.r();
                Modifier modifier = androidx.compose.ui.a_2.e(composer, companion2);
                androidx.compose.ui.node.c.a_2 nodeFactory = androidx.compose.ui.node.c.p0;
                ZeroArgFunction constructor = nodeFactory.a();
                if (!(composer.l() instanceof LayoutApplier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.J();
                if (composer.h()) {
                    composer.G(constructor);
                } else {
                    composer.s();
                }
                androidx.compose.runtime.b updater = NodeUpdater.wrap(composer);
                NodeUpdater.set(updater, measurePolicy, nodeFactory.e());
                NodeUpdater.set(updater, localMap, nodeFactory.g());
                TwoArgFunction setKeyHash = nodeFactory.b();
                if (updater.h() || !NullChecks.areEqual(updater.D(), Integer.valueOf(keyHash))) {
                    updater.t(Integer.valueOf(keyHash));
                    updater.y(Integer.valueOf(keyHash), setKeyHash);
                }
                NodeUpdater.set(updater, modifier, nodeFactory.f());
                ColumnBlockScope scope = ColumnBlockScope.INSTANCE;
                FreshRemoveItemsBannerKt.FreshRemoveItemsBanner(b0.i(androidx.compose.foundation.layout.g0.h(companion2, 0.0f, 1, (Object) null), DpUnits.of(16)), getRemoveItemsText((MutableState) remembered), composer, 6, 0);
                composer.w();
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
    }

    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
        return UnitResult.INSTANCE;
    }
}
