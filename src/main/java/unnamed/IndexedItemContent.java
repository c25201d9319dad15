/*
 * Per-product content for the grid's indexed items: it takes the ProductCardData at the given
 * index of the list it holds and composes a ProductCardNeverList card with fixed padding. Each
 * card gets a fresh ProductLaunchCallback and ProductRefreshCallback, both holding the same
 * PageInfo passed in here, so every card writes into that one object.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class IndexedItemContent extends n24 implements v13 {
    final List items;
    final PageInfo pageInfo;

    public IndexedItemContent(List items, PageInfo pageInfo) {
        super(4);
        this.items = items;
        this.pageInfo = pageInfo;
    }

    public final void content(LazyGridItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        // A scope change bit is computed only when the caller left bits 6 unset: 4 if the composer
        // saw itemScope change, 2 if not; the index gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // For example an unchanged scope (2) and index (16) plus bit 128 give 146, which skips
        // when the composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1229287273, dirty, -1,
                        "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:498)");
            }
            ProductCardData product = (ProductCardData) items.get(index);
            composer.startReplaceGroup(1935924127);
            ProductCardNeverListKt.ProductCardNeverList(product, ComposeJvm.padding(Modifier.Companion, c42.g(8), c42.g(12)), new ProductLaunchCallback(pageInfo, product), null,
                    new ProductRefreshCallback(product, pageInfo), composer, ProductCardData.$stable | 0x30, 8);
            composer.endReplaceGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        content((LazyGridItemScope) scope, ((Number) indexArg).intValue(), (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return il8.a;
    }
}
