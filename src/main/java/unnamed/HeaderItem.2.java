package unnamed;

import androidx.compose.ui.Modifier;

/**
 * List item that draws the header followed by a 24dp gap. The screen adds this item only for a
 * non-null header.
 */
final class HeaderItem extends Lambda implements TernaryCallback {
    final HeaderUiState header;

    HeaderItem(HeaderUiState headerUiState) {
        super(3);
        this.header = headerUiState;
    }

    public final void content(LazyItemContext itemScope, androidx.compose.runtime.b composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when nothing forces a rerun and the item's slot reports unchanged.
        if ((changed & 81) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-44562589, changed, -1, "com.zensavel.app.account.screen.ShoppingPreferencesScreen.<anonymous>.<anonymous>.<anonymous> (ShoppingPreferencesScreen.kt:150)");
        }
        ShoppingPreferencesComponents.ShoppingPreferencesHeader(this.header, composer, 0);
        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(Modifier.o0, DpUnits.toDp(24)), composer, 6);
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
