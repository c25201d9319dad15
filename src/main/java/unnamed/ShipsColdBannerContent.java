/*
 * Compose content for the ships-cold banner. It reads a ShipsColdBannerUiState from an rv4 object,
 * either bannerState or the one from composer.D(). When that UI state is non-null it emits
 * ShipsColdBanner with the learn-more callback and a modifier built from c42.g(16). It then calls
 * androidx.compose.foundation.layout.i0.a with a modifier chain whose color uses
 * DesignColors.getDividerColor(). A null UI state emits nothing, and unlike the fresh banners
 * there is no further check on the value.
 */
package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

final class ShipsColdBannerContent extends n24 implements s13 {
    /**
     * Must hold a ShipsColdBannerUiState or null, since getUiState casts its value to that type.
     */
    final rv4 bannerState;
    final c13 learnMoreClicked;

    ShipsColdBannerContent(rv4 bannerState, c13 learnMoreClicked) {
        super(2);
        this.bannerState = bannerState;
        this.learnMoreClicked = learnMoreClicked;
    }

    private static final ShipsColdBannerUiState getUiState(rv4 state) {
        return (ShipsColdBannerUiState) state.getValue();
    }

    public final void invoke(androidx.compose.runtime.b composer, int changed) {
        // When the masked change flags equal 2 and composer.k() is true, only composer.N() runs.
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1915146201, changed, -1,
                        "com.zensavel.app.autoship.adapters.createAutoshipShipsColdBannerAdapter.<anonymous>.<anonymous> (ManageAutoshipAdapterBuilders.kt:489)");
            }
            composer.X(-2051514471);
            // bannerState is used and handed to composer.t only when composer.D() returns the same
            // object as androidx.compose.runtime.b.a.a(). Otherwise the object from composer.D()
            // is used instead of bannerState.
            Object remembered = bannerState;
            Object cached = composer.D();
            if (cached == androidx.compose.runtime.b.a.a()) {
                composer.t(remembered);
            } else {
                remembered = cached;
            }
            rv4 state = (rv4) remembered;
            composer.R();
            // Example: a null passed through ShipsColdTagMapper leaves uiState null and nothing is
            // emitted. Any non-null state emits the banner and the element after it.
            ShipsColdBannerUiState uiState = getUiState(state);
            if (uiState != null) {
                c13 onLearnMoreClick = learnMoreClicked;
                Modifier.Companion modifierCompanion = Modifier.o0;
                am4 measurePolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(), j9.a.k(),
                        composer, 0);
                int compositeKeyHash = l91.a(composer, 0);
                fb1 localMap = composer.r();
                Modifier modifier = androidx.compose.ui.a_2.e(composer, modifierCompanion);
                androidx.compose.ui.node.c.a_2 nodeFactory = androidx.compose.ui.node.c.p0;
                c13 constructor = nodeFactory.a();
                if (!(composer.l() instanceof yp)) {
                    l91.c();
                }
                composer.J();
                // composer.G(constructor) runs only while composer.h() is true, otherwise
                // composer.s() runs. composer.w() below follows either branch.
                if (composer.h()) {
                    composer.G(constructor);
                } else {
                    composer.s();
                }
                androidx.compose.runtime.b updater = vm8.a(composer);
                vm8.c(updater, measurePolicy, nodeFactory.e());
                vm8.c(updater, localMap, nodeFactory.g());
                s13 setCompositeKeyHash = nodeFactory.b();
                // The key hash goes to updater.t and updater.y only when updater.h() is true or
                // ms3.c(updater.D(), compositeKeyHash) is false.
                if (updater.h() || !ms3.c(updater.D(), compositeKeyHash)) {
                    updater.t(compositeKeyHash);
                    updater.y(compositeKeyHash, setCompositeKeyHash);
                }
                vm8.c(updater, modifier, nodeFactory.f());
                k11 columnScope = k11.a;
                AutoshipBannersKt.ShipsColdBanner(uiState, b0.i(modifierCompanion, c42.g(16)), onLearnMoreClick, composer, 48, 0);
                androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.i(androidx.compose.foundation.layout.g0.h(modifierCompanion,
                        0.0F, 1, null), c42.g(1)), Color.k(DesignColors.getDividerColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
                        composer, 0);
                composer.w();
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.b) composer, ((Number) changed).intValue());
        return il8.a;
    }
}
