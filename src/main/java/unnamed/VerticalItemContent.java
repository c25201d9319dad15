/*
 * Renders ProductCardVertical for one grid cell. Horizontal padding is chosen from the cell's
 * column, and vertical padding and card size follow isCompact. A remembered Integer state, filled
 * by an onGloballyPositioned callback, feeds heightIn on the modifier. Callbacks needing the
 * PageInfo capture it, the others are bound to CartCardManager.Instance, and all are rebuilt on
 * each run.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

final class VerticalItemContent extends LambdaBase implements Function2 {
    final ProductSectionRenderer.VerticalSection $section;
    final int $columnCount;
    final int $position;
    final ProductCardData $data;
    final PageInfo $info;

    VerticalItemContent(ProductSectionRenderer.VerticalSection verticalSection, int columnCount, int position, ProductCardData productCardData, PageInfo pageInfo) {
        super(2);
        this.$section = verticalSection;
        this.$columnCount = columnCount;
        this.$position = position;
        this.$data = productCardData;
        this.$info = pageInfo;
    }

    /**
     * Entry point VerticalSelectionAction uses to write the measured value into the remembered
     * MutableState. Because the state is read during composition, writing it makes this body run
     * again.
     */
    public static final void updateSelection(MutableState booleanState, Integer num) {
        setSelection(booleanState, num);
    }

    private static final Integer getSelection(MutableState booleanState) {
        return (Integer) booleanState.getValue();
    }

    private static final void setSelection(MutableState booleanState, Integer num) {
        booleanState.setValue(num);
    }

    public final void invoke(Composer bVar, int i) {
        if ((i & 11) != 2 || !bVar.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1865378390, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.Vertical.setData.<anonymous>.<anonymous> (ComposeProductVhTypes.kt:414)");
            }
            Density density = (Density) bVar.consume(CompositionLocals.getLocalDensity());
            // Top and bottom padding: 4 when compact, 16 otherwise.
            float verticalPadding = DpUnit.of(this.$section.isCompact() ? (float) 4 : 16);
            float zero = 0;
            DpUnit.of(zero);
            DpUnit.of(zero);
            float startPadding;
            float endPadding;
            // Horizontal padding depends on the item's column within the grid
            if (this.$columnCount > 1) {
                // column is the cell's position plus one, modulo the column count, so 0 marks the
                // last column. With 3 columns, positions 0, 1 and 2 give 1, 2 and 0.
                int column = (this.$position + 1) % this.$columnCount;
                // Last column: start 24 and end 48, or 4 and 8 when compact.
                if (column == 0) {
                    startPadding = DpUnit.of(this.$section.isCompact() ? (float) 4 : 24);
                    endPadding = DpUnit.of(this.$section.isCompact() ? (float) 8 : 48);
                } else if (column != 1) {
                    startPadding = DpUnit.of((float) 24);
                    endPadding = DpUnit.of((float) 24);
                } else {
                    // First column: start 48 and end 24, or 8 on both sides when compact.
                    startPadding = DpUnit.of(this.$section.isCompact() ? (float) 8 : 48);
                    endPadding = DpUnit.of(this.$section.isCompact() ? (float) 8 : 24);
                }
            } else if (this.$position == 0) {
                // Single column: the first item has start 0 and end 24, or 8 when compact. Later
                // items get 24, or 8 when compact, on both sides.
                startPadding = DpUnit.of(zero);
                endPadding = DpUnit.of(this.$section.isCompact() ? (float) 8 : 24);
            } else {
                startPadding = DpUnit.of(this.$section.isCompact() ? (float) 8 : 24);
                endPadding = DpUnit.of(this.$section.isCompact() ? (float) 8 : 24);
            }
            // The state is created only when the slot holds nothing yet, and starts as null, so no
            // height value is applied before the first positioning callback.
            bVar.startReplaceGroup(-1654129260);
            Object rememberedState = bVar.rememberedValue();
            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                bVar.updateRememberedValue(rememberedState);
            }
            MutableState booleanState = (MutableState) rememberedState;
            bVar.endReplaceGroup();
            boolean isCompact = this.$section.isCompact();
            Modifier paddedModifier = ComposeJvm.padding(Modifier.Companion, startPadding, verticalPadding, endPadding, verticalPadding);
            // The positioning callback is also created once and holds the same state object, so it
            // stays valid across recompositions without being rebuilt.
            bVar.startReplaceGroup(-1654110088);
            Object rememberedCallback = bVar.rememberedValue();
            if (rememberedCallback == Composer.Companion.getEmpty()) {
                rememberedCallback = new VerticalSelectionAction(booleanState);
                bVar.updateRememberedValue(rememberedCallback);
            }
            UnaryCallback onPositioned = (UnaryCallback) rememberedCallback;
            bVar.endReplaceGroup();
            // After layout, the callback receives the card's coordinates and stores the Integer
            // that DimensionConverter.toIndex derives from their size.
            Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(paddedModifier, onPositioned);
            Integer selection = getSelection(booleanState);
            // While selection is null, heightIn gets Dp.Unspecified. Once set, the value is
            // converted with toDp using the local density. Mask 2 leaves the second bound at its
            // default.
            Modifier modifier = ComposeJvm.heightIn$default(positionedModifier, selection != null ? ComposeJvm.toDp(density, selection.intValue()) : Dp.Companion.getUnspecified(), 0.0f, 2, null);
            CartCardManager manager = CartCardManager.Instance;
            VerticalFavoriteAction favoriteAction = new VerticalFavoriteAction(manager);
            VerticalSimilarAction similarAction = new VerticalSimilarAction(manager);
            VerticalReminderAction reminderAction = new VerticalReminderAction(manager);
            VerticalTooHotAction tooHotAction = new VerticalTooHotAction(manager);
            VerticalNonMemberAdAction nonMemberAdAction = new VerticalNonMemberAdAction(manager);
            // Argument order sets the routing: update goes to postProductPageInfo, quantity to
            // postSizeChange, size to postRemoveAction, remove to handleAddToCart and save to
            // postProductDetailWithInfo.
            ProductCardVerticalKt.ProductCardVertical(this.$data, modifier, isCompact, new VerticalUpdateAction(this.$info), favoriteAction, new VerticalQuantityAction(this.$info), new VerticalSizeAction(this.$info), new VerticalRemoveAction(this.$info), similarAction, reminderAction, tooHotAction, nonMemberAdAction, new VerticalSaveAction(this.$info), bVar, 8, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            bVar.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
