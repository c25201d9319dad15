/*
 * Two composables render an edit-order prompt. EditOrder builds a Row that holds a weight-1 Column
 * with a title, a 4dp spacer and an explanation text. It then places an EditOrderButton under the
 * text when UtilsKt.isLargeTablet is false, or to the right of the Column after a 32dp gap when it
 * is true. EditOrderButton draws a 34dp-tall outlined button with 8dp corners, a 1dp border and
 * transparent colors. Each function folds its argument changes into a dirty bitmask, skips its
 * body when nothing changed and the composer allows skipping, and registers a lambda that re-runs
 * it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class EditOrderKt {
    public static final void EditOrder(Modifier modifier, Function0 onClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens a restart group under a fixed key, and it must be closed by endRestartGroup on
        // both the skip path and the full path.
        Composer composer = parentComposer.startRestartGroup(-485572981);
        // Bits 0xe of changed carry the caller's knowledge about modifier. When they are zero the
        // composer is asked directly, giving 4 for changed or 2 for unchanged, and the result is
        // merged with the incoming bits.
        if((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // Does the same for onClick in bits 0x70, comparing by instance and giving 32 for changed
        // or 16 for unchanged.
        if((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The skip test needs the 2 and 16 bits set and the 1, 8 and 64 bits clear. For example,
        // if neither argument changed, dirty is 2|16 = 18, dirty & 0x5b is 18, and the previous
        // output is reused.
        if((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Trace start and traceEventEnd are both guarded by isTraceInProgress, so they are
            // emitted in pairs.
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-485572981, dirty, -1, "com.zensavel.lib.dc_compose.components.EditOrder (EditOrder.kt:32)");
            }
            Alignments.Defaults alignments = Alignments.DEFAULTS;
            Alignments.Vertical rowAlignment = alignments.rowVertical();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, composer, 48);
            // The composite key hash and the local map are captured before the Row node opens, and
            // they are written onto that node below.
            int hashCode = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if(!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // On first composition the composer is inserting, so a new layout node is created.
            // Later passes reuse the existing node, and each node opened here is closed by an
            // endNode.
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Composer rowUpdater = NodeUpdater.wrap(composer);
            NodeUpdater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setHash = node.getSetCompositeKeyHash();
            // The hash is written to the node only when the node is new or the remembered hash
            // differs, and remembering it avoids setting it again on every recomposition.
            if(rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), hashCode)) {
                rowUpdater.updateRememberedValue(hashCode);
                rowUpdater.apply(hashCode, setHash);
            }
            NodeUpdater.set(rowUpdater, modifier3, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // A weight of 1 lets the Column take the Row's width that is left after the
            // tablet-side spacer and button.
            Modifier weighted = ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.columnHorizontal(), composer, 0);
            // Repeats the Row's node setup for the Column: key hash, locals, materialized
            // modifier, node creation or reuse, then the updates on the node.
            int columnHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            Function0 factory2 = node.getConstructor();
            if(!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(factory2);
            }
            else {
                composer.useNode();
            }
            Composer columnUpdater = NodeUpdater.wrap(composer);
            NodeUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setColumnHash = node.getSetCompositeKeyHash();
            if(columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, setColumnHash);
            }
            NodeUpdater.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Both texts use the shared title or body style with only the color replaced by
            // AppColors.textColor().
            String title = StringResources.stringResource(StringResourceIds.need_to_edit_your_order, composer, 0);
            TextStyle textStyle = TextStyleFactory.copy(ColorPalette.titleStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            SpacerKt.Spacer(ComposeJvm.height(companion, DpValues.of(4)), composer, 6);
            TextComposable.text(StringResources.stringResource(StringResourceIds.we_ll_cancel_your_existing_order_and_refill_your_cart, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ColorPalette.bodyStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            // The conditional sits in a replace group so that the group structure stays the same
            // whether or not the branch runs, and endReplaceGroup must close it.
            composer.startReplaceGroup(1314426273);
            // On a device that is not a large tablet, the button goes inside the Column under an
            // 8dp spacer and fills the width. The onClick change bits from dirty are forwarded to
            // it.
            if(!UtilsKt.isLargeTablet(composer, 0)) {
                SpacerKt.Spacer(ComposeJvm.height(companion, DpValues.of(8)), composer, 6);
                EditOrderButton(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), onClick, composer, dirty & 0x70 | 6);
            }
            composer.endReplaceGroup();
            // Closes the Column node, so the tablet branch that follows adds its children to the
            // Row.
            composer.endNode();
            composer.startReplaceGroup(-1945661368);
            // isLargeTablet is called again here. When both calls agree, exactly one of the two
            // button branches runs.
            if(UtilsKt.isLargeTablet(composer, 0)) {
                SpacerKt.Spacer(ComposeJvm.width(companion, DpValues.of(32)), composer, 6);
                // The tablet button has a fixed width of 135dp and sits to the right of the Column
                // after a 32dp spacer.
                EditOrderButton(ComposeJvm.width(companion, DpValues.of(135)), onClick, composer, dirty & 0x70 | 6);
            }
            composer.endReplaceGroup();
            // Closes the Row node.
            composer.endNode();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when this group cannot be recomposed on its own, and in
        // that case no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class EditOrderRestart extends Lambda implements Function2 {
                EditOrderRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    // The generic invoke casts the first argument to Composer, unboxes the second
                    // from Number and returns Unit.
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Calls EditOrder again with the captured modifier and onClick, passing
                    // changed with bit 1 set through ChangedFlags.update. The force argument is
                    // not read.
                    EditOrderKt.EditOrder(modifier, onClick, nextComposer, ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new EditOrderRestart());
        }
    }

    public static final void EditOrderButton(Modifier modifier, Function0 onClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Uses the same change tracking and skip test as EditOrder, under its own group key.
        Composer composer = parentComposer.startRestartGroup(-1615635463);
        if((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1615635463, dirty, -1, "com.zensavel.lib.dc_compose.components.EditOrderButton (EditOrder.kt:68)");
            }
            // The 34dp height is chained after the caller's modifier, so it comes after any
            // constraints the caller's modifier sets.
            Modifier sizedModifier = ComposeJvm.height(modifier, DpValues.of(34));
            RoundedCornerShape shape = CornerShapesKt.roundedCornerShape(DpValues.of(8));
            androidx.compose.foundation.BorderStroke border = BorderStrokes.of(DpValues.of(1), AppColors.borderColor());
            PaddingValues padding = ComposeJvm.PaddingValues(DpValues.of(0));
            Color.Companion colors = Color.Companion;
            // onClick is the button's first parameter, so dirty >> 3 & 0xe moves onClick's change
            // bits from the 0x70 slot into the 0xe slot. For example, a dirty value holding 32
            // gives 32 >> 3 = 4. The button content comes from
            // EditOrderSingletons.INSTANCE.buttonContent().
            AppButtonsKt.AppOutlineButton(onClick, sizedModifier, false, null, null, shape, border, ComposeJvm.colorTransparent(), ComposeJvm.colorTransparent(), padding, null, true, null, EditOrderSingletons.INSTANCE.buttonContent(), composer, dirty >> 3 & 0xe | 0x36d80000, 3120, 5148);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class EditOrderButtonRestart extends Lambda implements Function2 {
                EditOrderButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Re-invokes EditOrderButton with the captured arguments, in the same way as
                    // EditOrder's restart lambda.
                    EditOrderKt.EditOrderButton(modifier, onClick, nextComposer, ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new EditOrderButtonRestart());
        }
    }
}
