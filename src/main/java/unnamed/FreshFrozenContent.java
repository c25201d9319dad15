package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

/**
 * Compose content for the fresh-frozen banner. It holds the state and both click callbacks, and
 * emits nothing while the state's value is null.
 */
final class FreshFrozenContent extends LambdaBase implements TwoArgFunction {
    final ZeroArgFunction onCloseClicked;
    final ZeroArgFunction onLearnMoreClicked;
    final MutableState state;

    FreshFrozenContent(MutableState booleanState, ZeroArgFunction learnMoreClick, ZeroArgFunction closeClick) {
        super(2);
        this.state = booleanState;
        this.onLearnMoreClicked = learnMoreClick;
        this.onCloseClicked = closeClick;
    }

    /**
     * The state must hold a NonInstantiableBase or null; any other type fails this cast.
     */
    private static NonInstantiableBase getFreshFrozenValue(MutableState state2) {
        return (NonInstantiableBase) state2.getValue();
    }

    public final void invoke(androidx.compose.runtime.b composer, int changed) {
        // 0xb is binary 1011. The test passes only when bit 1 is the sole one of those bits set.
        // For example, 6 & 11 = 2 passes, but 7 & 11 = 3 goes to the else branch.
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(2110605225, changed, -1, "com.zensavel.app.cart.v3.createFreshFrozenBannerAdapter.<anonymous>.<anonymous> (CartAdapterBuilders.kt:85)");
            }
            composer.X(911701275);
            // this.state is used only when composer.D() returns androidx.compose.runtime.b.a.a().
            // Otherwise the object already returned is kept, so a different state given to a later
            // instance is not read.
            Object remembered = composer.D();
            if (remembered == androidx.compose.runtime.b.a.a()) {
                remembered = this.state;
                composer.t(remembered);
            }
            com.zensavel.app.R();
            NonInstantiableBase freshFrozenValue = getFreshFrozenValue((MutableState) remembered);
            // With a null value, neither callback is wired to anything and no column is emitted.
            if (freshFrozenValue != null) {
                ZeroArgFunction learnMoreClick = this.onLearnMoreClicked;
                ZeroArgFunction closeClick = this.onCloseClicked;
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
                // Three sides get 16 dp each. The fourth float stays 0.0f.
                FreshFrozenBannerKt.FreshFrozenBanner(b0.m(androidx.compose.foundation.layout.g0.h(companion2, 0.0f, 1, (Object) null), DpUnits.of(16), DpUnits.of(16), DpUnits.of(16), 0.0f, 8, (Object) null), freshFrozenValue, learnMoreClick, closeClick, composer, 0, 0);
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
