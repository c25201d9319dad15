package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * Compose body for the fresh banner. It emits a column with the banner and a divider below it, or
 * nothing when the text is null or empty.
 */
final class FreshBannerContent extends n24 implements s13 {
    final rv4 bannerState;

    FreshBannerContent(rv4 bannerState) {
        super(2);
        this.bannerState = bannerState;
    }

    /**
     * The state value is cast to String; a value of any other type throws ClassCastException.
     */
    private static final String getBannerText(rv4 state) {
        return (String) state.getValue();
    }

    public final void invoke(androidx.compose.runtime.b composer, int changed) {
        // The drawing branch is bypassed in favor of composer.N() only when the change bits equal
        // 2 and composer.k() is true.
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1291692764, changed, -1,
                        "com.zensavel.app.autoship.adapters.createAutoshipFreshBannerAdapter.<anonymous>.<anonymous> (ManageAutoshipAdapterBuilders.kt:459)");
            }
            composer.X(757315526);
            // When composer.D() returns anything other than the b.a.a() marker, that cached object
            // is read instead of the bannerState field.
            Object remembered = bannerState;
            Object cached = composer.D();
            if (cached == androidx.compose.runtime.b.a.a()) {
                composer.t(remembered);
            } else {
                remembered = cached;
            }
            rv4 state = (rv4) remembered;
            com.zensavel.app.R();
            String text = getBannerText(state);
            // Null text and empty text both produce no nodes.
            if (text != null) {
                composer.X(757318897);
                if (text.length() > 0) {
                    Modifier.Companion modifierCompanion = Modifier.o0;
                    am4 measurePolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(),
                            j9.a.k(), composer, 0);
                    int compositeKeyHash = l91.a(composer, 0);
                    fb1 localMap = composer.r();
                    Modifier modifier = androidx.compose.ui.a_2.e(composer, modifierCompanion);
                    androidx.compose.ui.node.c.a_2 nodeFactory = androidx.compose.ui.node.c.p0;
                    c13 constructor = nodeFactory.a();
                    if (!(composer.l() instanceof yp)) {
                        l91.c();
                    }
                    composer.J();
                    if (composer.h()) {
                        composer.G(constructor);
                    } else {
                        composer.s();
                    }
                    androidx.compose.runtime.b updater = vm8.a(composer);
                    vm8.c(updater, measurePolicy, nodeFactory.e());
                    vm8.c(updater, localMap, nodeFactory.g());
                    s13 setCompositeKeyHash = nodeFactory.b();
                    if (updater.h() || !ms3.c(updater.D(), compositeKeyHash)) {
                        updater.t(compositeKeyHash);
                        updater.y(compositeKeyHash, setCompositeKeyHash);
                    }
                    vm8.c(updater, modifier, nodeFactory.f());
                    k11 columnScope = k11.a;
                    // The order of emission is the on-screen order: first the banner, then a
                    // full-width divider one c42.g unit tall in the divider color.
                    AutoshipBannersKt.FreshBanner(text, b0.i(modifierCompanion, c42.g(16)), composer, 48, 0);
                    androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.i(androidx.compose.foundation.layout.g0.h(modifierCompanion,
                            0.0F, 1, null), c42.g(1)), Color.k(DesignColors.getDividerColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                            null), composer, 0);
                    composer.w();
                }
                com.zensavel.app.R();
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
