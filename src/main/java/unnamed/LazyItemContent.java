/*
 * Renders one product card per lazy-row index. itemContent reads the product at that index from
 * list and builds ProductCardSimpleCurved. Each card gets fresh action objects wired to pageInfo,
 * headerData, updateCallback and the shared CartCardManager instance.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class LazyItemContent extends n24 implements v13 {
    final List list;
    final PageInfo pageInfo;
    final HeaderData headerData;
    final e13 updateCallback;

    public LazyItemContent(List list, PageInfo pageInfo, HeaderData headerData, e13 updateCallback) {
        super(4);
        this.list = list;
        this.pageInfo = pageInfo;
        this.headerData = headerData;
        this.updateCallback = updateCallback;
    }

    public final void itemContent(LazyItemScope item, int index, androidx.compose.runtime.Composer composer, int flags) {
        int merged = flags;
        // If the caller left the item scope's slot (6) or the index's slot (48) unset, the
        // composer is asked. It records 4 or 32 for a change and 2 or 16 for no change.
        if ((flags & 6) == 0) {
            merged = flags | (composer.changed(item) ? 4 : 2);
        }
        if ((merged & 48) == 0) {
            merged |= composer.changed(index) ? 32 : 16;
        }
        // The card is skipped only when both inputs read as unchanged, no low forcing bit is set
        // and the composer is skipping. For example, merged = 2|16|128 = 146 skips, while 147
        // re-runs.
        if ((merged & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-632812321, merged, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            // list is the shownProducts list that ProductRowContent also uses for the item count,
            // so index stays inside it.
            ProductCardData item2 = (ProductCardData) list.get(index);
            composer.startReplaceGroup(-518069905);
            ProductCardSimpleCurvedKt.ProductCardSimpleCurved(item2, ComposeJvm.padding(Modifier.Companion, c42.g(8)), false, false, new ProductCardClickAction(pageInfo, headerData), new AddItemWithQuantityAction(pageInfo, updateCallback, headerData), null, new AutoshipItemClickAction(pageInfo), new SimilarItemsRef(CartCardManager.Instance), new SetReminderRef(CartCardManager.Instance), new TooHotToShipRef(CartCardManager.Instance), new NonMemberAdRef(CartCardManager.Instance), composer, ProductCardData.STABLE | 48, 0, 76);
            composer.endReplaceGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object d(Object item, Object index, Object composer, Object flags) {
        this.itemContent((LazyItemScope) item, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
        return il8.a;
    }
}
