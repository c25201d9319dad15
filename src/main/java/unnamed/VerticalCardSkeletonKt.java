/*
 * Draws a placeholder card in Compose: a padded white column of brush-filled Spacers, all but one
 * shaped by CornerShapesKt.getExtraSmall, with a nested row and two centred bars at the bottom.
 * The brush is the only parameter, and bit 0 of defaultFlags swaps it for
 * ShimmerCreatorsKt.defaultBrush. It follows the Compose restart-group protocol: it computes dirty
 * flags and skips when the brush is unchanged and the composer allows skipping. Otherwise it emits
 * its nodes, and it ends by registering a lambda that calls it again on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public abstract class VerticalCardSkeletonKt {
    /**
     * In changed, the bits under mask 0xe describe the brush argument, and bit 0 of defaultFlags
     * asks for the default brush.
     */
    public static final void VerticalCardSkeleton(androidx.compose.ui.graphics.Brush brush, androidx.compose.runtime.Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1951651366);
        androidx.compose.ui.graphics.Brush currentBrush;
        // When the caller left the brush state unknown, it is worked out here. It becomes 4 if the
        // composer saw a different brush and 2 if the same. When the default is requested it is
        // always 2, because the passed value gets replaced anyway.
        if ((changed & 0xe) == 0) {
            int brushFlags;
            if ((defaultFlags & 1) == 0) {
                currentBrush = brush;
                if (restartComposer.changed(brush)) {
                    brushFlags = 4;
                } else {
                    brushFlags = 2;
                }
            } else {
                currentBrush = brush;
                brushFlags = 2;
            }
            dirty = brushFlags | changed;
        } else {
            currentBrush = brush;
        }
        // Skips only when the brush state is 2 and bits 0 and 3 are clear. Example: changed 0 with
        // the same brush gives dirty 2, and 2 & 0xb is 2, so the group is skipped. A new brush
        // gives dirty 4, and 4 & 0xb is 0, so the body runs.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults were already resolved on an
            // earlier pass, so the passed brush is kept as is.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaultFlags & 1) != 0) {
                // The default brush is read inside the defaults group, and its state bits are
                // cleared because they no longer describe the caller's argument.
                currentBrush = ShimmerCreatorsKt.defaultBrush(restartComposer, 0);
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1951651366, dirty, -1, "com.zensavel.lib.dc_compose.skeletons.VerticalCardSkeleton (VerticalCardSkeleton.kt:25)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Mask 3 leaves both wrapContentWidth options at their defaults, and mask 2 leaves the
            // background shape at its default.
            Modifier background = ComposeJvm.wrapContentWidth$default(ComposeJvm.background$default(companion, ComposeJvm.colorWhite(),
                    null, 2, null), null, false, 3, null);
            float spacing = 12;
            Modifier columnModifier = ComposeJvm.padding(background, c42.g(spacing));
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), restartComposer, 0);
            int columnHash = l91.a(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            // While inserting, a new layout node is created; otherwise the existing one is reused.
            // The updater then writes the measure policy, composition locals, key hash and
            // modifier.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = vm8.a(restartComposer);
            vm8.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            vm8.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 columnSetHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            vm8.c(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // Padding mask 7 leaves start, top and end at their defaults, so only the bottom value
            // from 12 applies, before the size from 51 and 18.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.size(ComposeJvm.padding$default(companion,
                    0.0f, 0.0f, 0.0f, c42.g(spacing), 7, null), c42.g(51), c42.g(18)), currentBrush, CornerShapesKt.getExtraSmall(), 0.0f, 4, null), restartComposer, 0);
            // Block sized from 108 alone, centred horizontally within the column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.size(columnScope.align(companion,
                    alignment.getCenterHorizontally()), c42.g(108)), currentBrush, CornerShapesKt.getExtraSmall(), 0.0f, 4, null), restartComposer, 0);
            // Mask 13 keeps only the top padding, here from 6 and from the given value in the
            // later calls that pass 13.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.padding$default(ComposeJvm.size(companion,
                    c42.g(103), c42.g(spacing)), 0.0f, c42.g(6), 0.0f, 0.0f, 13, null), currentBrush, CornerShapesKt.getExtraSmall(), 0.0f, 4, null), restartComposer, 0);
            float longLineWidth = c42.g(192);
            float lineHeight = 14;
            Modifier longLine = ComposeJvm.size(companion, longLineWidth, c42.g(lineHeight));
            float lineGap = 4;
            // First text line, from 192 by 14, with top padding from 4; the next line uses 143.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.padding$default(longLine, 0.0f, c42.g(lineGap),
                    0.0f, 0.0f, 13, null), currentBrush, CornerShapesKt.getExtraSmall(), 0.0f, 4, null), restartComposer, 0);
            float shortLineWidth = 143;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.padding$default(ComposeJvm.size(companion,
                    c42.g(shortLineWidth), c42.g(lineHeight)), 0.0f, c42.g(lineGap), 0.0f, 0.0f, 13, null), currentBrush, CornerShapesKt.getExtraSmall(), 0.0f, 4, null), restartComposer, 0);
            // The row pushes its two children to opposite ends with spaceBetween and centres them
            // vertically. It repeats the column's node-emission steps.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), restartComposer, 54);
            int rowHash = l91.a(restartComposer, 0);
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, companion);
            kotlin.jvm.functions.Function0 rowFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = vm8.a(restartComposer);
            vm8.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            vm8.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 rowSetHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, rowSetHash);
            }
            vm8.c(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Mask 11 keeps only the end padding from 12, which separates this line from the row's
            // second child.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.padding$default(ComposeJvm.size(companion,
                    c42.g(shortLineWidth), c42.g(lineHeight)), 0.0f, 0.0f, c42.g(spacing), 0.0f, 11, null), currentBrush, CornerShapesKt.getExtraSmall(), 0.0f, 4, null), restartComposer, 0);
            float buttonHeight = 28;
            // This is the one Spacer shaped by fu6.f(), and its single size value comes from 28.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.size(companion,
                    c42.g(buttonHeight)), currentBrush, fu6.f(), 0.0f, 4, null), restartComposer, 0);
            // Closes the row node, so the Spacers after it are children of the column again.
            restartComposer.endNode();
            Modifier buttonModifier = ComposeJvm.height(ComposeJvm.padding$default(companion, 0.0f, c42.g(spacing), 0.0f, 0.0f, 13, null),
                    c42.g(buttonHeight));
            float buttonWidth = 164;
            // Two bars from 164 by 28, each with top padding from 12, both centred horizontally in
            // the column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(columnScope.align(ComposeJvm.width(buttonModifier,
                    c42.g(buttonWidth)), alignment.getCenterHorizontally()), currentBrush, CornerShapesKt.getExtraSmall(), 0.0f, 4, null), restartComposer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(columnScope.align(ComposeJvm.width(ComposeJvm.height(ComposeJvm.padding$default(companion,
                    0.0f, c42.g(spacing), 0.0f, 0.0f, 13, null), c42.g(buttonHeight)), c42.g(buttonWidth)), alignment.getCenterHorizontally()), currentBrush, CornerShapesKt.getExtraSmall(), 0.0f, 4, null),
                    restartComposer, 0);
            // Closes the column node; each startReusableNode needs a matching endNode.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart is needed, and then no lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved brush, which may already be the default one.
            androidx.compose.ui.graphics.Brush capturedBrush = currentBrush;
            // Restarts this composable when it is recomposed
            final class RestartLambda extends n24 implements s13 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nestedComposer, int force) {
                    // Calls again with bit 0 of changed set through rh6.a, so the defaults branch
                    // keeps capturedBrush instead of reading the default brush again.
                    VerticalCardSkeletonKt.VerticalCardSkeleton(capturedBrush, nestedComposer, rh6.a(changed | 1), defaultFlags);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
