/*
 * Grid item content that composes NeverItemsScreenKt.EmptyListBanner, padded with the
 * horizontalPadding it was created with and c42.g(24). NeverItemsScreen adds it only when the
 * loaded list is empty, with EmptyStateKeyProvider as its span function.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class EmptyStateBannerItem extends n24 implements u13 {
    final float horizontalPadding;

    EmptyStateBannerItem(float horizontalPadding) {
        super(3);
        this.horizontalPadding = horizontalPadding;
    }

    public final void content(androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(itemScope, "$this$item");
        // Skips only when the 0x51 bits of changed equal 16 and the composer allows it; the trace
        // key -62022045 matches the g41.c key used where this item is added.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-62022045, changed, -1,
                        "com.acmegrocer.app.account.screen.NeverItemsScreen.<anonymous>.<anonymous> (NeverItemsScreen.kt:121)");
            }
            NeverItemsScreenKt.EmptyListBanner(ComposeJvm.padding(Modifier.Companion, horizontalPadding, c42.g(24)), composer, 0, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        content((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return il8.a;
    }
}
