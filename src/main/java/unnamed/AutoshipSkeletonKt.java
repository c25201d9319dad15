/*
 * Draws a loading placeholder as a Compose layout tree: an outer column painted with the skeleton
 * brush holds a card column and then a list column of four tall rounded bars. The card holds two
 * short bars, a row of five square blocks and a full-width bar. The brush is the caller's, or
 * ShimmerCreatorsKt.defaultBrush when the default flag is set, and the same resolved brush is
 * reused on restart. Every layout node is opened with startReusableNode and must be closed with
 * endNode in reverse order, so the row and the card close before the list column opens inside the
 * outer column.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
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
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Static holder for the composable; being abstract it cannot be instantiated directly.
 */
public abstract class AutoshipSkeletonKt {
    /**
     * Follows the Compose calling convention: in $changed, bit 0 forces a rerun and bits 1 to 3
     * describe brush (2 same, 4 changed, 0 unknown); bit 0 of $default means the caller omitted
     * brush.
     */
    public static final void AutoshipSkeleton(Brush brush, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        $composer = $composer.startRestartGroup(-1948234260);
        Brush skeletonBrush;
        // When the caller did not state brush's status, ask the composer and record 4 for a new
        // value or 2 for the same one; an omitted brush counts as unchanged because the passed
        // value is replaced below.
        if (($changed & 0xe) == 0) {
            int brushChanged;
            if (($default & 1) == 0) {
                skeletonBrush = brush;
                if ($composer.changed(brush)) {
                    brushChanged = 4;
                } else {
                    brushChanged = 2;
                }
            } else {
                skeletonBrush = brush;
                brushChanged = 2;
            }
            $dirty = brushChanged | $changed;
        } else {
            skeletonBrush = brush;
        }
        // Mask 0xb keeps the force bit and the brush bits; exactly 2 means brush is unchanged and
        // no rerun is forced, so the body is skipped when the composer allows. Example: a brush
        // equal to last time gives $dirty 2 and a skip, while a new brush gives 4 and a full run.
        if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Bit 0 is set on a restart; if defaults are still valid the defaults group is
            // skipped, so the brush handed in by the restart lambda is kept instead of calling
            // defaultBrush again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                skeletonBrush = ShimmerCreatorsKt.defaultBrush($composer, 0);
                // Clears brush's status bits because the value now in use came from defaultBrush,
                // not from the caller.
                $dirty &= ~0xe;
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1948234260, $dirty, -1,
                        "com.zensavel.app.autoship.v2.component.AutoshipSkeleton (AutoshipSkeleton.kt:22)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Mask 6 leaves shape and alpha at their defaults, so the brush fills a plain
            // rectangle.
            Modifier background = ComposeJvm.background$default(companion, skeletonBrush, null, 0.0F, 6, null);
            float largePadding = 16;
            // Background comes before padding, so the brush also covers the 16 horizontal and 2
            // vertical band around the content; the column then spans the width and wraps its
            // height.
            Modifier containerModifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding(background,
                    Dp.g(largePadding), Dp.g(2)), 0.0F, 1, null), null, false, 3, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Outer children stack from the top and are centred horizontally.
            MeasurePolicy containerPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getCenterHorizontally(), $composer, 54);
            // Key hash, composition locals and materialized modifier are read before the node
            // starts because they describe the current position in the composition, not the new
            // node.
            int containerKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap containerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier containerMaterialized = ComposedModifierKt.materializeModifier($composer, containerModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 containerConstructor = node.getConstructor();
            // Every node emission first checks the applier type and calls
            // ComposeHelpers.throwInvalidApplier when it does not match.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            $composer.startReusableNode();
            // Creates the node on first composition; later passes reuse the one already in the
            // slot table.
            if ($composer.getInserting()) {
                $composer.createNode(containerConstructor);
            } else {
                $composer.useNode();
            }
            Composer containerUpdater = Updater.a($composer);
            Updater.c(containerUpdater, containerPolicy, node.getSetMeasurePolicy());
            Updater.c(containerUpdater, containerLocals, node.getSetResolvedCompositionLocals());
            Function2 containerSetKeyHash = node.getSetCompositeKeyHash();
            // The key hash setter runs only for a new node or a changed hash, so reused nodes are
            // not re-keyed each pass.
            if (containerUpdater.getInserting() || !Intrinsics.areEqual(containerUpdater.rememberedValue(), containerKeyHash)) {
                containerUpdater.updateRememberedValue(containerKeyHash);
                containerUpdater.apply(containerKeyHash, containerSetKeyHash);
            }
            Updater.c(containerUpdater, containerMaterialized, node.getSetModifier());
            ColumnScopeInstance containerScope = ColumnScopeInstance.INSTANCE;
            // Order matters: 16 of outer padding, a palette color 19 rectangle, the brush drawn in
            // the extra-small shape on top of it, then 16 of inner padding around the bars.
            Modifier cardModifier = ComposeJvm.padding(ComposeJvm.background$default(ComposeJvm.background$default(ComposeJvm.padding(companion, Dp.g(largePadding)),
                    AppColors.getPaletteColor19(), null, 2, null), skeletonBrush, CornerShapesKt.getExtraSmall(), 0.0F, 4, null), Dp.g(largePadding));
            // Card children stack from the top and align to the start edge.
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
            int cardKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap cardLocals = $composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier($composer, cardModifier);
            kotlin.jvm.functions.Function0 cardConstructor = node.getConstructor();
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(cardConstructor);
            } else {
                $composer.useNode();
            }
            Composer cardUpdater = Updater.a($composer);
            Updater.c(cardUpdater, cardPolicy, node.getSetMeasurePolicy());
            Updater.c(cardUpdater, cardLocals, node.getSetResolvedCompositionLocals());
            Function2 cardSetKeyHash = node.getSetCompositeKeyHash();
            if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), cardKeyHash)) {
                cardUpdater.updateRememberedValue(cardKeyHash);
                cardUpdater.apply(cardKeyHash, cardSetKeyHash);
            }
            Updater.c(cardUpdater, cardMaterialized, node.getSetModifier());
            float lineHeight = 20;
            // First bar: 20 high and 100 wide in palette color 19.
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.width(ComposeJvm.height(companion,
                    Dp.g(lineHeight)), Dp.g(100)), AppColors.getPaletteColor19(), null, 2, null), $composer, 0);
            float smallPadding = 12;
            // Mask 13 defaults start, end and bottom padding, leaving only 12 on top; this second
            // bar is 150 wide.
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.width(ComposeJvm.height(ComposeJvm.padding$default(companion,
                    0.0F, Dp.g(smallPadding), 0.0F, 0.0F, 13, null), Dp.g(lineHeight)), Dp.g(150)), AppColors.getPaletteColor19(), null, 2, null), $composer, 0);
            Modifier rowModifier = ComposeJvm.padding$default(companion, 0.0F, Dp.g(smallPadding), 0.0F, 0.0F, 13, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), $composer, 0);
            int rowKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            kotlin.jvm.functions.Function0 rowConstructor = node.getConstructor();
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowConstructor);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.a($composer);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The replace group wraps the loop so its five blocks are tracked as one group.
            $composer.startReplaceGroup(-1942658211);
            for (int i = 0; i < 5; i++) {
                // Mask 11 keeps only the end padding, so each block, the last one included, is
                // followed by 8 of space.
                Modifier circleModifier = ComposeJvm.padding$default(Modifier.Companion, 0.0F, 0.0F, Dp.g(8), 0.0F, 11, null);
                float circleSize = 40;
                // Each block is 40 by 40 in palette color 19; with the 8 gap the row spans 5 × 48
                // = 240.
                SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.width(ComposeJvm.height(circleModifier,
                        Dp.g(circleSize)), Dp.g(circleSize)), AppColors.getPaletteColor19(), null, 2, null), $composer, 0);
            }
            $composer.endReplaceGroup();
            // Closes the row node, so the next bar becomes a child of the card column.
            $composer.endNode();
            Modifier.Companion listCompanion = Modifier.Companion;
            // Full-width bar 20 high, 12 below the row.
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding$default(listCompanion,
                    0.0F, Dp.g(smallPadding), 0.0F, 0.0F, 13, null), Dp.g(lineHeight)), 0.0F, 1, null), AppColors.getPaletteColor19(), null, 2, null), $composer, 0);
            // Closes the card node; the list column opened next is its sibling inside the outer
            // column.
            $composer.endNode();
            // List column: full width, palette color 19 in the extra-small shape, then 12
            // horizontal padding (mask 2 defaults vertical) and 4 top and 12 bottom (mask 5
            // defaults start and end).
            Modifier listModifier = ComposeJvm.padding$default(ComposeJvm.padding$default(ComposeJvm.background(ComposeJvm.fillMaxWidth$default(listCompanion,
                    0.0F, 1, null), AppColors.getPaletteColor19(), CornerShapesKt.getExtraSmall()), Dp.g(smallPadding), 0.0F, 2, null), 0.0F, Dp.g(4), 0.0F, Dp.g(smallPadding), 5,
                    null);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer,
                    0);
            int listKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap listLocals = $composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier($composer, listModifier);
            ComposeUiNode.Companion listNode = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 listConstructor = listNode.getConstructor();
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(listConstructor);
            } else {
                $composer.useNode();
            }
            Composer listUpdater = Updater.a($composer);
            Updater.c(listUpdater, listPolicy, listNode.getSetMeasurePolicy());
            Updater.c(listUpdater, listLocals, listNode.getSetResolvedCompositionLocals());
            Function2 listSetKeyHash = listNode.getSetCompositeKeyHash();
            if (listUpdater.getInserting() || !Intrinsics.areEqual(listUpdater.rememberedValue(), listKeyHash)) {
                listUpdater.updateRememberedValue(listKeyHash);
                listUpdater.apply(listKeyHash, listSetKeyHash);
            }
            Updater.c(listUpdater, listMaterialized, listNode.getSetModifier());
            ColumnScopeInstance listScope = ColumnScopeInstance.INSTANCE;
            Modifier firstRowModifier = ComposeJvm.padding$default(listCompanion, 0.0F, Dp.g(smallPadding), 0.0F, 0.0F, 13, null);
            float rowHeight = 52;
            // This bar and the next three are identical: full width, 52 high, 12 below the
            // previous one, filled with the brush in the extra-small shape.
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(firstRowModifier,
                    Dp.g(rowHeight)), 0.0F, 1, null), skeletonBrush, CornerShapesKt.getExtraSmall(), 0.0F, 4, null), $composer, 0);
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding$default(listCompanion,
                    0.0F, Dp.g(smallPadding), 0.0F, 0.0F, 13, null), Dp.g(rowHeight)), 0.0F, 1, null), skeletonBrush, CornerShapesKt.getExtraSmall(), 0.0F, 4, null), $composer,
                    0);
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding$default(listCompanion,
                    0.0F, Dp.g(smallPadding), 0.0F, 0.0F, 13, null), Dp.g(rowHeight)), 0.0F, 1, null), skeletonBrush, CornerShapesKt.getExtraSmall(), 0.0F, 4, null), $composer,
                    0);
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding$default(listCompanion,
                    0.0F, Dp.g(smallPadding), 0.0F, 0.0F, 13, null), Dp.g(rowHeight)), 0.0F, 1, null), skeletonBrush, CornerShapesKt.getExtraSmall(), 0.0F, 4, null), $composer,
                    0);
            // Closes the list column and then the outer column, matching the order in which they
            // were started.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart lambda is registered.
        ScopeUpdateScope endScope = $composer.endRestartGroup();
        if (endScope != null) {
            // Captures the resolved brush, so a restart after defaulting reuses the default brush
            // rather than the caller's argument.
            final Brush restartBrush = skeletonBrush;
            final class RestartSkeleton extends LambdaBase implements Function2 {
                RestartSkeleton() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int force) {
                    // Sets the force bit on $changed and passes $default unchanged, which sends
                    // the rerun through the skip-defaults branch above.
                    AutoshipSkeletonKt.AutoshipSkeleton(restartBrush, innerComposer, ChangedFlags.updateChangedFlags($changed | 1), $default);
                }
            }
            endScope.updateScope(new RestartSkeleton());
        }
    }
}
