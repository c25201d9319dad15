/*
 * One class with two separate cell renderers. The three-argument form, built in SimilarItemsModal
 * with a state and the main product, draws MainItem. The four-argument form draws a GwpCard for
 * one list element. Each constructor sets the other form's fields to null, so only the form that
 * matches the constructor used may be invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import java.util.List;

/**
 * Grid cell for the main item. It reads the sheet type, subtitle and page info from uiState each
 * time it runs, and the subtitle becomes the header line.
 * Built from a list and onItemClick it is a four-argument grid cell: GwpItem for items[index],
 * passing clicks to onItemClick.
 */
public final class GridItemContent extends Lambda implements Function3, kotlin.jvm.functions.Function4 {
    final SimilarItemsUiState uiState;

    final ProductCardData product;

    GridItemContent(SimilarItemsUiState state, ProductCardData data) {
        super(3);
        uiState = state;
        product = data;
        // Final fields must be assigned in every constructor, so this form sets the list-cell
        // fields to null.
        this.items = null;
        this.onItemClick = null;
    }

    public final void invoke(LazyGridItemScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This trace key equals the composableLambdaInstance key SimilarItemsModal wraps
                // this object with.
                ComposerKt.traceEventStart(-1148982645, i, -1, "com.example.lib.dc_compose.components.SimilarItemsModal.<anonymous>.<anonymous>.<anonymous> (SimilarItemsModal.kt:98)");
            }
            SheetType sheetType = uiState.getSheetType();
            ProductCardData data = product;
            String title = uiState.getSubtitle();
            PageInfo pageInfo = uiState.getPageInfo();
            // A null page info becomes a new PageInfo, so MainItem never receives null from here.
            SimilarItemsModalKt.MainItem(sheetType, data, title, pageInfo == null ? new PageInfo() : pageInfo, composer, 4160);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    final List items;
    final Action1 onItemClick;

    public GridItemContent(List items, Action1 onItemClick) {
        // Arity 4 matches the scope, index, composer and flags that itemContent takes.
        super(4);
        this.uiState = null;
        this.product = null;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public final void itemContent(LazyGridItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // If the caller left the scope bits empty, the composer is asked whether itemScope changed
        // (4) or not (2), and the index gets 32 or 16 the same way. For example, changed = 0 with
        // both unchanged gives dirty = 18, and 18 & 0x93 = 18, not 146, so the cell is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(699646206, dirty, -1,
                        "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
            }
            // An index outside the list throws from List.get, and an element that is not a
            // GwpItemUiState fails the cast.
            GwpItemUiState item = (GwpItemUiState) items.get(index);
            composer.startReplaceGroup(-411613643);
            // The replace group around GwpCard matches startReplaceGroup with endReplaceGroup,
            // keeping the slots aligned.
            GwpCardKt.GwpCard(item, null, onItemClick, composer, GwpItemUiState.defaultSwappableFlags, 2);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        itemContent((LazyGridItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return UnitValue.INSTANCE;
    }
}
