package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * Compose content for the fresh banner. Nothing is emitted when the state holds null.
 */
final class FreshBannerContent extends LambdaBase implements TwoArgFunction {
    final MutableState state;

    FreshBannerContent(MutableState booleanState) {
        super(2);
        this.state = booleanState;
    }

    /**
     * The state is expected to hold a String or null. Any other type fails this cast.
     */
    private static String getFreshBannerText(MutableState state2) {
        return (String) state2.getValue();
    }

    public final void invoke(androidx.compose.runtime.b composer, int changed) {
        // 0xb is binary 1011. The first test holds only when, of those three bits, just bit 1 is
        // set. For example, changed = 6 gives 6 & 11 = 2, while changed = 3 gives 3 and takes the
        // else branch.
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(1106809699, changed, -1, "com.zensavel.app.cart.v3.createFreshBannerAdapter.<anonymous>.<anonymous> (CartAdapterBuilders.kt:56)");
            }
            composer.X(-1375179593);
            // The value from composer.D() is used in place of this.state unless it equals
            // androidx.compose.runtime.b.a.a(). Only then is this.state taken and handed to
            // composer.t, so later passes can keep using that first state object.
            Object remembered = composer.D();
            if (remembered == androidx.compose.runtime.b.a.a()) {
                remembered = this.state;
                composer.t(remembered);
            }
            com.zensavel.app.R();
            String freshBannerText = getFreshBannerText((MutableState) remembered);
            // A null text emits no column at all, including the line drawn below the banner.
            if (freshBannerText != null) {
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
                // The banner receives DpUnits.of(16). The call after it uses DpUnits.of(1) and
                // palette color 25 for the line below.
                FreshBannerKt.showFreshBanner(freshBannerText, b0.i(companion2, DpUnits.of(16)), composer, 48, 0);
                androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.i(androidx.compose.foundation.layout.g0.h(companion2, 0.0f, 1, (Object) null), DpUnits.of(1)), Color.k(AppColors.getPaletteColor25(), 0.5f, 0.0f, 0.0f, 0.0f, 14, (Object) null), null, 2, (Object) null), composer, 0);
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
