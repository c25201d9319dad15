package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Body of the animated promise-date banner: a 12 dp spacer, the full-width banner and a 20 dp
 * spacer. onShowTooltip is forwarded unchanged.
 */
final class PromiseDateContent extends n24 implements u13 {
    final CartCheckoutButtonUiState uiState;
    final e13 onShowTooltip;

    PromiseDateContent(CartCheckoutButtonUiState cartCheckoutButtonUiState, e13 onShowTooltip) {
        super(3);
        this.uiState = cartCheckoutButtonUiState;
        this.onShowTooltip = onShowTooltip;
    }

    /**
     * The spacing matches ProcessingDateContent, so switching between the two banners keeps the
     * surface height the same apart from the banner itself.
     */
    public final void renderPromiseDate(jj animatedVisibility, androidx.compose.runtime.b composer, int i) {
        ms3.h(animatedVisibility, "$this$AnimatedVisibility");
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1534884788, i, -1, "com.zensavel.app.cart.compose.components.CartCheckoutButton.<anonymous>.<anonymous>.<anonymous> (CartCheckoutButton.kt:149)");
        }
        CartCheckoutButtonUiState cartCheckoutButtonUiState = this.uiState;
        e13 tooltipCallback = this.onShowTooltip;
        Modifier.Companion companion = Modifier.o0;
        am4 measurePolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(), j9.a.k(), composer, 0);
        int currentCompositeKeyHash = l91.a(composer, 0);
        fb1 currentCompositionLocalMap = composer.r();
        Modifier materializeModifier = androidx.compose.ui.a.e(composer, companion);
        androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.p0;
        c13 constructor = nodeCompanion.a();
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
        vm8.c(updater, measurePolicy, nodeCompanion.e());
        vm8.c(updater, currentCompositionLocalMap, nodeCompanion.g());
        s13 setCompositeKeyHash = nodeCompanion.b();
        if (updater.h() || !ms3.c(updater.D(), currentCompositeKeyHash)) {
            updater.t(currentCompositeKeyHash);
            updater.y(currentCompositeKeyHash, setCompositeKeyHash);
        }
        vm8.c(updater, materializeModifier, nodeCompanion.f());
        k11 columnScope = k11.a;
        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(12)), composer, 6);
        Modifier fillMaxWidth$default = androidx.compose.foundation.layout.g0.h(companion, 0.0f, 1, null);
        String orderNowPromiseDate = cartCheckoutButtonUiState.orderNowPromiseDate();
        // orderNowPromiseDate() may return null while PromiseDateBanner takes a String, so null is
        // replaced with StringUtilsKt.empty().
        if (orderNowPromiseDate == null) {
            orderNowPromiseDate = StringUtilsKt.empty();
        }
        CartCheckoutButtonKt.PromiseDateBanner(fillMaxWidth$default, orderNowPromiseDate, tooltipCallback, composer, 6);
        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(20)), composer, 6);
        composer.w();
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderPromiseDate((jj) obj, (androidx.compose.runtime.b) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
