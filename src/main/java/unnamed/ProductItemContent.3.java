package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Draws one product tile per index with the screen's horizontal padding, followed by a 12dp gap.
 * Clicks go to onProductClick with the tile's id.
 */
public final class ProductItemContent extends Lambda implements QuadFunction {
    final List products;
    final float horizontalPadding;
    final UnaryCallback onProductClick;

    public ProductItemContent(List list, float f, UnaryCallback unaryCallback) {
        super(4);
        this.products = list;
        this.horizontalPadding = f;
        this.onProductClick = unaryCallback;
    }

    public final void invoke(LazyItemContext itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        // The scope and the index are compared only when the caller sent no information about
        // them.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 = 2+16+128: skips only with the force bit clear and every checked slot reporting
        // unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // The index ranges over 0 to size - 1 of the list the screen passed in.
        ShoppingPreferenceTileUiState shoppingPreferenceTileUiState = (ShoppingPreferenceTileUiState) this.products.get(index);
        composer.startReplaceGroup(2123044112);
        Modifier.Companion companion = Modifier.Companion;
        ShoppingPreferencesScreenKt.ShoppingPreferenceTileContent(shoppingPreferenceTileUiState, ComposeJvm.padding$default(companion, this.horizontalPadding, 0.0F, 2, null), this.onProductClick, composer, 8, 0);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnits.toDp(12)), composer, 6);
        com.zensavel.app.R();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyItemContext) o, ((Number) o1).intValue(), (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
