/*
 * Content for each product cell of SimilarItemsModal's grid. It looks up the product at the cell
 * index and draws a vertical card for SIMILAR sheets or a horizontal replaceable card for any
 * other type. Card actions are bound to the stored pageInfo and to CartCardManager.INSTANCE,
 * except for one horizontal-card slot, which gets the onFavorite function supplied at
 * construction. The generic four-argument invoke unboxes the index and flags.
 */
package unnamed;

import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.DensityKt;
import kotlin.jvm.functions.Function1;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;

public final class GridItemsIndexedContent extends Lambda implements ComposableSlot4 {
    final List items;

    final SimilarItemsUiState uiState;

    final Function1 onFavorite;

    final PageInfo pageInfo;

    public GridItemsIndexedContent(final List list, SimilarItemsUiState state, final Function1 function1, PageInfo info) {
        super(4);
        items = list;
        uiState = state;
        onFavorite = function1;
        pageInfo = info;
    }

    public final void invoke(LazyGridItemScope scope, int i11, Composer composer, int i12) {
        int iUpdateChangedFlags;
        // If the caller left the scope bits of i12 empty, the composer is asked whether scope
        // changed (4) or not (2), and the index gets 32 or 16. With i12 = 0 and nothing changed
        // the result is 18, and 18 & 147 = 18, not 146, so the cell is drawn.
        if ((i12 & 6) == 0) {
            iUpdateChangedFlags = i12 | (composer.changed(scope) ? 4 : 2);
        } else {
            iUpdateChangedFlags = i12;
        }
        if ((i12 & 48) == 0) {
            iUpdateChangedFlags |= composer.changed(i11) ? 32 : 16;
        }
        if ((iUpdateChangedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1229287273, iUpdateChangedFlags, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:498)");
            }
            // An index past the list throws from List.get, and an element that is not
            // ProductCardData fails the cast.
            ProductCardData product = (ProductCardData) this.items.get(i11);
            composer.startReplaceGroup(830322544);
            SheetType sheetType = this.uiState.getSheetType();
            // Only SIMILAR takes the vertical card; CART_REPLACE, OOS_SHEET and every other type
            // fall through to default.
            switch (sheetType) {
                case SIMILAR:
                    composer.startReplaceGroup(996616282);
                    Modifier.Companion companion = Modifier.Companion;
                    // The first padding value alternates with the index: 8dp for even i11 and 4dp
                    // for odd, followed by 4dp, 8dp and 4dp. For example, index 0 gets 8dp and
                    // index 3 gets 4dp.
                    float f = 4;
                    float top = DpKt.getDp(f);
                    float bottom = DpKt.getDp(f);
                    CartCardManager manager;
                    // New callback objects are built on every composition. manager is assigned
                    // inside the argument list, and Java evaluates arguments left to right, so it
                    // is set before the later references read it.
                    ProductCardVerticalKt.ProductCardVertical(product, ComposeJvm.padding(companion, i11 % 2 == 0 ? DpKt.getDp(8) : DpKt.getDp(f), top, DpKt.getDp(8), bottom), true, new SimilarItemAddLambda(this.pageInfo), new FavoriteClickRef(manager = CartCardManager.INSTANCE), new ItemQuantityLambda(this.pageInfo), new ItemQuantityUpdateLambda(this.pageInfo), new RemoveItemLambda(this.pageInfo), new SimilarItemsClickRef(manager), new ReminderClickRef(manager), new TooHotToShipRef(manager), new NonMemberAdRef(manager), new FavoriteLambda(this.uiState), composer, 392, 0, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(996703937);
                    CartCardManager manager2;
                    // The horizontal card gets its own callbacks bound to the same pageInfo, the
                    // caller's onFavorite in the tenth slot, and the no-op EmptyCallbackAction in
                    // the last.
                    ProductCardHorizontalSingleReplaceableKt.ProductCardHorizontalSingleReplaceable(product, false, new ReminderLambda(this.pageInfo), new FavoriteClickLambda(manager2 = CartCardManager.INSTANCE), new AddToCartLambda(this.pageInfo), new RemoveLambda(this.pageInfo), new SimilarItemsClickLambda(manager2), new ReminderClickLambda(manager2), new TooHotToShipLambda(manager2), this.onFavorite, EmptyCallbackAction.instance, composer, 56, 6, 0);
                    composer.endReplaceGroup();
                    break;
            }
            // Closes the outer replace group opened before the switch, after whichever inner group
            // ran.
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
