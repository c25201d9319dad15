/*
 * Renders a list item that shows HowIShopScreenKt.SmartCartInfoBanner inset by the captured side
 * padding, followed by a 12dp spacer. ShoppingPreferencesScreen adds it last, and only when
 * uiState.showTitle() is true, through ComposableLambdas.create. invoke unpacks the item scope,
 * composer and change mask and forwards them to content.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class TitleItem extends Lambda implements TernaryCallback {
    final float horizontalPadding;

    TitleItem(float f) {
        super(3);
        this.horizontalPadding = f;
    }

    public final void content(LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when changed & 81 equals 16 and the composer allows it; otherwise the banner and
        // spacer are emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1948608233, changed, -1, "com.zensavel.app.account.screen.ShoppingPreferencesScreen.<anonymous>.<anonymous> (ShoppingPreferencesScreen.kt:174)");
        }
        // The 2 mask supplies only the first padding value, the captured inset.
        HowIShopScreenKt.SmartCartInfoBanner(ComposeJvm.padding$default(Modifier.Companion, this.horizontalPadding, 0.0F, 2, null), composer, 0, 0);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpUnits.toDp(12)), composer, 6);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((LazyItemScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
