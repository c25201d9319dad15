package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

/**
 * List item that draws SmartCartInfoBanner with the screen's horizontal padding, followed by a
 * 12dp gap. The screen adds it only when showTitle is true.
 */
final class TitleItem extends Lambda implements TernaryCallback {
    final float horizontalPadding;

    TitleItem(float f) {
        super(3);
        this.horizontalPadding = f;
    }

    public final void content(LazyItemContext itemScope, androidx.compose.runtime.b composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when nothing forces a rerun and the item's slot reports unchanged.
        if ((changed & 81) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1948608233, changed, -1, "com.zensavel.app.account.screen.ShoppingPreferencesScreen.<anonymous>.<anonymous> (ShoppingPreferencesScreen.kt:174)");
        }
        ShoppingPreferencesComponents.SmartCartInfoBanner(b0.k(Modifier.o0, this.horizontalPadding, 0.0F, 2, null), composer, 0, 0);
        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(Modifier.o0, DpUnits.toDp(12)), composer, 6);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((LazyItemContext) o, (androidx.compose.runtime.b) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
